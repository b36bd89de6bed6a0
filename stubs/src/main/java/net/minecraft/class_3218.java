// Stand-in for Minecraft 1.20.6's ServerWorld (class_3218): the server side, which runs each block
// tick when its time has come, if its block still stands there.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    private final class_5819 random = new class_5819();

    public class_3218() {
        super(false);
    }

    /** Advances the world by one tick and runs the block ticks that are due. */
    public void tick() {
        time++;
        List<ScheduledTick> due = new ArrayList<>();
        ticks.removeIf(tick -> tick.time() <= time && due.add(tick));
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_26204() == tick.block()) {
                state.scheduledTick(this, tick.pos(), random);
            }
        }
    }

    public boolean hasScheduledTicks() {
        return !ticks.isEmpty();
    }
}
