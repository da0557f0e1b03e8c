package me.teldetor.chiseledbricks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import me.teldetor.chiseledbricks.init.ChiseledBricksModBlocks;
import me.teldetor.chiseledbricks.init.ChiseledBricksModItems;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value matches MODID, which also names the registers and the network channel, so
 * the two strings change together.
 */
@Mod("chiseled_bricks")
public class ChiseledBricksMod {
	public static final Logger LOGGER = LogManager.getLogger(ChiseledBricksMod.class);
	public static final String MODID = "chiseled_bricks";

	public ChiseledBricksMod() {
		// Both deferred registers are attached to the mod event bus in the constructor so their
		// entries are in place before the bus fires registry events. Attaching them any later
		// would leave them unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiseledBricksModBlocks.REGISTRY.register(bus);
		ChiseledBricksModItems.REGISTRY.register(bus);
	}

	/** Sets the protocol version used for the network messages */
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Used to register messages for networking
	 * PACKET_HANDLER.registerMessage(ID,CLASS,ENCODER,DECODER,CONSUMER);
	 * Parameters:
	 * int ID - ID number of the message
	 * Class<MSG> CLASS - The message object class you made
	 * BiConsumer<MSG, FriendlyByteBuf> ENCODER - The message encoder
	 * Function<FriendlyByteBuf, MSG> DECODER - The message decoder
	 * BiConsumer<MSG,Supplier<NetworkEvent.Context>> CONSUMER - The message handler
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(ChiseledBricksMod.MODID, ChiseledBricksMod.MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/** Keeps track of the total amount of messages you register */
	private static int messageID = 0;

	/**
	 * Message ids are handed out in call order, starting at 0. Client and server must register the
	 * same message classes in the same order, or an id will decode as a different class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised after registering, so the first message gets id 0.
		messageID++;
	}
}
