// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

    /**
     * Ignores material and type, which Minecraft's ArmorItem keeps.
     */
    public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
