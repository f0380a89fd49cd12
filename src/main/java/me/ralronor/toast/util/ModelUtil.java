/*
 * Helpers that point an item variant, or a block's item form, at an inventory model location.
 */
package me.ralronor.toast.util;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ModelUtil {

    public static void registerItem(Item item, int metadata, String itemName) {
        ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(itemName, "inventory"));
    }

    public static void registerBlock(Block block, int metadata, String blockName) {
        // Converts the block through func_150898_a and reuses the item path, so the block name
        // becomes the model location.
        registerItem(Item.func_150898_a(block), metadata, blockName);
    }

}
