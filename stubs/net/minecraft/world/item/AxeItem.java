// Stand-in for the game's axe: it keeps its tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public final Tier tier;

    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
