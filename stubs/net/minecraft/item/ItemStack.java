// Plain stand-in for Minecraft 1.12.2's ItemStack (stubs/ is not the real Minecraft or Forge).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	@Override
	public String toString() {
		// Prints the registry name; Minecraft prints the unlocalized name and damage.
		return count + "x" + item.getRegistryName();
	}
}
