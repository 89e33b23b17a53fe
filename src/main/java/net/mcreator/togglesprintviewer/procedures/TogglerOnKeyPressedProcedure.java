/*
 * Flips the world's shared issprint value between "--" and "***" each time executeProcedure runs,
 * then calls syncData so the new value is propagated.
 */
package net.mcreator.togglesprintviewer.procedures;

import java.util.Map;

import net.mcreator.togglesprintviewer.TogglesprintViewerMod;
import net.mcreator.togglesprintviewer.TogglesprintViewerModElements;
import net.mcreator.togglesprintviewer.TogglesprintViewerModVariables;
import net.minecraft.world.IWorld;

@TogglesprintViewerModElements.ModElement.Tag
public class TogglerOnKeyPressedProcedure extends TogglesprintViewerModElements.ModElement {
	public TogglerOnKeyPressedProcedure(TogglesprintViewerModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world ends the call with no change; the warning is logged only when
		// the key is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TogglesprintViewerMod.LOGGER.warn("Failed to load dependency world for procedure TogglerOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Any value other than "--" switches to "--", e.g. "***" gives "--".
		if (TogglesprintViewerModVariables.MapVariables.get(world).issprint.equals("--")) {
			TogglesprintViewerModVariables.MapVariables.get(world).issprint = "***";
			TogglesprintViewerModVariables.MapVariables.get(world).syncData(world);
		} else {
			TogglesprintViewerModVariables.MapVariables.get(world).issprint = "--";
			TogglesprintViewerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
