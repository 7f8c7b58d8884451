/*
 * After the normal m_7579_ handling, this item runs a procedure on the entity it struck and passes
 * super's return value back unchanged.
 */
package net.mcreator.ophidiophobia.item;

import net.mcreator.ophidiophobia.procedures.PoisonessFangLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonessFangItem extends Item {
	public PoisonessFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, the one that was hit, not sourceentity, the one holding this
		// item.
		PoisonessFangLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
