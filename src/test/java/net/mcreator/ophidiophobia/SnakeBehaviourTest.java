/*
 * Drives single snakes on a server set up by ModTest and checks what happens to the level, the
 * player and the snakes themselves: spawn rules, bite and tick effects, animations and sounds, the
 * saved texture, and kill rewards. canSpawn asks the spawn placement rules about one fixed
 * position for EUROPEAN_ADDER. animation and setAnimation reach a public static ANIMATION accessor
 * and a public setAnimation method by reflection, and drops collects the item entities now in the
 * level. Each test spawns fresh snakes near the origin, acts on them directly, and calls tick only
 * where a result shows after server ticks.
 */
package net.mcreator.ophidiophobia;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.ophidiophobia.entity.EyelashViperEntity;
import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SnakeBehaviourTest extends ModTest {
	private static boolean canSpawn(ServerLevel world) {
		// Always asks about (0, 1, 0), the position right above the block that the spawn test
		// places at (0, 0, 0).
		return SpawnPlacements.m_217074_(OphidiophobiaModEntities.EUROPEAN_ADDER.get(), world, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null);
	}

	@SuppressWarnings("unchecked")
	private static String animation(Entity snake) throws ReflectiveOperationException {
		// Reads the class's public static ANIMATION field by reflection and takes its String value
		// from the snake's data, so every snake class tested this way needs that field.
		return snake.m_20088_().m_135370_((EntityDataAccessor<String>) snake.getClass().getField("ANIMATION").get(null));
	}

	private static void setAnimation(Entity snake, String animation) throws ReflectiveOperationException {
		snake.getClass().getMethod("setAnimation", String.class).invoke(snake, animation);
	}

	private List<ItemEntity> drops() {
		// The result is a new list, so clearing item entities from level.entities afterwards does
		// not change a list already taken.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void europeanAdderSpawnsOnTaggedGroundInTheOverworldWithMobSpawning() {
		// Four cases are checked in turn: f_50440_ under dimension Level.f_46429_ is rejected,
		// f_50069_ in the test level is rejected, f_50440_ in the test level is accepted, and the
		// same block is rejected once game rule f_46134_ is false.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		nether.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(canSpawn(nether));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(canSpawn(level));
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(canSpawn(level));
		// The rule stays off only for this test, because ModTest.start builds a new server before
		// each test.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, server);
		assertFalse(canSpawn(level));
	}

	@Test
	void aBiteGivesTheSpeciesVenomUnlessBlockedOrHarmless() {
		// The bite is called directly on a freshly spawned snake, with no ticking, and the
		// expected amplifier/duration values are 3/300, 1/200 and 0/200.
		spawn(OphidiophobiaModEntities.INLAND_TAIPAN, 1, 0).m_7327_(player);
		assertEffect(player, MobEffects.f_19614_, 3, 300);
		assertEffect(player, MobEffects.f_19613_, 1, 200);
		assertEffect(player, MobEffects.f_19597_, 0, 200);
		// A second player keeps the first player's effects out of these checks.
		ServerPlayer other = server.join();
		// While the blocking flag is set, the taipan's bite must leave nothing. The unblocked
		// rainbow snake bite must also leave neither of the two effects checked below.
		other.blocking = true;
		spawn(OphidiophobiaModEntities.INLAND_TAIPAN, 1, 0).m_7327_(other);
		other.blocking = false;
		spawn(OphidiophobiaModEntities.RAINBOW_SNAKE, 1, 0).m_7327_(other);
		assertEffect(other, MobEffects.f_19614_, -1, 0);
		assertEffect(other, MobEffects.f_19613_, -1, 0);
	}

	@Test
	void constrictorsBiteWithNoEffectAndReplayTheirAttackOverThreeTicks() throws ReflectiveOperationException {
		List<Mob> snakes = List.of(spawn(OphidiophobiaModEntities.TIGER_PYTHON, 1, 0), spawn(OphidiophobiaModEntities.ANACONDA, 1, 0), spawn(OphidiophobiaModEntities.TITANOBOA, 1, 0));
		List<String> names = List.of("tiger_python", "anaconda", "titanoboa");
		for (int n = 0; n < 3; n++) {
			Mob snake = snakes.get(n);
			// After biting, the attacker itself is expected to carry the mod's NO_EFFECT for 60
			// ticks, with m_19572_ false.
			snake.m_7327_(player);
			MobEffectInstance effect = snake.m_21124_(OphidiophobiaModMobEffects.NO_EFFECT.get());
			assertEquals(60, effect.m_19557_());
			assertFalse(effect.m_19572_());
			// The animation is reset to undefined before each tick and must read as the attack
			// again. Traced: it reads attack right after the bite, again after tick 1 and after
			// tick 2, but after tick 3 it stays undefined.
			for (int i = 0; i < 3; i++) {
				assertEquals("animation." + names.get(n) + ".attack", animation(snake));
				setAnimation(snake, "undefined");
				tick(1);
			}
			assertEquals("undefined", animation(snake));
		}
	}

	@Test
	void venomousSnakesGivenNoEffectThreatenWithTheirSound() throws ReflectiveOperationException {
		// The snakes stand 2 blocks apart along x, so a sound's block position shows which snake
		// made it.
		List<Mob> snakes = List.of(spawn(OphidiophobiaModEntities.RATTLESNAKE, 2, 0), spawn(OphidiophobiaModEntities.INLAND_TAIPAN, 4, 0), spawn(OphidiophobiaModEntities.KING_COBRA, 6, 0));
		List<String> threats = List.of("rattlesnake.threat entity.rattlesnake.rattle", "inland_taipan.threat entity.snake.threats", "king_cobra.threat entity.snake.threats");
		for (int i = 0; i < 3; i++) {
			// Adding NO_EFFECT alone, with no bite, is expected to start the threat, and the
			// newest recorded sound is taken as its sound.
			snakes.get(i).m_7292_(new MobEffectInstance(OphidiophobiaModMobEffects.NO_EFFECT.get(), 60, 0, false, false));
			Level.Sound sound = level.sounds.get(level.sounds.size() - 1);
			// The animation, with its animation. prefix stripped, and the sound's identifier are
			// joined into one string, so one assertion reports both: the rattlesnake must give
			// rattlesnake.threat entity.rattlesnake.rattle.
			assertEquals(threats.get(i), animation(snakes.get(i)).replace("animation.", "") + " " + sound.event().m_11660_().m_135815_());
			assertEquals(snakes.get(i).m_20183_(), BlockPos.m_274561_(sound.x(), sound.y(), sound.z()));
		}
	}

	@Test
	void tickProceduresSetStepHeightAndStrengthenSwimmersInWater() {
		// Snakes stand 3 blocks apart along z, so a block set at one snake's position touches no
		// other snake.
		Entity tree = spawn(OphidiophobiaModEntities.GREEN_TREE_SNAKE, 0, 3), python = spawn(OphidiophobiaModEntities.TIGER_PYTHON, 0, 6);
		LivingEntity boa = spawn(OphidiophobiaModEntities.TITANOBOA, 0, 9), rainbow = spawn(OphidiophobiaModEntities.RAINBOW_SNAKE, 0, 12);
		// Only the rainbow snake stands in f_49990_ during the first tick. The titanoboa gets that
		// block before the second tick, so its effects show that they depend on the block.
		level.m_7731_(rainbow.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		// One tick must be enough for each tick procedure to set m_274421_: 4 for the green tree
		// snake, 3 for the tiger python, 5 for the titanoboa and 2 for the rainbow snake.
		assertEquals(List.of(4f, 3f, 5f, 2f), List.of(tree.m_274421_(), python.m_274421_(), boa.m_274421_(), rainbow.m_274421_()));
		assertEffect(rainbow, MobEffects.f_19600_, 1, 20);
		assertEffect(rainbow, MobEffects.f_19593_, 100, 20);
		assertEffect(boa, MobEffects.f_19600_, -1, 0);
		level.m_7731_(boa.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		tick(1);
		assertEffect(boa, MobEffects.f_19600_, 1, 20);
		assertEffect(boa, MobEffects.f_19593_, 100, 20);
	}

	@Test
	void eyelashViperKeepsItsTextureAndSandViperIsBoostedATickAfterSpawning() {
		// A spawned viper must pick one of six names, eyelash_viper1 to eyelash_viper6.
		EyelashViperEntity viper = spawn(OphidiophobiaModEntities.EYELASH_VIPER, 3, 3);
		assertTrue(viper.getTexture().matches("eyelash_viper[1-6]"));
		viper.setTexture("eyelash_viper6");
		// This viper is made from the type without spawning and reads the tag written by the first
		// one, so eyelash_viper6 must come back through the saved data rather than be picked
		// again.
		EyelashViperEntity loaded = OphidiophobiaModEntities.EYELASH_VIPER.get().m_20615_(level);
		loaded.m_20258_(viper.m_20240_(new CompoundTag()));
		assertEquals("eyelash_viper6", loaded.getTexture());
		LivingEntity sandViper = spawn(OphidiophobiaModEntities.SAND_VIPER, 3, 3);
		// Nothing is present at spawn, and after one tick both f_19596_ and f_19590_ are expected
		// at amplifier 6 for 20 ticks.
		assertEffect(sandViper, MobEffects.f_19596_, -1, 0);
		tick(1);
		assertEffect(sandViper, MobEffects.f_19596_, 6, 20);
		assertEffect(sandViper, MobEffects.f_19590_, 6, 20);
	}

	@Test
	void onlyPlayerKillsCompleteKillAMobAndDropLootWithDoMobLoot() {
		Advancement killAMob = server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
		for (Supplier<Mob> snake : List.<Supplier<Mob>>of(() -> spawn(OphidiophobiaModEntities.GABOON_VIPER, 1, 1), () -> spawn(OphidiophobiaModEntities.RATTLESNAKE, 1, 1),
				() -> spawn(OphidiophobiaModEntities.SAND_VIPER, 1, 1))) {
			// A fresh killer for each species shows that this species alone completes the
			// advancement for a player with no earlier progress.
			ServerPlayer killer = server.join();
			// Old drops are cleared so that drops sees only this species' loot.
			level.entities.removeIf(ItemEntity.class::isInstance);
			// Ten snakes are each hit once for 100 by the killer, which gives ten chances at loot.
			// Every drop must then have f_31986_ equal to 10.
			for (int i = 0; i < 10; i++)
				snake.get().m_6469_(killer.m_269291_().m_269075_(killer), 100);
			assertTrue(killer.m_8960_().m_135996_(killAMob).m_8193_());
			assertFalse(drops().isEmpty());
			assertTrue(drops().stream().allMatch(drop -> drop.f_31986_ == 10));
		}
		level.entities.removeIf(ItemEntity.class::isInstance);
		// The damage source is built from a spawned boomslang instead of the player, so this kill
		// must not give the player any progress.
		spawn(OphidiophobiaModEntities.GABOON_VIPER, 1, 1).m_6469_(player.m_269291_().m_269333_(spawn(OphidiophobiaModEntities.BOOMSLANG, 2, 2)), 100);
		// With game rule f_46135_ false, the player's own kill below must complete the advancement
		// but leave no drops.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		assertFalse(player.m_8960_().m_135996_(killAMob).m_8193_());
		spawn(OphidiophobiaModEntities.GABOON_VIPER, 1, 1).m_6469_(player.m_269291_().m_269075_(player), 100);
		assertTrue(player.m_8960_().m_135996_(killAMob).m_8193_());
		assertTrue(drops().isEmpty());
	}
}
