package net.minecraftforge.fml.common.registry;
// Stand-in for Forge's ForgeRegistries.

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Only logs; Forge's registry actually stores the item.
     */
    public void register(Item item) {
        Loader.LOG.add("item " + item.name);
    }
}
