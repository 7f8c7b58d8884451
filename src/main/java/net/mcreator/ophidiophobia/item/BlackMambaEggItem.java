/*
 * When used on a block, this item spawns an EGG_BLACK_MAMBA entity and may remove one item from
 * the stack.
 */
package net.mcreator.ophidiophobia.item;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BlackMambaEggItem extends Item {
	public BlackMambaEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Both the spawn and the removal require a ServerLevel. On the client the method only
		// returns SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Spawns at m_8083_ offset by m_121945_ with m_43719_, using MOB_SUMMONED.
			OphidiophobiaModEntities.EGG_BLACK_MAMBA.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			// A missing player always costs one item. A present player costs one only while
			// m_150110_().f_35937_ is false.
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
