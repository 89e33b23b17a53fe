/*
 * Declares a nested element class whose constructor ignores both arguments, and an empty nested
 * annotation.
 */
package net.mcreator.togglesprintviewer;

public class TogglesprintViewerModElements {
	public static class ModElement {
		public ModElement(TogglesprintViewerModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
