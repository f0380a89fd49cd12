package net.minecraft.item;
// Stand-in for Minecraft's ItemFood.

public class ItemFood extends Item {
    private final int amount;

    /**
     * Ignores saturation and wolf flag, unlike Minecraft.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
    }

    public int func_150905_g(ItemStack stack) {
        return amount;
    }
}
