/*
 * For a non-null entity that has the player variables capability, sets position to 1 and syncs;
 * entities without it are left unchanged.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.entity.Entity;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class SetPos1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips entities lacking the capability, so no sync happens for them.
		entity.getCapability(ZenreraDeathcounterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.position = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
