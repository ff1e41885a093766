/*
 * Prints build constants, version details with build time, and one permission string, one group
 * per line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

/** Prints the constants the application was built with. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The Date constructor takes milliseconds since the epoch, so time is read that way.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built "
        + new Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
