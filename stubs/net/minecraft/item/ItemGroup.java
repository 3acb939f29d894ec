// Stand-in for Minecraft's ItemGroup (1.16, SRG names): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return this.label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
