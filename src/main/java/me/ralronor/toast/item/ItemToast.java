/*
 * Defines one food item whose two metadata variants share a registry name but differ in the values
 * its overrides return.
 */
package me.ralronor.toast.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemToast extends ItemFood {

    public ItemToast() {
        // The base amount is 0 because func_150905_g below supplies the per-stack amount.
        super(0, 0.6F, false);
        setRegistryName("toast");
        func_77655_b("toast");
        func_77637_a(CreativeTabs.field_78039_h);
        func_77627_a(true);
    }

    // Metadata 0 is a plain bread slice, 1 is the smelted toast
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (this.func_194125_a(tab)) {
            for (int i = 0; i < 2; i++) {
                items.add(new ItemStack(this, 1, i));
            }
        }
    }

    @Override
    public int func_150905_g(ItemStack stack) {
        // A value of 0 gives 3, and every other value gives 6.
        return stack.func_77952_i() == 0 ? 3 : 6;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Appends the raw number, so stack value 1 yields "item.toast1".
        return "item.toast" + stack.func_77952_i();
    }

}
