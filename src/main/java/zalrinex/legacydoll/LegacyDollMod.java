/*
 * Draws a small copy of the local player's model in a screen corner after the in-game overlay,
 * when the config enables it. The init handler registers the instance on the Forge event bus and
 * creates the config. The overlay handler calls renderPlayerModel, which takes size and placement
 * from static ModConfig values. Rendering sets the player's rotations to zero, draws the model,
 * then writes the saved rotations back.
 */
package zalrinex.legacydoll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "legacydoll", useMetadata=true)
public class LegacyDollMod {
    public static ModConfig config;
    private final Minecraft mc = Minecraft.func_71410_x();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        config = new ModConfig();
    }

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once per overlay element, so keeping only ALL draws the model once
        // per frame.
        if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;
        if (!ModConfig.dollEnabled) return;

        EntityPlayerSP player = mc.field_71439_g;
        if (player == null) return;

        renderPlayerModel(player);
    }

    private void renderPlayerModel(EntityPlayerSP player) {
        GlStateManager.func_179142_g();
        GlStateManager.func_179094_E();

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();


        int scale = ModConfig.scale;
        float playerHeight = player.field_70131_O;
        float playerWidth = player.field_70130_N;

        // For example, scale 30 with height 1.8, width 0.6 and widthMultiplier 10 gives
        // modelHeight 54 and modelWidth 18.
        int modelHeight = (int)(scale * playerHeight);
        float visualWidth = playerWidth * (ModConfig.widthMultiplier / 10.0F);
        int modelWidth = (int)(scale * visualWidth);

        int posX;
        if (ModConfig.side == 0) {
            posX = ModConfig.horizontalMargin;
        } else {
            // Side 0 anchors to the left margin and any other value anchors to the right. For
            // example, screen width 480, margin 10 and modelWidth 18 give posX 452.
            posX = screenWidth - ModConfig.horizontalMargin - modelWidth;
        }


        // With modelHeight 54, the anchor sits 108 pixels below the vertical margin.
        int posY = ModConfig.verticalMargin + (2 * modelHeight);

        GlStateManager.func_179109_b(posX + modelWidth / 2.0F, posY, 50.0F);
        // Together with the 180-degree turn about z, this keeps x and negates y, so the model
        // stands upright on a screen whose y grows downward.
        GlStateManager.func_179152_a(-scale, scale, scale);
        GlStateManager.func_179109_b(0.0F, -playerHeight, 0.0F);

        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);

        // Save the player's rotation so it can be restored after drawing the model facing forward
        float renderYawOffset = player.field_70761_aq;
        float rotationYaw = player.field_70177_z;
        float rotationPitch = player.field_70125_A;
        float prevRotationYawHead = player.field_70758_at;
        float rotationYawHead = player.field_70759_as;

        GlStateManager.func_179114_b(135.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.func_74520_c();
        GlStateManager.func_179114_b(-135.0F, 0.0F, 1.0F, 0.0F);
        // atan(0.2) is about 0.197, so this tilts the model about -3.9 degrees around x.
        GlStateManager.func_179114_b(-(float)Math.atan(0.2F) * 20.0F, 1.0F, 0.0F, 0.0F);

        // Zeroing the body, head and pitch rotations makes the model face the viewer wherever the
        // player looks.
        player.field_70761_aq = 0.0F;
        player.field_70177_z = 0.0F;
        player.field_70125_A = 0.0F;
        player.field_70759_as = 0.0F;
        player.field_70758_at = 0.0F;

        GlStateManager.func_179141_d();
        mc.func_175598_ae().field_78735_i = 180.0F;
        mc.func_175598_ae().func_147940_a(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        // The real rotations are written back so that gameplay and world rendering keep them.
        player.field_70761_aq = renderYawOffset;
        player.field_70177_z = rotationYaw;
        player.field_70125_A = rotationPitch;
        player.field_70758_at = prevRotationYawHead;
        player.field_70759_as = rotationYawHead;

        GlStateManager.func_179121_F();
        RenderHelper.func_74518_a();
        GlStateManager.func_179101_C();
        GlStateManager.func_179138_g(OpenGlHelper.field_77476_b);
        GlStateManager.func_179090_x();
        GlStateManager.func_179138_g(OpenGlHelper.field_77478_a);
    }
}
