/*
 * Feeds up to three command-line arguments into an AllSetting and prints four values, relying on
 * getters returning null for anything never stored.
 */
import org.telegram.ui.tools.model.AllSetting;

/**
 * A caller of AllSetting: stores its command-line arguments through a few setters and prints each
 * back through the matching getter, with one setting it never set, which reads null.
 */
public class SettingsExample {
    public static void main(String[] args) {
        AllSetting settings = new AllSetting();
        // Each ternary checks args.length before indexing, so missing arguments store null instead
        // of throwing; with one argument, only update_version gets text.
        settings.setUpdate_version(args.length > 0 ? args[0] : null);
        settings.setToken_banner(args.length > 1 ? args[1] : null);
        settings.setNumberـinterstitial_open_app(args.length > 2 ? args[2] : null);

        System.out.println("update_version = " + settings.getUpdate_version());
        System.out.println("token_banner = " + settings.getToken_banner());
        System.out.println("numberـinterstitial_open_app = " + settings.getNumberـinterstitial_open_app());
        System.out.println("update_link (never set) = " + settings.getUpdate_link());
    }
}
