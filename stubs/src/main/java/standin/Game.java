// The host, the stand-in's own class: plays what Forge and Minecraft do for one single-player game with the mod.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game current;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer localPlayer;

	private Game() {
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(localPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = localPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91080_ = null;
	}

	public static Game current() {
		return current;
	}

	/** Loads the mod (once a run) and starts a new world with its player. */
	public static synchronized Game start() throws Exception {
		if (current == null)
			loadMod();
		return current = new Game();
	}

	/** Reads the modId from META-INF/mods.toml, builds its @Mod class, registers its subscribers and runs the registry and setup events. */
	private static void loadMod() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ResourceLocation noteBlockBit = new ResourceLocation("block.note_block.bit");
		ForgeRegistries.SOUND_EVENTS.register(noteBlockBit, SoundEvent.m_262824_(noteBlockBit));
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** Gives the stack to the player, on the server and on the client alike. */
	public void give(ItemStack stack) {
		serverPlayer.m_150109_().m_36054_(stack.m_41777_());
		localPlayer.m_150109_().m_36054_(stack.m_41777_());
	}

	/** Puts the player at x, y, z looking at pitch xRot and yaw yRot, on both sides. */
	public void moveTo(double x, double y, double z, float xRot, float yRot) {
		for (Player player : List.of(serverPlayer, localPlayer)) {
			player.m_6034_(x, y, z);
			player.m_146926_(xRot);
			player.m_146922_(yRot);
		}
	}

	/** Uses the item in the player's main hand, on the server. */
	public void use() {
		ItemStack stack = serverPlayer.m_21120_(InteractionHand.MAIN_HAND);
		// The item is called directly, with no cooldown check and no swap to the stack in the
		// result, as Minecraft does.
		stack.m_41720_().m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the widget under x, y on the open screen. */
	public boolean click(double x, double y) {
		return screen().m_6375_(x, y, 0);
	}

	public boolean press(int key) {
		return screen().m_7933_(key, 0, 0);
	}

	/** Draws the open screen, a line per texture, text and button. */
	public List<String> draw() {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen().m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.lines;
	}

	/** Closes the open container on both sides and the client's screen. */
	public void closeContainer() {
		// The menus' removed hooks are not called, unlike Minecraft's closing of a container.
		serverPlayer.f_36096_ = serverPlayer.f_36095_;
		localPlayer.f_36096_ = localPlayer.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** Server ticks: the tick events, then the server level's entities. */
	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			// Both phases fire before the entities tick, while in Forge the entities tick between
			// START and END.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			for (Entity entity : List.copyOf(serverLevel.entities))
				entity.m_8119_();
		}
	}

	/** Starts the game, gives the player a Pip-Boy 3000, uses it and prints the screen it opens. */
	public static void main(String[] args) throws Exception {
		Game game = start();
		game.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallout_foods", "pip_boy_3000"))));
		game.use();
		if (game.screen() == null)
			System.out.println("No screen is open.");
		else
			game.draw().forEach(System.out::println);
	}
}
