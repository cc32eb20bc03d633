// Stand-in for Minecraft's SpawnEggItem: an item naming the entity type it spawns.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	/**
	 * The two colours are dropped here, unlike Minecraft, which keeps them.
	 */
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}
}
