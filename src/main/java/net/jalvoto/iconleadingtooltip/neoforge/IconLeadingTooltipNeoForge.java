/*
 * NeoForge entry point: when the loader constructs this class for mod id icon_leading_tooltip, it
 * runs the shared common initialization.
 */
package net.jalvoto.iconleadingtooltip.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.jalvoto.iconleadingtooltip.IconLeadingTooltip;

@Mod("icon_leading_tooltip")
public final class IconLeadingTooltipNeoForge {
    public IconLeadingTooltipNeoForge(IEventBus modEventBus) {
        // Use NeoForge to bootstrap the Common mod.
        IconLeadingTooltip.init();
    }
}
