package architectury_inject_MTRStationDecorationAddon_common_5305e600df6b4a029914a9d93efed6f2_62848c0b52d360d90339ad15fdbb3a5d4a6564793c198620aaba5fddb8c44027common1201134compatdevjar;

/**
 * This class is used to implement {@code PlatformMethods.getCurrentTarget()}.
 */
@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * This build always reports "forge" as its target.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
