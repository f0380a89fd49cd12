/*
 * Server-side proxy whose pre-init does nothing, since it has no models to bind.
 */
package me.ralronor.toast.proxy;

public class ServerProxy implements IProxy {

    @Override
    public void preInit() {}

}
