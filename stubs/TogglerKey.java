// Stand-in for Minecraft pressing the Toggler key, once per argument.
import net.mcreator.togglesprintviewer.TogglesprintViewerModVariables.MapVariables;
import net.mcreator.togglesprintviewer.procedures.TogglerOnKeyPressedProcedure;
import net.minecraft.world.IWorld;

public class TogglerKey {
	public static void main(String[] args) {
		for (String key : args) {
			TogglerOnKeyPressedProcedure.executeProcedure(java.util.Collections.singletonMap(key, (IWorld) () -> false));
			System.out.println(MapVariables.get(() -> true).issprint);
		}
	}
}
