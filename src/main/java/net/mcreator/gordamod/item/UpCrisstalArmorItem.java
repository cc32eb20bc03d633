/*
 * Builds one armor material and registers a chestplate and leggings from it, both placed in the
 * armor tab. Each item is created inside a supplier, so ArmorItemGroup.tab and KrisstalItem.block
 * are read when the suppliers run, not here, and both must be initialized by then. The static
 * holders receive the registered items by name after registration.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GordamodModElements.ModElement.Tag
public class UpCrisstalArmorItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:up_crisstal_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("gordamod:up_crisstal_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("gordamod:up_crisstal_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("gordamod:up_crisstal_armor_boots")
	public static final Item boots = null;

	public UpCrisstalArmorItem(GordamodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Both pieces share this instance, so their enchantability, toughness and repair
		// ingredient are identical, and durability and protection differ only by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot index (feet 0, legs 1, chest 2, head 3) times 30,
				// so the chestplate gets 16 × 30 = 480 and the leggings get 15 × 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index, giving 6 for the chestplate and 4 for the
				// leggings.
				return new int[]{4, 4, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either one KrisstalItem or the listed block counts as repair material in an
				// anvil.
				return Ingredient.func_193369_a(new ItemStack(KrisstalItem.block, 1), new ItemStack(Blocks.field_150340_R, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "up_crisstal_armor";
			}

			public float func_200901_e() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer_2 texture and every other slot from layer_1; the
				// leggings item below repeats the same rule, so change both together.
				return "gordamod:textures/models/armor/upcrisstal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("up_crisstal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/upcrisstal_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("up_crisstal_armor_leggings"));
	}
}
