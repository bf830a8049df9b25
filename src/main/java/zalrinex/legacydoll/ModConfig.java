/*
 * Reads the doll's settings from config/legacydoll.cfg, resolved against the working directory,
 * into static fields shared by every caller; each construction rereads the file and overwrites all
 * six, and a missing file leaves each default in place.
 */
package zalrinex.legacydoll;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ModConfig {
    public static boolean dollEnabled;
    public static int scale, widthMultiplier, side, horizontalMargin, verticalMargin;

    public ModConfig() {
        Properties settings = new Properties();
        try (FileInputStream in = new FileInputStream("config/legacydoll.cfg")) {
            settings.load(in);
        } catch (IOException e) {
            // No file: every default stays.
        }
        dollEnabled = Boolean.parseBoolean(settings.getProperty("dollEnabled", "true"));
        // A value that is not an integer throws NumberFormatException out of the constructor,
        // since only IOException is caught.
        scale = Integer.parseInt(settings.getProperty("scale", "30"));
        widthMultiplier = Integer.parseInt(settings.getProperty("widthMultiplier", "15"));
        side = Integer.parseInt(settings.getProperty("side", "0"));
        horizontalMargin = Integer.parseInt(settings.getProperty("horizontalMargin", "10"));
        verticalMargin = Integer.parseInt(settings.getProperty("verticalMargin", "10"));
    }
}
