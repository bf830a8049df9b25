// Stand-in for Minecraft 1.8.9.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    public float field_70131_O = 1.8F;
    public float field_70130_N = 0.6F;
    public float field_70761_aq, field_70177_z, field_70125_A, field_70759_as, field_70758_at;
}
