// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.util;

public class ResourceLocation
{
    private final String id;

    /**
     * No character check here; Minecraft rejects invalid ones.
     */
    public ResourceLocation(String namespace, String path) {
        id = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return id;
    }
}
