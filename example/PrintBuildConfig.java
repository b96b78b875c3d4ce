/*
 * Prints the plugin name, version and build type on one line, then each launch mode on its own
 * line.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Launch modes are comma-separated, so each entry is printed separately.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}
