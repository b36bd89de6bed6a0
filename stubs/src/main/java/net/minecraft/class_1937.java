// Stand-in for Minecraft 1.20.6's World (class_1937): block states by position (air elsewhere),
// redstone power and water colours that the host sets per position, block ticks waiting to run,
// and the entities in the world.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class class_1937 implements class_1920 {
    /** The colour of water where no other is set, the game's default. */
    public static final int DEFAULT_WATER_COLOR = 0x3F76E4;

    public final boolean field_9236;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final Map<class_2338, Integer> waterColors = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    protected final List<ScheduledTick> ticks = new ArrayList<>();
    protected long time;

    protected record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Ignores flags, so no neighbour updates happen as they do in the game. It gives false only
     * when this exact state object is already stored, so setting air where nothing is stored gives
     * true, where the game gives false.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return states.put(pos, state) != state;
    }

    public boolean method_49803(class_2338 pos) {
        // Reads only what setPower stored, not the neighbouring blocks the game checks.
        return powered.contains(pos);
    }

    public void setPower(class_2338 pos, boolean on) {
        if (on) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new ScheduledTick(pos, block, time + delay));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    @Override
    public int method_23752(class_2338 pos, class_6539 resolver) {
        return resolver.getColor(this, pos);
    }

    public int getWaterColor(class_2338 pos) {
        return waterColors.getOrDefault(pos, DEFAULT_WATER_COLOR);
    }

    public void setWaterColor(class_2338 pos, int color) {
        waterColors.put(pos, color);
    }
}
