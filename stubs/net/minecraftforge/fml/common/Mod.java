/*
 * Unlike Forge's, these annotations lack runtime retention.
 */
package net.minecraftforge.fml.common;
// Stand-in for Forge's Mod annotation.

public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface Instance {
        String value();
    }

    @interface EventHandler {}
}
