package net.minecraft.util;
// Stand-in for Minecraft's ResourceLocation.

public class ResourceLocation {
    private final String name;

    /**
     * Keeps case; Minecraft lowercases both parts.
     */
    public ResourceLocation(String namespace, String path) {
        name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
