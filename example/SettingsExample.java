/*
 * Reads the shared ad flag and ad-network value, switches ads off at run time, then builds a store
 * link by appending a details query to LINK.
 */
import com.telmelor.modcraft.config.Pengaturan;

/** Uses the shared settings as the app's other code would. */
public class SettingsExample {

    public static void main(String[] args) {
        System.out.println("ads on: " + "1".equals(Pengaturan.ON_OF_ADS));
        System.out.println("ad network: " + Pengaturan.PENGATURAN_IKLAN);
        // This assignment compiles because the field is not final, and every later reader sees the
        // new value.
        Pengaturan.ON_OF_ADS = "0";
        System.out.println("ads on after change: " + "1".equals(Pengaturan.ON_OF_ADS));
        System.out.println("store link: " + Pengaturan.LINK + "details?id=com.telmelor.modcraft");
    }
}
