/*
 * Registers a food item and its two recipes, and hands model setup to a side-specific proxy.
 * During pre-init the item is created and registered before proxy.preInit runs, because
 * ClientProxy reads Toast.instance.toastItem. In init, a shapeless recipe and a smelting rule both
 * refer to that stored item, so pre-init must run first.
 */
package me.ralronor.toast;

import me.ralronor.toast.item.ItemToast;
import me.ralronor.toast.proxy.IProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Toast.MOD_ID, name = Toast.MOD_NAME, version = Toast.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Toast {

    public static final String MOD_ID = "toast";
    public static final String MOD_NAME = "Toast";
    public static final String VERSION = "1.12.2-1.0";

    public ItemToast toastItem;

    @Mod.Instance(MOD_ID)
    public static Toast instance;

    @SidedProxy(clientSide = "me.ralronor.toast.proxy.ClientProxy", serverSide = "me.ralronor.toast.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent pre) {

        toastItem = new ItemToast();
        ForgeRegistries.ITEMS.register(toastItem);

        // This must follow the assignment above, or ClientProxy would bind models to a null item.
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent init) {

        // One input stack of the vanilla item yields four stacks with metadata 0.
        GameRegistry.addShapelessRecipe(new ResourceLocation(MOD_ID, "toast"), null, new ItemStack(toastItem, 4, 0), Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)));

        // Smelting one metadata 0 stack gives one metadata 1 stack and 1 experience.
        GameRegistry.addSmelting(new ItemStack(toastItem, 1, 0), new ItemStack(toastItem, 1, 1), 1);
    }

}
