/*
 * Queues a supplier for a plain item named soulsharp in the ItemsItemGroup tab on the inherited
 * items list; once it is registered, the holder field, named block though it holds an Item, refers
 * to it.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class SoulsharpItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:soulsharp")
	public static final Item block = null;
	public SoulsharpItem(GordamodModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64)).setRegistryName("soulsharp"));
	}
}
