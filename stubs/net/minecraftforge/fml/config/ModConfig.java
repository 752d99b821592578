// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.fml.config;

public class ModConfig
{
    /**
     * Forge also defines CLIENT and SERVER; this stub has only COMMON.
     */
    public enum Type { COMMON }
}
