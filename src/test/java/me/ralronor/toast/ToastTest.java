/*
 * Runs the mod through Loader.main for each side and compares the lines its registry calls add to
 * the static Loader.LOG, then checks ItemToast's two stacks and ModelUtil.registerBlock directly.
 */
package me.ralronor.toast;

import static org.junit.Assert.assertEquals;

import me.ralronor.toast.item.ItemToast;
import me.ralronor.toast.util.ModelUtil;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ToastTest {
    @Test
    public void loadsOnEachSide() throws Exception {
        Loader.main(new String[] {"server"});
        assertEquals("[item toast, recipe toast:toast [[1xbread@0]] -> 4xtoast@0, smelting 1xtoast@0 -> 1xtoast@1 1.0xp]", Loader.LOG.toString());
        // Toast.preInit logs the item before the proxy adds models, so on the client index 0 is
        // the item line and subList(1, 3) holds just the two model lines.
        Loader.main(new String[] {"client"});
        assertEquals("[model toast@0 toast:bread_slice_0#inventory, model toast@1 toast:bread_slice_1#inventory]", Loader.LOG.subList(1, 3).toString());
    }

    @Test
    public void itemIsTwoFoods() {
        ItemToast toast = new ItemToast();
        NonNullList<ItemStack> items = new NonNullList<>();
        toast.func_150895_a(new CreativeTabs(), items);
        toast.func_150895_a(CreativeTabs.field_78039_h, items);
        String got = items.toString();
        for (ItemStack stack : items) {
            got += " " + toast.func_77667_c(stack) + " " + toast.func_150905_g(stack);
        }
        assertEquals("[1xtoast@0, 1xtoast@1] item.toast0 3 item.toast1 6", got);
    }

    @Test
    public void registersBlockModel() {
        Block block = new Block();
        block.item = new ItemToast();
        // LOG is static, so lines left by any earlier test must be cleared first.
        Loader.LOG.clear();
        ModelUtil.registerBlock(block, 1, "toast:bread_slice_1");
        assertEquals("[model toast@1 toast:bread_slice_1#inventory]", Loader.LOG.toString());
    }
}
