/*
 * Builds the death count label, e.g. a count of 7 gives "All deaths: 7".
 */
package zenrera.death.counter.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

import zenrera.death.counter.network.ZenreraDeathcounterModVariables;

public class DeathCountTextProcedure {
	public static String execute(LevelAccessor world) {
		// The "##" pattern prints no fraction digits, so a whole-number count shows without a
		// decimal point.
		return "All deaths: " + (new DecimalFormat("##").format(ZenreraDeathcounterModVariables.MapVariables.get(world).death_nb));
	}
}
