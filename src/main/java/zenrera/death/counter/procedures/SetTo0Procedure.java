/*
 * Resets the world-wide death_nb count to 0 and then syncs the map variables so the reset is
 * applied first.
 */
package zenrera.death.counter.procedures;

import net.minecraft.world.level.LevelAccessor;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class SetTo0Procedure {
	public static void execute(LevelAccessor world) {
		ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb = 0;
		ZenreraDeathcounterModVariables.MapVariables.get(world).syncData(world);
	}
}
