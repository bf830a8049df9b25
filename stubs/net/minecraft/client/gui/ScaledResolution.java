// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width;

    public ScaledResolution(Minecraft mc) {
        // Always halves, unlike the game, whose divisor comes from the GUI scale setting and
        // window size.
        width = mc.displayWidth / 2;
    }

    public int func_78326_a() {
        return width;
    }
}
