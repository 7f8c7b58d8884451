/*
 * Declares the entity types of the ophidiophobia namespace through one Forge DeferredRegister and
 * hooks two mod-bus events that finish setting them up. Each static field passes a name and a
 * configured EntityType.Builder to register, which queues a supplier on REGISTRY. Forge runs that
 * supplier during registry loading, and from then on the RegistryObject yields the built type.
 * After registration, init queues a static init call for each entity class on the common-setup
 * work queue, and registerAttributes pairs each type with the result of its class's
 * createAttributes. The field list, init and registerAttributes must be kept in step by hand;
 * SNAKE_SPIT is the one field that appears in neither handler.
 */
package net.mcreator.ophidiophobia.init;

import net.mcreator.ophidiophobia.entity.AnacondaEntity;
import net.mcreator.ophidiophobia.entity.BlackMambaEntity;
import net.mcreator.ophidiophobia.entity.BoneSnakeEntity;
import net.mcreator.ophidiophobia.entity.BoomslangEntity;
import net.mcreator.ophidiophobia.entity.CoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.EggAnacondaEntity;
import net.mcreator.ophidiophobia.entity.EggBlackMambaEntity;
import net.mcreator.ophidiophobia.entity.EggBoomslangEntity;
import net.mcreator.ophidiophobia.entity.EggCoralSnakeEntity;
import net.mcreator.ophidiophobia.entity.EggEuropeanAdderEntity;
import net.mcreator.ophidiophobia.entity.EggEyelashViperEntity;
import net.mcreator.ophidiophobia.entity.EggGaboonViperEntity;
import net.mcreator.ophidiophobia.entity.EggGreenTreeSnakeEntity;
import net.mcreator.ophidiophobia.entity.EggInlandTaipanEntity;
import net.mcreator.ophidiophobia.entity.EggKingCobraEntity;
import net.mcreator.ophidiophobia.entity.EggRainbowSnakeEntity;
import net.mcreator.ophidiophobia.entity.EggRattlesnakeEntity;
import net.mcreator.ophidiophobia.entity.EggSandViperEntity;
import net.mcreator.ophidiophobia.entity.EggTigerPythonEntity;
import net.mcreator.ophidiophobia.entity.EggTitanoboaEntity;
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
import net.mcreator.ophidiophobia.entity.SnakeSpitEntity;
import net.mcreator.ophidiophobia.entity.TigerPythonEntity;
import net.mcreator.ophidiophobia.entity.TitanoboaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OphidiophobiaModEntities {
	/**
	 * Must stay above every entry, because static initializers run top to bottom and register
	 * reads REGISTRY; an entry placed before it would find it null. Entries get the ophidiophobia
	 * namespace, so "european_adder" becomes ophidiophobia:european_adder. The RegistryObjects
	 * resolve only after this register is attached to the mod bus and the entity-type registry
	 * event has run, and get() fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ophidiophobia");
	/**
	 * Mob entries share one pattern: MobCategory.MONSTER, velocity updates sent, a tracking range
	 * of 64 and an update interval of 3. Only the class and the two floats passed to m_20699_
	 * change, here 0.7f and 0.3f. The same constructor reference is given twice, and Java resolves
	 * it separately against each target interface, so the class needs one constructor that fits
	 * m_20704_ and another that fits Forge's client factory, which takes the spawn message and the
	 * level.
	 */
	public static final RegistryObject<EntityType<EuropeanAdderEntity>> EUROPEAN_ADDER = register("european_adder",
			EntityType.Builder.<EuropeanAdderEntity>m_20704_(EuropeanAdderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuropeanAdderEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<EyelashViperEntity>> EYELASH_VIPER = register("eyelash_viper",
			EntityType.Builder.<EyelashViperEntity>m_20704_(EyelashViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelashViperEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<RattlesnakeEntity>> RATTLESNAKE = register("rattlesnake", EntityType.Builder.<RattlesnakeEntity>m_20704_(RattlesnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattlesnakeEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<GreenTreeSnakeEntity>> GREEN_TREE_SNAKE = register("green_tree_snake", EntityType.Builder.<GreenTreeSnakeEntity>m_20704_(GreenTreeSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenTreeSnakeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SandViperEntity>> SAND_VIPER = register("sand_viper", EntityType.Builder.<SandViperEntity>m_20704_(SandViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SandViperEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CoralSnakeEntity>> CORAL_SNAKE = register("coral_snake", EntityType.Builder.<CoralSnakeEntity>m_20704_(CoralSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CoralSnakeEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<BlackMambaEntity>> BLACK_MAMBA = register("black_mamba", EntityType.Builder.<BlackMambaEntity>m_20704_(BlackMambaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlackMambaEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<RainbowSnakeEntity>> RAINBOW_SNAKE = register("rainbow_snake", EntityType.Builder.<RainbowSnakeEntity>m_20704_(RainbowSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowSnakeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BoomslangEntity>> BOOMSLANG = register("boomslang", EntityType.Builder.<BoomslangEntity>m_20704_(BoomslangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomslangEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GaboonViperEntity>> GABOON_VIPER = register("gaboon_viper", EntityType.Builder.<GaboonViperEntity>m_20704_(GaboonViperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaboonViperEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<KingCobraEntity>> KING_COBRA = register("king_cobra", EntityType.Builder.<KingCobraEntity>m_20704_(KingCobraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingCobraEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<InlandTaipanEntity>> INLAND_TAIPAN = register("inland_taipan", EntityType.Builder.<InlandTaipanEntity>m_20704_(InlandTaipanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InlandTaipanEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BoneSnakeEntity>> BONE_SNAKE = register("bone_snake", EntityType.Builder.<BoneSnakeEntity>m_20704_(BoneSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSnakeEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<TigerPythonEntity>> TIGER_PYTHON = register("tiger_python", EntityType.Builder.<TigerPythonEntity>m_20704_(TigerPythonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerPythonEntity::new).m_20699_(0.9f, 0.5f));
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnacondaEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * TITANOBOA is the only entry whose first m_20699_ argument is 1f; the other mob entries above
	 * pass values from 0.6f to 0.9f, and all of them use 0.3f to 0.5f as the second.
	 */
	public static final RegistryObject<EntityType<TitanoboaEntity>> TITANOBOA = register("titanoboa",
			EntityType.Builder.<TitanoboaEntity>m_20704_(TitanoboaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanoboaEntity::new).m_20699_(1f, 0.5f));

	/**
	 * The projectile departs from the mob pattern: it uses MobCategory.MISC instead of MONSTER and
	 * an update interval of 1 instead of 3. It has no call in init and no put in
	 * registerAttributes, so this class needs neither SnakeSpitEntity.init nor
	 * SnakeSpitEntity.createAttributes to compile.
	 */
	public static final RegistryObject<EntityType<SnakeSpitEntity>> SNAKE_SPIT = register("projectile_snake_spit",
			EntityType.Builder.<SnakeSpitEntity>m_20704_(SnakeSpitEntity::new, MobCategory.MISC).setCustomClientFactory(SnakeSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same settings and m_20699_ values as GREEN_TREE_SNAKE (0.6f, 0.3f), yet it is a separate id,
	 * ophidiophobia:green_tree_snake_spawn, with its own init call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<GreenTreeSnakeSpawnEntity>> GREEN_TREE_SNAKE_SPAWN = register("green_tree_snake_spawn",
			EntityType.Builder.<GreenTreeSnakeSpawnEntity>m_20704_(GreenTreeSnakeSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenTreeSnakeSpawnEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Mirrors SAND_VIPER's settings and values (0.6f, 0.3f) under its own id,
	 * ophidiophobia:sand_viper_burrow, so its attributes and init come from SandViperBurrowEntity,
	 * not SandViperEntity.
	 */
	public static final RegistryObject<EntityType<SandViperBurrowEntity>> SAND_VIPER_BURROW = register("sand_viper_burrow",
			EntityType.Builder.<SandViperBurrowEntity>m_20704_(SandViperBurrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandViperBurrowEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Every egg entry uses MobCategory.MONSTER and the same m_20699_ values, 0.6f and 0.7f. Each
	 * registry name is egg_ followed by a species name used above, for example egg_european_adder
	 * beside european_adder. bone_snake is the one mob name with no egg counterpart.
	 */
	public static final RegistryObject<EntityType<EggEuropeanAdderEntity>> EGG_EUROPEAN_ADDER = register("egg_european_adder",
			EntityType.Builder.<EggEuropeanAdderEntity>m_20704_(EggEuropeanAdderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggEuropeanAdderEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggRainbowSnakeEntity>> EGG_RAINBOW_SNAKE = register("egg_rainbow_snake",
			EntityType.Builder.<EggRainbowSnakeEntity>m_20704_(EggRainbowSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggRainbowSnakeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggEyelashViperEntity>> EGG_EYELASH_VIPER = register("egg_eyelash_viper",
			EntityType.Builder.<EggEyelashViperEntity>m_20704_(EggEyelashViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggEyelashViperEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggBoomslangEntity>> EGG_BOOMSLANG = register("egg_boomslang", EntityType.Builder.<EggBoomslangEntity>m_20704_(EggBoomslangEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggBoomslangEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggTitanoboaEntity>> EGG_TITANOBOA = register("egg_titanoboa", EntityType.Builder.<EggTitanoboaEntity>m_20704_(EggTitanoboaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggTitanoboaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggCoralSnakeEntity>> EGG_CORAL_SNAKE = register("egg_coral_snake", EntityType.Builder.<EggCoralSnakeEntity>m_20704_(EggCoralSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggCoralSnakeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggGreenTreeSnakeEntity>> EGG_GREEN_TREE_SNAKE = register("egg_green_tree_snake",
			EntityType.Builder.<EggGreenTreeSnakeEntity>m_20704_(EggGreenTreeSnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggGreenTreeSnakeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggAnacondaEntity>> EGG_ANACONDA = register("egg_anaconda",
			EntityType.Builder.<EggAnacondaEntity>m_20704_(EggAnacondaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggAnacondaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggTigerPythonEntity>> EGG_TIGER_PYTHON = register("egg_tiger_python",
			EntityType.Builder.<EggTigerPythonEntity>m_20704_(EggTigerPythonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggTigerPythonEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggKingCobraEntity>> EGG_KING_COBRA = register("egg_king_cobra", EntityType.Builder.<EggKingCobraEntity>m_20704_(EggKingCobraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggKingCobraEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggGaboonViperEntity>> EGG_GABOON_VIPER = register("egg_gaboon_viper",
			EntityType.Builder.<EggGaboonViperEntity>m_20704_(EggGaboonViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggGaboonViperEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggBlackMambaEntity>> EGG_BLACK_MAMBA = register("egg_black_mamba",
			EntityType.Builder.<EggBlackMambaEntity>m_20704_(EggBlackMambaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggBlackMambaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggInlandTaipanEntity>> EGG_INLAND_TAIPAN = register("egg_inland_taipan",
			EntityType.Builder.<EggInlandTaipanEntity>m_20704_(EggInlandTaipanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggInlandTaipanEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EggRattlesnakeEntity>> EGG_RATTLESNAKE = register("egg_rattlesnake",
			EntityType.Builder.<EggRattlesnakeEntity>m_20704_(EggRattlesnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggRattlesnakeEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Last entry. A type added after it also needs an init call (if its class has one) and a put
	 * in registerAttributes, because neither handler walks REGISTRY.
	 */
	public static final RegistryObject<EntityType<EggSandViperEntity>> EGG_SAND_VIPER = register("egg_sand_viper", EntityType.Builder.<EggSandViperEntity>m_20704_(EggSandViperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggSandViperEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * T is inferred from the builder, so each field keeps its exact EntityType<T>. Nothing is
	 * built here. The builder stays captured in the lambda until Forge calls the supplier during
	 * entity-type registration, so changes made to it before then would still take effect.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry path and the argument to m_20712_, so the two can
		// never drift apart. For example, register("rattlesnake", b) gives the id
		// ophidiophobia:rattlesnake and calls b.m_20712_("rattlesnake") when the supplier runs.
		// Names must be valid ResourceLocation paths (lowercase letters, digits, underscores and a
		// few symbols) and unique within the namespace, or registration fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per load, on the common setup event, which is posted after the registry events.
	 * This means each class's init can rely on every RegistryObject above already resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run on a worker thread in parallel with other mods, so the calls are
		// handed to enqueueWork, which runs them later on the main thread. Inside the lambda they
		// run in the listed order. An exception from one skips every call after it in this lambda.
		event.enqueueWork(() -> {
			// Every registered class gets its static init called here, including the spawn, burrow
			// and egg types; SnakeSpitEntity is the only one left out.
			EuropeanAdderEntity.init();
			EyelashViperEntity.init();
			RattlesnakeEntity.init();
			GreenTreeSnakeEntity.init();
			SandViperEntity.init();
			CoralSnakeEntity.init();
			BlackMambaEntity.init();
			RainbowSnakeEntity.init();
			BoomslangEntity.init();
			GaboonViperEntity.init();
			KingCobraEntity.init();
			InlandTaipanEntity.init();
			BoneSnakeEntity.init();
			TigerPythonEntity.init();
			AnacondaEntity.init();
			TitanoboaEntity.init();
			GreenTreeSnakeSpawnEntity.init();
			SandViperBurrowEntity.init();
			EggEuropeanAdderEntity.init();
			EggRainbowSnakeEntity.init();
			EggEyelashViperEntity.init();
			EggBoomslangEntity.init();
			EggTitanoboaEntity.init();
			EggCoralSnakeEntity.init();
			EggGreenTreeSnakeEntity.init();
			EggAnacondaEntity.init();
			EggTigerPythonEntity.init();
			EggKingCobraEntity.init();
			EggGaboonViperEntity.init();
			EggBlackMambaEntity.init();
			EggInlandTaipanEntity.init();
			EggRattlesnakeEntity.init();
			EggSandViperEntity.init();
		});
	}

	/**
	 * Posted after entity types are registered, so each .get() below returns the built type. Each
	 * line gives a type the m_22265_ result of its class's createAttributes. The lines cover every
	 * field except SNAKE_SPIT, in the same order as init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The field and the class whose createAttributes is used must name the same species.
		// Pairing EUROPEAN_ADDER with another class's createAttributes would still compile,
		// because put accepts any living type with any attribute supplier, but it would silently
		// give the adder the wrong values.
		event.put(EUROPEAN_ADDER.get(), EuropeanAdderEntity.createAttributes().m_22265_());
		event.put(EYELASH_VIPER.get(), EyelashViperEntity.createAttributes().m_22265_());
		event.put(RATTLESNAKE.get(), RattlesnakeEntity.createAttributes().m_22265_());
		event.put(GREEN_TREE_SNAKE.get(), GreenTreeSnakeEntity.createAttributes().m_22265_());
		event.put(SAND_VIPER.get(), SandViperEntity.createAttributes().m_22265_());
		event.put(CORAL_SNAKE.get(), CoralSnakeEntity.createAttributes().m_22265_());
		event.put(BLACK_MAMBA.get(), BlackMambaEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SNAKE.get(), RainbowSnakeEntity.createAttributes().m_22265_());
		event.put(BOOMSLANG.get(), BoomslangEntity.createAttributes().m_22265_());
		event.put(GABOON_VIPER.get(), GaboonViperEntity.createAttributes().m_22265_());
		event.put(KING_COBRA.get(), KingCobraEntity.createAttributes().m_22265_());
		event.put(INLAND_TAIPAN.get(), InlandTaipanEntity.createAttributes().m_22265_());
		event.put(BONE_SNAKE.get(), BoneSnakeEntity.createAttributes().m_22265_());
		event.put(TIGER_PYTHON.get(), TigerPythonEntity.createAttributes().m_22265_());
		event.put(ANACONDA.get(), AnacondaEntity.createAttributes().m_22265_());
		event.put(TITANOBOA.get(), TitanoboaEntity.createAttributes().m_22265_());
		// The spawn and burrow types take attributes from their own classes, not from
		// GreenTreeSnakeEntity or SandViperEntity, because each is a distinct EntityType keyed
		// separately in this event.
		event.put(GREEN_TREE_SNAKE_SPAWN.get(), GreenTreeSnakeSpawnEntity.createAttributes().m_22265_());
		event.put(SAND_VIPER_BURROW.get(), SandViperBurrowEntity.createAttributes().m_22265_());
		// Each egg type gets its own put, using its own egg class rather than the species class,
		// from EGG_EUROPEAN_ADDER through EGG_SAND_VIPER.
		event.put(EGG_EUROPEAN_ADDER.get(), EggEuropeanAdderEntity.createAttributes().m_22265_());
		event.put(EGG_RAINBOW_SNAKE.get(), EggRainbowSnakeEntity.createAttributes().m_22265_());
		event.put(EGG_EYELASH_VIPER.get(), EggEyelashViperEntity.createAttributes().m_22265_());
		event.put(EGG_BOOMSLANG.get(), EggBoomslangEntity.createAttributes().m_22265_());
		event.put(EGG_TITANOBOA.get(), EggTitanoboaEntity.createAttributes().m_22265_());
		event.put(EGG_CORAL_SNAKE.get(), EggCoralSnakeEntity.createAttributes().m_22265_());
		event.put(EGG_GREEN_TREE_SNAKE.get(), EggGreenTreeSnakeEntity.createAttributes().m_22265_());
		event.put(EGG_ANACONDA.get(), EggAnacondaEntity.createAttributes().m_22265_());
		event.put(EGG_TIGER_PYTHON.get(), EggTigerPythonEntity.createAttributes().m_22265_());
		event.put(EGG_KING_COBRA.get(), EggKingCobraEntity.createAttributes().m_22265_());
		event.put(EGG_GABOON_VIPER.get(), EggGaboonViperEntity.createAttributes().m_22265_());
		event.put(EGG_BLACK_MAMBA.get(), EggBlackMambaEntity.createAttributes().m_22265_());
		event.put(EGG_INLAND_TAIPAN.get(), EggInlandTaipanEntity.createAttributes().m_22265_());
		event.put(EGG_RATTLESNAKE.get(), EggRattlesnakeEntity.createAttributes().m_22265_());
		// Final put. The three lists (fields, init calls and these puts) are kept aligned by hand,
		// and a type left out here gets no default attributes from this handler.
		event.put(EGG_SAND_VIPER.get(), EggSandViperEntity.createAttributes().m_22265_());
	}
}
