/*
 * An item whose right-click resets the world-wide death count through SetTo0Procedure, then
 * returns the base Item's use result.
 */
package zenrera.death.counter.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenrera.death.counter.procedures.SetTo0Procedure;

public class SetTo0Item extends Item {
	public SetTo0Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a server level the zeroed count is saved and sent to every client; on a client only
		// the local synced copy is zeroed.
		SetTo0Procedure.execute(world);
		return super.m_7203_(world, entity, hand);
	}
}
