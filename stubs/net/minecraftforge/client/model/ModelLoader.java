package net.minecraftforge.client.model;
// Stand-in for Forge's ModelLoader.

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // Throws for a missing model JSON; Forge's method just records the mapping.
        String file = "/assets/" + model.location.replace(":", "/models/item/") + ".json";
        if (ModelLoader.class.getResource(file) == null) {
            throw new IllegalStateException("Missing model file " + file);
        }
        Loader.LOG.add("model " + item.name + "@" + metadata + " " + model);
    }
}
