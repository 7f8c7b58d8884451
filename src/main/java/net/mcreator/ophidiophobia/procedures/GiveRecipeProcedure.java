/*
 * Runs on every player tick, in the END phase, to hand out mod recipes and to set one flag per
 * snake species. The tick handler passes the player's world, coordinates and the player itself to
 * execute. execute first tests the player for certain items and hands the matching recipe ids to a
 * ServerPlayer. Then, while the entity check passes, it searches a box around the given position
 * for each snake type. The first time a type is found, its GUI flag in the player's
 * PlayerVariables capability changes from 0 to 1 and is synced; the GreenTreeSnake Enable and
 * Disable checks read one of these flags.
 */
package net.mcreator.ophidiophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.mcreator.ophidiophobia.entity.BlackMambaEntity;
import net.mcreator.ophidiophobia.entity.BoneSnakeEntity;
import net.mcreator.ophidiophobia.entity.BoomslangEntity;
import net.mcreator.ophidiophobia.entity.CoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.EuropeanAdderEntity;
import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.mcreator.ophidiophobia.entity.GaboonViperEntity;
import net.mcreator.ophidiophobia.entity.GreenTreeSnakeEntity;
import net.mcreator.ophidiophobia.entity.GreenTreeSnakeSpawnEntity;
import net.mcreator.ophidiophobia.entity.InlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.KingCobraEntity;
import net.mcreator.ophidiophobia.entity.RainbowSnakeEntity;
import net.mcreator.ophidiophobia.entity.RattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.SandViperBurrowEntity;
import net.mcreator.ophidiophobia.entity.SandViperEntity;
import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; keeping only END makes the
		// work run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along, but the private execute never reads it. The coordinates
			// come from the ticking player, so each search box below is built around that player's
			// position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * overload accepts because it never uses that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Works in two stages: item-based recipe grants, which need a ServerPlayer, and then snake
	 * detection, which is gated by the entity check at its top. A null entity returns before
	 * either stage runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Builds a one-item stack of the raw snake tail and tests the player for it. A non-Player
		// entity fails the pattern match and skips the whole block.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OphidiophobiaModItems.RAW_SNAKE_TAIL.get()))))) {
			if (entity instanceof ServerPlayer _player) {
				// The three recipe ids are handed over in three separate calls, each behind its
				// own ServerPlayer check. On a player that is not a ServerPlayer none of them is
				// given. The calls run again on every tick while the item test passes.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:raw_snake_tail_cook")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:raw_snake_tail_smelt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:raw_snake_tail_smoke")});
			}
		}
		// Either the venom bottle or the vanilla item named here is enough. Holding both still
		// sends snake_venom_recipe only once per tick, because the test short-circuits.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OphidiophobiaModItems.SNAKE_VENOM_BOTTLE.get()))) || (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42516_))))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:snake_venom_recipe")});
			}
		}
		// Snake skin or the vanilla item gives book_recipe. Snake skin is tested again just below,
		// so a player holding snake skin gets both book_recipe and the leash id on the same tick.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OphidiophobiaModItems.SNAKE_SKIN.get()))) || (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42517_))))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:book_recipe")});
			}
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OphidiophobiaModItems.SNAKE_SKIN.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("ophidiophobia:snake_skin_leash_recipe")});
			}
		}
		// Snake detection runs only while this check on the player passes. When it fails, no flag
		// changes, even if snakes are nearby.
		if (entity.m_6084_()) {
			// Lists entities of one class inside a box built from (x, y, z) with 24 on each axis,
			// and the e -> true filter accepts every match. Only emptiness matters, so a single
			// snake anywhere in the box is enough.
			if (!world.m_6443_(AnacondaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				// The read uses orElse with a fresh PlayerVariables, so when the capability is
				// missing the flag reads as that object's default. The write below uses ifPresent,
				// so in that case nothing is stored.
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).AnacondaGUI == 0) {
					{
						// The flag is set to 1 only when it is exactly 0, so the sync runs once,
						// on the first sighting, rather than on every tick. Any other value, such
						// as 1 or higher, is left as it is.
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AnacondaGUI = _setval;
							// Calling syncPlayerVariables right after the assignment passes the
							// changed flag on at once instead of waiting for a later change.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Same pattern as the Anaconda block, with its own entity class and flag. The blocks
			// are independent, so several flags can change on the same tick.
			if (!world.m_6443_(BlackMambaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).BlackMambaGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlackMambaGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(BoomslangEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).BoomslangGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BoomslangGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(BoneSnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).BoneSnakeGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BoneSnakeGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(CoralSnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).CoralSnakeGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CoralSnakeGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(EuropeanAdderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).EuropeanAdderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EuropeanAdderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(EyelashViperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).EyelashViperGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EyelashViperGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(GaboonViperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).GaboonViperGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GaboonViperGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// A green tree snake counts if either GreenTreeSnakeEntity or
			// GreenTreeSnakeSpawnEntity is in the box. The second search runs only when the first
			// list is empty.
			if ((!world.m_6443_(GreenTreeSnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty() || !world.m_6443_(GreenTreeSnakeSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).GreenTreeSnakeGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GreenTreeSnakeGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(InlandTaipanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).InlandTaipanGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.InlandTaipanGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(KingCobraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).KingCobraGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KingCobraGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(RainbowSnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).RainbowSnakeGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RainbowSnakeGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The sand viper flag is set by a SandViperEntity or a SandViperBurrowEntity. As with
			// the green tree snake pair, the burrow search is skipped once a viper is found.
			if ((!world.m_6443_(SandViperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty() || !world.m_6443_(SandViperBurrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).SandViperGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SandViperGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Rattlesnake comes after SandViper, out of alphabetical order. The order has no
			// effect, since each block touches only its own flag.
			if (!world.m_6443_(RattlesnakeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).RattlesnakeGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.RattlesnakeGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (!world.m_6443_(TigerPythonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).TigerPythonGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TigerPythonGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Titanoboa is the last search. With the two paired checks, a tick runs 16 to 18
			// entity searches: 14 single ones plus one or two for each pair.
			if (!world.m_6443_(TitanoboaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
				if ((entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OphidiophobiaModVariables.PlayerVariables())).TitanoboaGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TitanoboaGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
