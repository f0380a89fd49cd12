/*
 * Side-specific hook that Toast calls once during pre-initialization.
 */
package me.ralronor.toast.proxy;

public interface IProxy {

    void preInit();

}
