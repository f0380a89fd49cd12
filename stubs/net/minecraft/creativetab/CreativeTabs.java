/*
 * Concrete and unlabelled, unlike Minecraft's abstract, labelled class.
 */
package net.minecraft.creativetab;
// Stand-in for Minecraft's CreativeTabs.

public class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78027_g = new CreativeTabs();
}
