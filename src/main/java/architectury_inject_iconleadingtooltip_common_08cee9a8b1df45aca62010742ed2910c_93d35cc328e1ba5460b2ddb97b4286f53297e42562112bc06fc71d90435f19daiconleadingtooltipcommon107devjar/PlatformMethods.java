package architectury_inject_iconleadingtooltip_common_08cee9a8b1df45aca62010742ed2910c_93d35cc328e1ba5460b2ddb97b4286f53297e42562112bc06fc71d90435f19daiconleadingtooltipcommon107devjar;

/**
 * Reports the platform this build of the common code targets.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Always returns the fixed name "neoforge", so common code branching on the target takes the
     * NeoForge path in this build.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
