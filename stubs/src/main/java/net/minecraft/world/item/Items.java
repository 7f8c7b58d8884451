// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
}
