// Stand-in for Minecraft 1.20.6's EntitySpawnS2CPacket (class_2604): the type and position of an
// entity that a client is told to spawn.
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    public final class_1299<?> type;
    public final class_243 pos;

    public class_2604(class_1297 entity) {
        this.type = entity.getType();
        this.pos = entity.method_19538();
    }
}
