// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.meta;
	}

	public int func_190916_E() {
		return this.count;
	}

	public String func_82833_r() {
		return this.item.func_77658_a() + ".name";
	}

	/**
	 * Uses the registry name where Minecraft's toString uses the unlocalized name.
	 */
	@Override
	public String toString() {
		return this.count + "x" + this.item.getRegistryName() + "@" + this.meta;
	}
}
