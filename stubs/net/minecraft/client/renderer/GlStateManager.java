// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /**
     * Stands in for OpenGL, which the game calls; only translate, scale and rotate log here, and
     * the rest do nothing.
     */
    public static final List<String> trace = new ArrayList<>();

    public static void func_179109_b(float x, float y, float z) {
        trace.add("translate " + x + ", " + y + ", " + z);
    }

    public static void func_179152_a(float x, float y, float z) {
        trace.add("scale " + x + ", " + y + ", " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        trace.add("rotate " + angle + ", " + x + ", " + y + ", " + z);
    }

    public static void func_179142_g() {}
    public static void func_179094_E() {}
    public static void func_179141_d() {}
    public static void func_179121_F() {}
    public static void func_179101_C() {}
    public static void func_179138_g(int unit) {}
    public static void func_179090_x() {}
}
