package net.minecraftforge.fml.common;
// Stand-in for Forge's SidedProxy annotation.

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
