/*
 * Declares the mod's items in a Forge deferred register under the "ophidiophobia" namespace: eight
 * assorted items, fifteen snake egg items, sixteen spawn eggs and a logo item. Each static field
 * holds a RegistryObject handle whose supplier builds the item only when Forge runs item
 * registration, so nothing here constructs an Item at class load. REGISTRY has to be attached to
 * the mod event bus before registration for any of these entries to exist, and calling get() on a
 * handle before then throws. Spawn eggs refer to OphidiophobiaModEntities only through suppliers,
 * so the item and entity registers do not depend on which one is filled first.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.item.AnacondaEggItem;
import net.mcreator.ophidiophobia.item.AntiVenomItem;
import net.mcreator.ophidiophobia.item.BestiaryOfSnakesItem;
import net.mcreator.ophidiophobia.item.BlackMambaEggItem;
import net.mcreator.ophidiophobia.item.BoomslangEggItem;
import net.mcreator.ophidiophobia.item.CookedSnakeTailItem;
import net.mcreator.ophidiophobia.item.CoralSnakeEggItem;
import net.mcreator.ophidiophobia.item.EuropeanAdderEggItem;
import net.mcreator.ophidiophobia.item.EyelashViperEggItem;
import net.mcreator.ophidiophobia.item.GaboonViperEggItem;
import net.mcreator.ophidiophobia.item.GreenTreeSnakeEggItem;
import net.mcreator.ophidiophobia.item.InlandTaipanEggItem;
import net.mcreator.ophidiophobia.item.KingCobraEggItem;
import net.mcreator.ophidiophobia.item.ModLogoItem;
import net.mcreator.ophidiophobia.item.PoisonessFangItem;
import net.mcreator.ophidiophobia.item.RainbowSnakeEggItem;
import net.mcreator.ophidiophobia.item.RattleItem;
import net.mcreator.ophidiophobia.item.RattlesnakeEggItem;
import net.mcreator.ophidiophobia.item.RawSnakeTailItem;
import net.mcreator.ophidiophobia.item.SandViperEggItem;
import net.mcreator.ophidiophobia.item.SnakeSkinItem;
import net.mcreator.ophidiophobia.item.SnakeVenomBottleItem;
import net.mcreator.ophidiophobia.item.TigerPythonEggItem;
import net.mcreator.ophidiophobia.item.TitanoboaEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated; all its content is in static fields. Those fields are created
 * only when the class is first touched, so something must reference REGISTRY before the item
 * registry event for the entries below to be queued at all.
 */
public class OphidiophobiaModItems {
	/**
	 * Every register call below adds an entry whose full id is this namespace plus the given path,
	 * for example "ophidiophobia:snake_skin". Paths must be unique within this register and
	 * lowercase, as game identifiers require. Registering the same path twice throws when the
	 * entry is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ophidiophobia");
	/**
	 * Passing a lambda rather than a built item defers construction until Forge's registration
	 * phase, when creating items is allowed. The field only ever holds a handle to that later
	 * instance, and each item class here is built with no arguments.
	 */
	public static final RegistryObject<Item> BESTIARY_OF_SNAKES = REGISTRY.register("bestiary_of_snakes", () -> new BestiaryOfSnakesItem());
	public static final RegistryObject<Item> SNAKE_SKIN = REGISTRY.register("snake_skin", () -> new SnakeSkinItem());
	public static final RegistryObject<Item> RAW_SNAKE_TAIL = REGISTRY.register("raw_snake_tail", () -> new RawSnakeTailItem());
	public static final RegistryObject<Item> COOKED_SNAKE_TAIL = REGISTRY.register("cooked_snake_tail", () -> new CookedSnakeTailItem());
	public static final RegistryObject<Item> RATTLE = REGISTRY.register("rattle", () -> new RattleItem());
	public static final RegistryObject<Item> POISONESS_FANG = REGISTRY.register("poisoness_fang", () -> new PoisonessFangItem());
	public static final RegistryObject<Item> SNAKE_VENOM_BOTTLE = REGISTRY.register("snake_venom_bottle", () -> new SnakeVenomBottleItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	/**
	 * These egg items are separate from the spawn eggs further down. Each has its own class and
	 * takes no arguments here, so whatever links one of them to a snake lives in that class and
	 * not in this file.
	 */
	public static final RegistryObject<Item> EUROPEAN_ADDER_EGG = REGISTRY.register("european_adder_egg", () -> new EuropeanAdderEggItem());
	public static final RegistryObject<Item> EYELASH_VIPER_EGG = REGISTRY.register("eyelash_viper_egg", () -> new EyelashViperEggItem());
	public static final RegistryObject<Item> RATTLESNAKE_EGG = REGISTRY.register("rattlesnake_egg", () -> new RattlesnakeEggItem());
	public static final RegistryObject<Item> GREEN_TREE_SNAKE_EGG = REGISTRY.register("green_tree_snake_egg", () -> new GreenTreeSnakeEggItem());
	public static final RegistryObject<Item> SAND_VIPER_EGG = REGISTRY.register("sand_viper_egg", () -> new SandViperEggItem());
	public static final RegistryObject<Item> CORAL_SNAKE_EGG = REGISTRY.register("coral_snake_egg", () -> new CoralSnakeEggItem());
	public static final RegistryObject<Item> BLACK_MAMBA_EGG = REGISTRY.register("black_mamba_egg", () -> new BlackMambaEggItem());
	public static final RegistryObject<Item> RAINBOW_SNAKE_EGG = REGISTRY.register("rainbow_snake_egg", () -> new RainbowSnakeEggItem());
	public static final RegistryObject<Item> BOOMSLANG_EGG = REGISTRY.register("boomslang_egg", () -> new BoomslangEggItem());
	public static final RegistryObject<Item> GABOON_VIPER_EGG = REGISTRY.register("gaboon_viper_egg", () -> new GaboonViperEggItem());
	public static final RegistryObject<Item> KING_COBRA_EGG = REGISTRY.register("king_cobra_egg", () -> new KingCobraEggItem());
	public static final RegistryObject<Item> INLAND_TAIPAN_EGG = REGISTRY.register("inland_taipan_egg", () -> new InlandTaipanEggItem());
	public static final RegistryObject<Item> TIGER_PYTHON_EGG = REGISTRY.register("tiger_python_egg", () -> new TigerPythonEggItem());
	public static final RegistryObject<Item> ANACONDA_EGG = REGISTRY.register("anaconda_egg", () -> new AnacondaEggItem());
	public static final RegistryObject<Item> TITANOBOA_EGG = REGISTRY.register("titanoboa_egg", () -> new TitanoboaEggItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not its get() value, because
	 * entity types may not be registered yet when items are built; the supplier is resolved later,
	 * when the egg needs its type. The two ints are the egg's base and spot colours as packed
	 * signed ARGB values, and the item properties are left at their defaults.
	 */
	public static final RegistryObject<Item> EUROPEAN_ADDER_SPAWN_EGG = REGISTRY.register("european_adder_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.EUROPEAN_ADDER, -7969214, -12372698, new Item.Properties()));
	public static final RegistryObject<Item> EYELASH_VIPER_SPAWN_EGG = REGISTRY.register("eyelash_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.EYELASH_VIPER, -2170344, -1321093, new Item.Properties()));
	public static final RegistryObject<Item> RATTLESNAKE_SPAWN_EGG = REGISTRY.register("rattlesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.RATTLESNAKE, -5597318, -7247320, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TREE_SNAKE_SPAWN_EGG = REGISTRY.register("green_tree_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.GREEN_TREE_SNAKE, -9586109, -7818439, new Item.Properties()));
	public static final RegistryObject<Item> SAND_VIPER_SPAWN_EGG = REGISTRY.register("sand_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.SAND_VIPER, -3293535, -5467277, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_SNAKE_SPAWN_EGG = REGISTRY.register("coral_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.CORAL_SNAKE, -4583408, -15988217, new Item.Properties()));
	/**
	 * The same three-part pattern repeats for every spawn egg: a unique path ending in
	 * "_spawn_egg", the matching entity handle from OphidiophobiaModEntities, and two colour ints.
	 * A new snake needs both its entity registered there and a line like this one here.
	 */
	public static final RegistryObject<Item> BLACK_MAMBA_SPAWN_EGG = REGISTRY.register("black_mamba_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BLACK_MAMBA, -16777216, -15396845, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_SNAKE_SPAWN_EGG = REGISTRY.register("rainbow_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.RAINBOW_SNAKE, -12049565, -3678939, new Item.Properties()));
	public static final RegistryObject<Item> BOOMSLANG_SPAWN_EGG = REGISTRY.register("boomslang_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BOOMSLANG, -12625104, -8933253, new Item.Properties()));
	public static final RegistryObject<Item> GABOON_VIPER_SPAWN_EGG = REGISTRY.register("gaboon_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.GABOON_VIPER, -8229041, -11188174, new Item.Properties()));
	public static final RegistryObject<Item> KING_COBRA_SPAWN_EGG = REGISTRY.register("king_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.KING_COBRA, -13094357, -11189201, new Item.Properties()));
	public static final RegistryObject<Item> INLAND_TAIPAN_SPAWN_EGG = REGISTRY.register("inland_taipan_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.INLAND_TAIPAN, -13089223, -11381457, new Item.Properties()));
	/**
	 * The bone snake gets a spawn egg but, unlike the other fifteen snakes, has no egg item among
	 * the entries above.
	 */
	public static final RegistryObject<Item> BONE_SNAKE_SPAWN_EGG = REGISTRY.register("bone_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.BONE_SNAKE, -2172213, -5202034, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_PYTHON_SPAWN_EGG = REGISTRY.register("tiger_python_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.TIGER_PYTHON, -7513303, -12834537, new Item.Properties()));
	public static final RegistryObject<Item> ANACONDA_SPAWN_EGG = REGISTRY.register("anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.ANACONDA, -12565463, -9607101, new Item.Properties()));
	public static final RegistryObject<Item> TITANOBOA_SPAWN_EGG = REGISTRY.register("titanoboa_spawn_egg",
			() -> new ForgeSpawnEggItem(OphidiophobiaModEntities.TITANOBOA, -11845597, -9611197, new Item.Properties()));
	/**
	 * The logo item is registered last as an ordinary item with its own class. Its position in the
	 * list has no effect on its id, which comes from the path string alone.
	 */
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
}
