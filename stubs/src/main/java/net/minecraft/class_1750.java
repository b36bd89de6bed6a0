// Stand-in for Minecraft 1.20.6's ItemPlacementContext (class_1750): a player placing a block at a
// position, looking the way the player faces.
package net.minecraft;

public class class_1750 {
    private final class_1657 player;
    private final class_2338 pos;

    public class_1750(class_1657 player, class_2338 pos) {
        this.player = player;
        this.pos = pos;
    }

    public class_1937 method_8045() {
        return player.world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return player.getHorizontalFacing();
    }
}
