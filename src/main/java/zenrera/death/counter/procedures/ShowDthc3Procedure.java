/*
 * Returns true only when the entity's show_sfg flag is on and its position equals 3; a null entity
 * gives false.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.entity.Entity;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class ShowDthc3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand fetches the capability again; if it is absent, a freshly built default
		// PlayerVariables decides that operand.
		return (entity.getCapability(ZenreraDeathcounterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ZenreraDeathcounterModVariables.PlayerVariables()).show_sfg == true
				&& entity.getCapability(ZenreraDeathcounterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ZenreraDeathcounterModVariables.PlayerVariables()).position == 3);
	}
}
