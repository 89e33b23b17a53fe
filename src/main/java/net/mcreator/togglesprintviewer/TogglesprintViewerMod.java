/*
 * Holds one static Log4j logger for the mod, created when the class loads.
 */
package net.mcreator.togglesprintviewer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TogglesprintViewerMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
