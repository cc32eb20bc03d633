// Stand-in for Minecraft's ItemGroup: a creative tab with its label, icon and background; vanilla tabs show no icon here.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup.Vanilla("combat");
	public static final ItemGroup field_78026_f = new ItemGroup.Vanilla("misc");
	public static final ItemGroup field_78039_h = new ItemGroup.Vanilla("food");
	public static final ItemGroup field_78040_i = new ItemGroup.Vanilla("tools");
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundTexture;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends ItemGroup {
		private Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Vanilla tabs have an empty icon here; Minecraft's tabs show one of their items.
			return ItemStack.field_190927_a;
		}
	}
}
