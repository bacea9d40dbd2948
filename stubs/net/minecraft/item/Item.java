// Stand-in for Minecraft's net.minecraft.item.Item: an item with its tab and registry name.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
