package net.minecraft.util;
// Stand-in for Minecraft's NonNullList.

public class NonNullList<E> extends java.util.ArrayList<E> {}
