/*
 * Defines a drinkable, single-stack venom bottle item that runs a procedure on whoever finishes
 * drinking it and hands back a container item. The result of finishing use depends on whether the
 * drunk stack was used up.
 */
package net.mcreator.ophidiophobia.item;

import java.util.List;

import net.mcreator.ophidiophobia.procedures.SnakeVenomBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SnakeVenomBottleItem extends Item {
	public SnakeVenomBottleItem() {
		// Max stack size 1 and a food component with 0 nutrition and 0 saturation, so finishing it
		// only triggers the effects in m_5922_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the super call so the same container stack can be returned or given to the
		// player below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass handles the food consumption, which may shrink the stack; the procedure
		// is then run on the drinker.
		super.m_5922_(itemstack, world, entity);
		SnakeVenomBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// Emptied stack: the container replaces the bottle in hand. Otherwise the container goes
		// into the inventory, or is dropped if it does not fit, for players whose abilities flag
		// checked here is off.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
