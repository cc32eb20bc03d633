/*
 * Defines a drinkable food item registered as "tea" and runs a mod procedure each time an entity
 * finishes drinking it. initElements only queues a supplier, so the item is built when the element
 * system calls it, and Forge then fills the static holder with the registered instance.
 */
package net.mcreator.gordamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.procedures.TeaKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class TeaItem extends GordamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered gordamod:tea item after registration, so read it
	 * only after that.
	 */
	@ObjectHolder("gordamod:tea")
	public static final Item block = null;

	public TeaItem(GordamodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity, and the food restores 2 hunger with 0.3 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tea");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super consumes the food and shrinks the stack first, so the procedure runs on an
			// entity that has already been fed; the stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TeaKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
