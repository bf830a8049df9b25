// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GlStateManager;

public class RenderManager {
    public float field_78735_i;

    /**
     * Logs the view angle and rotations instead of rendering the entity.
     */
    public void func_147940_a(EntityPlayerSP player, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.trace.add("draw view " + field_78735_i + ", rotations " + player.field_70761_aq + ", "
                + player.field_70177_z + ", " + player.field_70125_A + ", " + player.field_70759_as + ", "
                + player.field_70758_at);
    }
}
