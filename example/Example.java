// Example host: loads the mod into the stand-in Minecraft, plays a few server ticks beside some snakes and prints what the mod did.
import net.mcreator.ophidiophobia.init.OphidiophobiaModEntities;
import net.mcreator.ophidiophobia.init.OphidiophobiaModItems;
import net.mcreator.ophidiophobia.network.OphidiophobiaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The steps run in a fixed order, and each print reads state that the earlier steps left behind.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join();
		ServerLevel level = server.m_129783_();
		// The king cobra is kept in a variable because the bite below needs it. The anaconda and
		// the eyelash viper are spawned and then left alone.
		var cobra = OphidiophobiaModEntities.KING_COBRA.get().m_262496_(level, new BlockPos(3, 0, 0), MobSpawnType.NATURAL);
		OphidiophobiaModEntities.ANACONDA.get().m_262496_(level, new BlockPos(-4, 0, 2), MobSpawnType.NATURAL);
		OphidiophobiaModEntities.EYELASH_VIPER.get().m_262496_(level, new BlockPos(0, 0, 5), MobSpawnType.NATURAL);
		// The sightings are read only after these five server ticks have run.
		for (int i = 0; i < 5; i++)
			server.tick();
		// The variables are read from Minecraft.m_91087_().f_91074_ rather than from player.
		// orElse(null) gives null when that object has no PLAYER_VARIABLES_CAPABILITY.
		OphidiophobiaModVariables.PlayerVariables seen = Minecraft.m_91087_().f_91074_.getCapability(OphidiophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("Sightings on the client: king cobra " + seen.KingCobraGUI + ", anaconda " + seen.AnacondaGUI + ", eyelash viper " + seen.EyelashViperGUI + ", rattlesnake " + seen.RattlesnakeGUI);
		cobra.m_7327_(player);
		System.out.println("King cobra bite: poison " + player.m_21124_(MobEffects.f_19614_).m_19564_() + " for " + player.m_21124_(MobEffects.f_19614_).m_19557_() + " ticks, weakness for "
				+ player.m_21124_(MobEffects.f_19613_).m_19557_() + ", blindness for " + player.m_21124_(MobEffects.f_19610_).m_19557_());
		// The bestiary is put in the main hand first, so the m_7203_ call below with MAIN_HAND
		// acts on a hand that holds it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OphidiophobiaModItems.BESTIARY_OF_SNAKES.get()));
		OphidiophobiaModItems.BESTIARY_OF_SNAKES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		// f_91080_ is read only after the item's m_7203_ call. Its drawing goes into the fresh
		// GuiGraphics, and that object's blits list is printed last.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("Opened " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ", drawn:");
		graphics.blits.forEach(texture -> System.out.println("  " + texture));
	}
}
