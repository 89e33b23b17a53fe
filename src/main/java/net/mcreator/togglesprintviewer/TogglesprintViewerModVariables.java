/*
 * Keeps a server and a client copy of the issprint string, and get picks one by isRemote. syncData
 * copies the caller's value into the client copy only on a non-remote world.
 */
package net.mcreator.togglesprintviewer;

import net.minecraft.world.IWorld;

public class TogglesprintViewerModVariables {
	public static class MapVariables {
		static final MapVariables server = new MapVariables(), client = new MapVariables();
		public String issprint = "--";

		public static MapVariables get(IWorld world) {
			return world.isRemote() ? client : server;
		}

		public void syncData(IWorld world) {
			if (!world.isRemote())
				client.issprint = issprint;
		}
	}
}
