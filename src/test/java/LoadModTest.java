/*
 * Checks that running LoadMod.main logs the common mod's initialization message on the shared
 * logger.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class LoadModTest {
    public void testLoadRunsInit() {
        List<String> logged = new ArrayList<>();
        Logger log = Logger.getLogger("icon_leading_tooltip");
        // The filter records each message and returns true, so records are still published.
        log.setFilter(r -> logged.add(r.getMessage()));
        LoadMod.main(null);
        log.setFilter(null);
        assert logged.contains("Initializing common mod");
    }
}
