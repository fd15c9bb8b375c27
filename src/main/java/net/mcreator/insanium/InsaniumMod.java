/*
 * Wires up the mod's content and networking at construction. The four deferred registers are
 * attached to the mod event bus, and discriminators 0 to 3 on the channel are bound to the four
 * guide-page button messages. The blocks, items, menus and particle types are created later, when
 * the registry events fire on that bus, not in this constructor.
 */
package net.mcreator.insanium;

import net.mcreator.insanium.init.InsaniumModBlocks;
import net.mcreator.insanium.init.InsaniumModItems;
import net.mcreator.insanium.init.InsaniumModMenus;
import net.mcreator.insanium.init.InsaniumModParticleTypes;
import net.mcreator.insanium.network.Page1ButtonMessage;
import net.mcreator.insanium.network.Page2ButtonMessage;
import net.mcreator.insanium.network.Page3ButtonMessage;
import net.mcreator.insanium.network.Page4ButtonMessage;
import net.mcreator.insanium.network.PageButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor hands the four registries to the mod bus, which fills them
 * when Forge posts each registry's event, and registers the page buttons' messages on the channel.
 */
@Mod("insanium")
public class InsaniumMod {
	public static final String MODID = "insanium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel id insanium:insanium. The version supplier and both acceptance checks use the same
	 * string, so the two ends connect only when each reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public InsaniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InsaniumModBlocks.REGISTRY.register(bus);
		InsaniumModItems.REGISTRY.register(bus);
		InsaniumModMenus.REGISTRY.register(bus);
		InsaniumModParticleTypes.REGISTRY.register(bus);
		// Each message's buffer constructor acts as its decoder, while encoding and handling are
		// shared from PageButtonMessage. Discriminators must be unique on this channel and
		// assigned the same way on both sides.
		PACKET_HANDLER.registerMessage(0, Page1ButtonMessage.class, PageButtonMessage::buffer, Page1ButtonMessage::new, PageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Page2ButtonMessage.class, PageButtonMessage::buffer, Page2ButtonMessage::new, PageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Page3ButtonMessage.class, PageButtonMessage::buffer, Page3ButtonMessage::new, PageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, Page4ButtonMessage.class, PageButtonMessage::buffer, Page4ButtonMessage::new, PageButtonMessage::handler);
	}
}
