/*
 * Prints BuildConfig's application id, version name, version code, build type and debug flag on
 * one line, then three R resource ids as zero-padded hex.
 */
import com.quasalor.infowatch.BuildConfig;
import com.quasalor.infowatch.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so every byte of the id stays visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
  }
}
