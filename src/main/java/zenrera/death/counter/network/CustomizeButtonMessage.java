/*
 * Carries a press on the customize screen to the server as four ints: a button id and a position.
 * buffer writes the ints in the same order the buffer constructor reads them, so the two must
 * change together. handler queues handleButtonAction with the sending player. Ids 0 and 1 run the
 * two show procedures, ids 2 to 5 run the four position procedures, and any other id does nothing.
 */
package zenrera.death.counter.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import zenrera.death.counter.procedures.SetPos1Procedure;
import zenrera.death.counter.procedures.SetPos2Procedure;
import zenrera.death.counter.procedures.SetPos3Procedure;
import zenrera.death.counter.procedures.SetPos4Procedure;
import zenrera.death.counter.procedures.SetShowTo0Procedure;
import zenrera.death.counter.procedures.SetShowTo1Procedure;

public class CustomizeButtonMessage {
	private final int buttonID, x, y, z;

	public CustomizeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CustomizeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CustomizeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CustomizeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, which Forge runs on the main game thread, so
		// the procedures never run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position buttons are a 2x2 grid: ids 2 and 4 are the top row, 3 and 5 the bottom row.
		switch (buttonID) {
			case 0 -> SetShowTo1Procedure.execute(entity);
			case 1 -> SetShowTo0Procedure.execute(entity);
			case 2 -> SetPos1Procedure.execute(entity);
			case 3 -> SetPos3Procedure.execute(entity);
			case 4 -> SetPos2Procedure.execute(entity);
			case 5 -> SetPos4Procedure.execute(entity);
		}
	}
}
