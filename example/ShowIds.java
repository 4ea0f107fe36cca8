/*
 * Prints the names and hex values of four R resource identifiers from the app package.
 */
import com.sellerex.books23181.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/progressBar", R.id.progressBar);
        show("id/webview", R.id.webview);
        show("string/app_name", R.string.app_name);
    }

    private static void show(String name, int id) {
        // Pads each id to eight hex digits so the package, type and entry parts line up.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
