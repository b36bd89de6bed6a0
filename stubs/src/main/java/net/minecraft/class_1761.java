// Stand-in for Minecraft 1.20.6's ItemGroup (class_1761), its Builder (class_7913) and Entries
// (class_7704). The host fills a group's entries when it builds them.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName) {
        this.icon = icon;
        this.displayName = displayName;
    }

    public class_1799 getIcon() {
        // Calls the supplier on every call, unlike the game, which calls it once and keeps the
        // stack.
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
