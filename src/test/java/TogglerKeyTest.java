/*
 * Runs TogglerKey with two arguments and then with one, reading the client copy through a lambda
 * whose isRemote is true: it expects "***" and then "--".
 */
import net.mcreator.togglesprintviewer.TogglesprintViewerModVariables.MapVariables;

public class TogglerKeyTest {
	public void testPresses() {
		TogglerKey.main(new String[] {"world", "wrld"});
		assert MapVariables.get(() -> true).issprint.equals("***");
		TogglerKey.main(new String[] {"world"});
		assert MapVariables.get(() -> true).issprint.equals("--");
	}
}
