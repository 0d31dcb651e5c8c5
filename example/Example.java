/*
 * Prints the app's build identity, then three generated resource ids in hex.
 */
import net.cylatix.pinspin.BuildConfig;
import net.cylatix.pinspin.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each id to eight hex digits, so its leading byte stays visible even when zero.
    System.out.printf("string/app_name  0x%08x%n", R.string.app_name);
    System.out.printf("drawable/ico_notif  0x%08x%n", R.drawable.ico_notif);
    System.out.printf("xml/config  0x%08x%n", R.xml.config);
  }
}
