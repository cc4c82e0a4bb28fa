/*
 * Prints the generated build identity and the hex ids of two resources, with %08x padding each id
 * to eight digits.
 */
import com.oblenix.englishtenses.BuildConfig;
import com.oblenix.englishtenses.R;

public class AppInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
