package net.minecraftforge.fml.common;
// Stand-in for Forge's Loader: starts the Toast mod on one side.

import java.util.ArrayList;
import java.util.List;
import me.ralronor.toast.Toast;
import me.ralronor.toast.proxy.IProxy;

public class Loader {
    public static final List<String> LOG = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        LOG.clear();
        SidedProxy sided = Toast.class.getField("proxy").getAnnotation(SidedProxy.class);
        String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
        Toast.proxy = (IProxy) Class.forName(proxy).getDeclaredConstructor().newInstance();
        Toast.instance = new Toast();
        // Passes null where Forge hands each handler its event object.
        Toast.instance.preInit(null);
        Toast.instance.init(null);
        LOG.forEach(System.out::println);
    }
}
