/*
 * Runs the stub game's main twice against a config file it writes: with side=1 it checks the
 * recorded GL trace for eight entries and a yaw of 45 after the frame, and with dollEnabled=false
 * it expects nothing recorded.
 */
package zalrinex.legacydoll;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import org.junit.Test;

public class LegacyDollModTest {
    @Test
    public void oneFrameDrawsTheDollFacingForwardInItsCorner() throws Exception {
        File settings = new File("config/legacydoll.cfg");
        settings.getParentFile().mkdirs();
        try {
            Files.write(settings.toPath(), "side=1".getBytes());
            Minecraft.main(null);
            assertEquals("translate 403.5, 118.0, 50.0", GlStateManager.trace.get(0));
            assertEquals(8, GlStateManager.trace.size());
            // The draw must see every rotation at 0 and a view angle of 180, though main preset
            // the yaw to 45.
            assertEquals("draw view 180.0, rotations 0.0, 0.0, 0.0, 0.0, 0.0", GlStateManager.trace.get(7));
            assertEquals(45.0F, Minecraft.func_71410_x().field_71439_g.field_70177_z, 0);

            Files.write(settings.toPath(), "dollEnabled=false".getBytes());
            // The trace is static and still holds the first run's entries.
            GlStateManager.trace.clear();
            Minecraft.main(null);
            assertEquals(0, GlStateManager.trace.size());
        } finally {
            settings.delete();
            settings.getParentFile().delete();
        }
    }
}
