// Stands in for NeoForge loading the mod.
import net.jalvoto.iconleadingtooltip.neoforge.IconLeadingTooltipNeoForge;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
    public static void main(String[] args) {
        // Passes a default-built event bus to the constructor, as the loader would.
        new IconLeadingTooltipNeoForge(BusBuilder.builder().build());
    }
}
