/*
 * Checks the mod's items. Drinking the venom bottle and hitting with the fang must apply set
 * effects, and each egg item must place its own egg entity. Each spawn egg must hold its own
 * species and colours, held items must unlock recipes, and the recipe files must declare the right
 * types. Egg and spawn-egg checks find registry fields by name through reflection, so a new field
 * that follows the naming pattern is tested without edits.
 */
package net.mcreator.ophidiophobia;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest extends ModTest {
	/**
	 * Reads a public static field by name, casts it to Supplier and calls get(); a missing name
	 * throws NoSuchFieldException and a non-Supplier value throws ClassCastException.
	 */
	private static Object registered(Class<?> registry, String name) throws ReflectiveOperationException {
		return ((Supplier<?>) registry.getField(name).get(null)).get();
	}

	@Test
	void drinkingVenomPoisonsTheDrinkerAndLeavesABottleOutsideCreative() {
		Item venom = OphidiophobiaModItems.SNAKE_VENOM_BOTTLE.get();
		// A survival drinker must get Items.f_42590_ back, plus three effects given as amplifier
		// and duration in ticks: 1/300, 0/300 and 0/200.
		assertSame(Items.f_42590_, venom.m_5922_(new ItemStack(venom), level, player).m_41720_());
		assertEffect(player, MobEffects.f_19614_, 1, 300);
		assertEffect(player, MobEffects.f_19613_, 0, 300);
		assertEffect(player, MobEffects.f_19604_, 0, 200);
		ServerPlayer creative = server.join();
		// Setting this ability flag makes the player creative; the same stack must come back and
		// no Items.f_42590_ may reach the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(venom);
		assertSame(stack, venom.m_5922_(stack, level, creative));
		assertEffect(creative, MobEffects.f_19614_, 1, 300);
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
	}

	@Test
	void attackingWithTheFangPoisonsWeakensAndSlowsTheTarget() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OphidiophobiaModItems.POISONESS_FANG.get()));
		// The target stands 1 block away; after the attack it must carry three effects, each
		// lasting 160 ticks.
		LivingEntity target = spawn(OphidiophobiaModEntities.BONE_SNAKE, 1, 0);
		player.m_5706_(target);
		assertEffect(target, MobEffects.f_19614_, 1, 160);
		assertEffect(target, MobEffects.f_19613_, 0, 160);
		assertEffect(target, MobEffects.f_19597_, 0, 160);
	}

	@Test
	void eachEggItemPlacesItsOwnSpeciesOnTheClickedFace() throws ReflectiveOperationException {
		// Keeps names ending in _EGG but not SPAWN_EGG, so ANACONDA_EGG is kept and
		// ANACONDA_SPAWN_EGG dropped; 15 are expected, one fewer than the spawn eggs.
		List<Field> eggs = Arrays.stream(OphidiophobiaModItems.class.getFields()).filter(f -> f.getName().endsWith("_EGG") && !f.getName().endsWith("SPAWN_EGG")).toList();
		assertEquals(15, eggs.size());
		for (Field field : eggs) {
			Item item = (Item) registered(OphidiophobiaModItems.class, field.getName());
			// A stack of two lets one use be seen as a count of 1. Clicking the top face of
			// (5,0,5) must place the entity at (5,1,5), and ANACONDA_EGG must place type
			// EGG_ANACONDA.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 0, 5), Direction.UP));
			// Assumes the level appends each new entity to the end of its list.
			Entity placed = level.entities.get(level.entities.size() - 1);
			assertSame(registered(OphidiophobiaModEntities.class, "EGG_" + field.getName().replace("_EGG", "")), placed.m_6095_());
			assertEquals(new BlockPos(5, 1, 5), placed.m_20183_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
		// After the loop the held stack has one item; in creative mode, using an egg must leave
		// that count at 1.
		player.m_150110_().f_35937_ = true;
		OphidiophobiaModItems.ANACONDA_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 0, 5), Direction.UP));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void eachSpawnEggHoldsItsOwnSpeciesAndColours() throws ReflectiveOperationException {
		// Sixteen spawn eggs must each map to the entity field with the same prefix, for example
		// KING_COBRA_SPAWN_EGG to KING_COBRA; m_43228_ is called with no tag.
		List<Field> eggs = Arrays.stream(OphidiophobiaModItems.class.getFields()).filter(f -> f.getName().endsWith("_SPAWN_EGG")).toList();
		assertEquals(16, eggs.size());
		for (Field field : eggs) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) registered(OphidiophobiaModItems.class, field.getName());
			assertSame(registered(OphidiophobiaModEntities.class, field.getName().replace("_SPAWN_EGG", "")), egg.m_43228_(null));
		}
		ForgeSpawnEggItem adder = (ForgeSpawnEggItem) OphidiophobiaModItems.EUROPEAN_ADDER_SPAWN_EGG.get();
		// The two colour values the adder spawn egg reports for layers 0 and 1.
		assertEquals(List.of(-7969214, -12372698), List.of(adder.m_43211_(0), adder.m_43211_(1)));
	}

	@Test
	void heldItemsUnlockTheirRecipesOnThePlayersTick() {
		// The expected recipe paths are sorted and rendered with List.toString, so a change in
		// order or spacing fails the test.
		Map<Item, String> unlocks = Map.of(OphidiophobiaModItems.RAW_SNAKE_TAIL.get(), "[raw_snake_tail_cook, raw_snake_tail_smelt, raw_snake_tail_smoke]", OphidiophobiaModItems.SNAKE_VENOM_BOTTLE.get(),
				"[snake_venom_recipe]", Items.f_42516_, "[snake_venom_recipe]", OphidiophobiaModItems.SNAKE_SKIN.get(), "[book_recipe, snake_skin_leash_recipe]", Items.f_42517_, "[book_recipe]");
		unlocks.forEach((item, recipes) -> {
			// Each item goes to a newly joined player, so unlocks do not pile up on one player;
			// the last entry in the player list is that player.
			server.join().m_150109_().m_36054_(new ItemStack(item));
			tick(1);
			ServerPlayer holder = server.m_6846_().m_11314_().get(server.m_6846_().m_11314_().size() - 1);
			assertEquals(recipes, holder.recipes.stream().map(id -> id.m_135815_()).sorted().toList().toString());
		});
		// The original player held nothing, so it must have no unlocked recipes.
		assertTrue(player.recipes.isEmpty());
	}

	@Test
	void theUnlockedRecipesShipWithTheirKinds() throws IOException {
		// Each entry is "name type"; for "book_recipe crafting_shapeless", book_recipe.json must
		// contain "type": "minecraft:crafting_shapeless" with exactly that spacing.
		for (String recipe : List.of("raw_snake_tail_cook campfire_cooking", "raw_snake_tail_smelt smelting", "raw_snake_tail_smoke smoking", "snake_venom_recipe crafting_shapeless", "book_recipe crafting_shapeless",
				"snake_skin_leash_recipe crafting_shaped")) {
			// getResourceAsStream gives null for a missing file, so readAllBytes then throws
			// NullPointerException.
			try (InputStream in = getClass().getResourceAsStream("/data/ophidiophobia/recipes/" + recipe.split(" ")[0] + ".json")) {
				assertTrue(new String(in.readAllBytes()).contains("\"type\": \"minecraft:" + recipe.split(" ")[1] + "\""));
			}
		}
	}
}
