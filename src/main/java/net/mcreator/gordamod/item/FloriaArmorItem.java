/*
 * Registers a full Floria armor set of head, chest, legs and feet in ArmorItemGroup.tab, all
 * sharing one anonymous armor material. initElements builds the material first so each of the four
 * supplier lambdas can capture it. Each supplier creates an ArmorItem subclass whose texture path
 * depends only on whether the requested slot is LEGS. The registry names match the paths in the
 * four object holders, which Forge fills after registration.
 */
package net.mcreator.gordamod.item;

import net.mcreator.gordamod.GordamodModElements;
import net.mcreator.gordamod.itemgroup.ArmorItemGroup;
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
public class FloriaArmorItem extends GordamodModElements.ModElement {
	@ObjectHolder("gordamod:floria_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gordamod:floria_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gordamod:floria_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gordamod:floria_armor_boots")
	public static final Item boots = null;
	public FloriaArmorItem(GordamodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Both slot tables below are indexed by the slot's func_188454_b value. Only the first
		// table is scaled, by 35.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 1 gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values are returned unscaled, so index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This returns Ingredient's static constant rather than an ingredient built from
				// an item stack.
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the froliyaarmor prefix used in the texture paths below,
				// so renaming one does not rename the other.
				return "floria_armor";
			}

			public float func_200901_e() {
				return 2.4F;
			}
		};
		// The helmet is built only when the supplier runs, and it shares the single armormaterial
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered: LEGS gives
				// froliyaarmor_layer_2.png, and any other slot such as HEAD gives
				// froliyaarmor_layer_1.png.
				return "gordamod:textures/models/armor/" + "froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_helmet"));
		// This is the same as the helmet supplier except for the CHEST slot and the chestplate
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/" + "froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_chestplate"));
		// For the leggings, a LEGS slot is what getArmorTexture receives, which gives the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/" + "froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_leggings"));
		// The boots use the FEET slot, so getArmorTexture falls to the layer 1 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gordamod:textures/models/armor/" + "froliyaarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("floria_armor_boots"));
	}
}
