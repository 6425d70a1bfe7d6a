/*
 * Sets position to 3 in a non-null entity's player variables capability and syncs; a null entity
 * returns at once.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.entity.Entity;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class SetPos3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent means an entity without the capability is neither changed nor synced.
		entity.getCapability(ZenreraDeathcounterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.position = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
