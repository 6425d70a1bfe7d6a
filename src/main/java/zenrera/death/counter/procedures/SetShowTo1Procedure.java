/*
 * Turns show_sfg on in a non-null entity's player variables capability and then syncs; entities
 * without the capability stay unchanged.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.entity.Entity;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class SetShowTo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips the write and sync when the capability is missing.
		entity.getCapability(ZenreraDeathcounterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.show_sfg = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
