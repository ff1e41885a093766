package gu.android;

/**
 * Attributes that have information about version code/name/... of the application.
 */
public final class AppVersion {

    /** Time the application was built. */
    public static long time = 1709188889035L;

    /** Numeric version value. */
    public static int versionCode = 201;

    /** Human-readable version value. */
    public static String versionName = "2.0.1";
}
