// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private CompoundTag tag;

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }
    public boolean m_41782_() { return tag != null; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
