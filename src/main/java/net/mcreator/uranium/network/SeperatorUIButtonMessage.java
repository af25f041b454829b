/*
 * The packet the separator screen's button sends to the server, carrying a button id and a block
 * position; the mod bus registers it as play-to-server, and handleData runs the separator
 * procedure for button 0.
 */
package net.mcreator.uranium.network;

import net.mcreator.uranium.procedures.SeperatorProcessProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SeperatorUIButtonMessage(int buttonID, BlockPos pos) implements CustomPacketPayload {
	public static final Type<SeperatorUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("nuclei", "seperator_ui_buttons"));
	/**
	 * Writes the int id and then the position, and reads them back in that same order; changing
	 * one side alone breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SeperatorUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeBlockPos(message.pos);
	}, buffer -> new SeperatorUIButtonMessage(buffer.readInt(), buffer.readBlockPos()));

	@Override
	public Type<SeperatorUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SeperatorUIButtonMessage message, IPayloadContext context) {
		// Other ids do nothing; the procedure gets the sending player and their level, not the
		// position carried in the message.
		if (message.buttonID == 0)
			SeperatorProcessProcedureProcedure.execute(context.player().level(), context.player());
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under network version "1" and only for packets from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SeperatorUIButtonMessage::handleData);
	}
}
