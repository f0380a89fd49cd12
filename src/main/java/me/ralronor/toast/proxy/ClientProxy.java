/*
 * On the client, binds an inventory model to each of the item's two variants during pre-init.
 */
package me.ralronor.toast.proxy;

import me.ralronor.toast.Toast;
import me.ralronor.toast.util.ModelUtil;

public class ClientProxy implements IProxy {

    @Override
    public void preInit() {
        ModelUtil.registerItem(Toast.instance.toastItem, 0, "toast:bread_slice_0");
        ModelUtil.registerItem(Toast.instance.toastItem, 1, "toast:bread_slice_1");
    }

}
