// Stand-in for the game's pickaxe: it keeps its tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    public final Tier tier;

    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
