/*
 * Prints the BuildConfig constants to standard output: the title, flavor, build type and
 * orientation on one line, then the main activity, then the splash and banner IDs.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_TITLE + ": " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ", " + BuildConfig.orientation);
        System.out.println("activity: " + BuildConfig.MAIN_ACTIVITY);
        System.out.println("splash: " + BuildConfig.SPLASH_ID + ", banner: " + BuildConfig.BANNER_POS_ID);
    }
}
