package net.jalvoto.iconleadingtooltip;

import java.util.logging.Logger;

/**
 * The common mod, shared by every platform.
 */
public final class IconLeadingTooltip {
    /**
     * Bootstraps the common mod.
     */
    public static void init() {
        // Logger name and message must match what LoadModTest filters and asserts.
        Logger.getLogger("icon_leading_tooltip").info("Initializing common mod");
    }
}
