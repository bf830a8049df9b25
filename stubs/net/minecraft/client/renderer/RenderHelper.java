// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.renderer;

/**
 * Both are empty here; the game changes lighting state in them.
 */
public class RenderHelper {
    public static void func_74520_c() {}
    public static void func_74518_a() {}
}
