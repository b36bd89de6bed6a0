// Stand-in for Minecraft 1.20.6's ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812("SUCCESS"),
    field_5811("PASS");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
