// Stand-in for Minecraft and NeoForge's loader (see README): loads the mod, then plays one player's actions from standard input.
package net.minecraft.client.main;
import com.google.gson.Gson;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.DeferredRegister;
/**
 * Unlike the game's Main, which launches the client, this one replays text commands against one
 * client player and one server player in a single process.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public record Packet(CustomPacketPayload payload, boolean toServer) {}
	public record Channel(StreamCodec codec, IPayloadHandler handler) {}
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	public static final Map<CustomPacketPayload.Type<?>, Channel> CHANNELS = new HashMap<>();
	public static final List<Packet> QUEUE = new ArrayList<>();
	public static final List<String> TABS = new ArrayList<>();
	public static Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor> screens;
	public static ServerPlayer server;

	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(run(line)));
	}

	public static void start() throws Exception {
		if (screens == null)
			load();
		QUEUE.clear();
		Minecraft.getInstance().player = new Player(new Level(true));
		Minecraft.getInstance().screen = null;
		server = new ServerPlayer(new Level(false));
	}

	private static void load() throws Exception {
		List.of(Items.RAW_COPPER, Blocks.GOLD_BLOCK); // the vanilla things exist before any mod loads
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Every subscriber that lists Dist.CLIENT goes on this one bus, while NeoForge keeps the
		// mod bus and the game bus apart.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		REGISTERS.forEach(DeferredRegister::createEntries);
		bus.post(new RegisterPayloadHandlersEvent());
		screens = bus.post(new RegisterMenuScreensEvent()).screens;
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> buildTab(bus, id, (CreativeModeTab) tab));
		for (String id : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			buildTab(bus, id, null);
	}

	private static void buildTab(IEventBus bus, String id, CreativeModeTab tab) {
		List<String> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			if (items.contains(item.asItem().id))
				throw new IllegalStateException("Duplicate item " + item.asItem().id + " in tab " + id);
			items.add(item.asItem().id);
		};
		if (tab != null)
			tab.displayItems.accept(null, output);
		bus.post(new BuildCreativeModeTabContentsEvent(id, output));
		if (!items.isEmpty())
			TABS.add("tab " + id + " \"" + (tab != null ? tab.title : Component.translatable("itemGroup." + id.substring(10))).getString() + "\"\n" + String.join("\n", items));
	}

	public static String run(String line) {
		List<String> out = new ArrayList<>();
		try {
			act(line.trim().split(" ", 2), out);
			// Packets are delivered before run returns, with no network in between, and each one
			// goes through a fresh buffer so that the codec is still exercised.
			while (!QUEUE.isEmpty()) {
				Packet packet = QUEUE.remove(0);
				Channel channel = CHANNELS.get(packet.payload().type());
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				channel.codec().encode(buffer, packet.payload());
				Player receiver = packet.toServer() ? server : Minecraft.getInstance().player;
				channel.handler().handle(channel.codec().decode(buffer), (IPayloadContext) () -> receiver);
			}
		} catch (RuntimeException e) {
			out.add("cannot do that: " + (e instanceof NullPointerException ? "nothing is open" : e.getMessage()));
		}
		return out.stream().map(s -> s + "\n").reduce("", String::concat);
	}

	private static void act(String[] words, List<String> out) {
		Minecraft mc = Minecraft.getInstance();
		List<Player> players = List.of(mc.player, server);
		String rest = words.length > 1 ? words[1] : "";
		String[] args = rest.split(" ");
		AbstractContainerScreen<?> screen = mc.screen;
		switch (words[0]) {
			case "tabs" -> out.addAll(TABS);
			case "use" -> {
				Block block = lookup(Registries.BLOCK, rest, Block.class);
				players.forEach(player -> block.useWithoutItem(null, player.level(), new BlockPos(0, 64, 0), player, null));
				if (mc.screen != null)
					out.add("screen \"" + mc.screen.getTitle().getString() + "\"");
			}
			case "put" -> {
				ownSlots(server).get(Integer.parseInt(args[0])).set(new ItemStack(lookup(Registries.ITEM, args[1], Item.class), args.length > 2 ? Integer.parseInt(args[2]) : 1));
				server.containerMenu.broadcastChanges();
			}
			case "type" -> {
				EditBox box = widget(screen, EditBox.class, null);
				box.setFocused(true);
				box.insertText(rest);
			}
			case "press" -> widget(screen, Button.class, rest).onPress();
			case "key" -> screen.keyPressed(Integer.parseInt(rest), 0, 0);
			case "resize" -> screen.resize(mc, mc.width = Integer.parseInt(args[0]), mc.height = Integer.parseInt(args[1]));
			case "show" -> {
				GuiGraphics graphics = new GuiGraphics();
				screen.render(graphics, 0, 0, 0);
				out.addAll(graphics.drawn);
			}
			case "slots" -> {
				List<Slot> slots = ownSlots(server), clientSlots = ownSlots(mc.player);
				for (int i = 0; i < slots.size(); i++) {
					String here = describe(slots.get(i).getItem()), there = describe(clientSlots.get(i).getItem());
					out.add("slot " + i + ": " + here + (here.equals(there) ? "" : " (client: " + there + ")"));
				}
			}
			case "inventory" -> {
				for (int i = 0; i < 36; i++)
					if (!server.getInventory().getItem(i).isEmpty())
						out.add(describe(server.getInventory().getItem(i)));
			}
			case "hold" -> {
				Item item = lookup(Registries.ITEM, rest, Item.class);
				players.forEach(player -> player.setItemInHand(null, new ItemStack(item)));
			}
			case "useitem" -> {
				for (Player player : players) {
					ItemStack stack = player.getItemInHand(null);
					if (player.getCooldowns().isOnCooldown(stack))
						out.add(side(player) + ": not used, the item is on cooldown");
					else if (!stack.isEmpty())
						stack.getItem().use(player.level(), player, null);
				}
				server.activeEffects.values().forEach(e -> out.add("effect " + e.effect() + " amplifier " + e.amplifier() + " duration " + e.duration()));
				players.forEach(player -> out.add(side(player) + " cooldown: " + (player.getCooldowns().isOnCooldown(player.getItemInHand(null)) ? "yes" : "no")));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private static <T> T lookup(Map<String, Object> registry, String id, Class<T> type) {
		if (!type.isInstance(registry.get(id)))
			throw new IllegalArgumentException("no " + type.getSimpleName().toLowerCase() + " has the id " + id);
		return type.cast(registry.get(id));
	}

	private static List<Slot> ownSlots(Player player) {
		return player.containerMenu.slots.stream().filter(slot -> !(slot.container instanceof Inventory)).toList();
	}

	private static <W extends AbstractWidget> W widget(AbstractContainerScreen<?> screen, Class<W> type, String text) {
		return (W) screen.children.stream().filter(w -> type.isInstance(w) && (text == null || w.getMessage().getString().equals(text))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("the screen has no " + type.getSimpleName() + (text == null ? "" : " \"" + text + "\"")));
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getItem().id + " x" + stack.getCount();
	}

	private static String side(Player player) {
		return player.level().isClientSide() ? "client" : "server";
	}
}
