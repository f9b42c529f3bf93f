// Stand-in for the game's armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    // Declared in the order of the game's own slot indexes: FEET 0, LEGS 1, CHEST 2, HEAD 3.
    FEET, LEGS, CHEST, HEAD;

    public int m_20749_() {
        return ordinal();
    }
}
