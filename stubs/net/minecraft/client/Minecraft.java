// Stand-in for Minecraft 1.8.9. Its main is the start.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import zalrinex.legacydoll.LegacyDollMod;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * The player always exists here, unlike the game, where it is null until a world is joined.
     */
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public int displayWidth = 854;
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public static void main(String[] args) throws Exception {
        instance.field_71439_g.field_70177_z = 45.0F;
        new LegacyDollMod().init(new FMLInitializationEvent());
        for (ElementType type : ElementType.values()) {
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
        System.out.println(String.join("\n", GlStateManager.trace) + "\nyaw after the frame: "
                + instance.field_71439_g.field_70177_z);
    }
}
