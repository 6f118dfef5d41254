/*
 * Holds the settings for this city build: feature switches, the host, and the site URL used in
 * production by ApiManager.getApiUrl.
 */
package ua.com.britetro.mariupol;

public class Config {

    //warning! edit values only for Druzhkovka!
    public static final boolean FULL_VERSION = true;
    public static final boolean LENTA_SUPPORT = false;
    public static final String HOST = "city";
    public static final String CITE_URL = "https://www.city.example";

    public static final String DEFAULT_IMG_URL = String.format("%s%s", CITE_URL, "/design/img/company/logo_small_empty.jpg");
    public static final String DEFAULT_IMG_NO_PHOTO = String.format("%s%s", CITE_URL, "/design/img/nophoto_65x65.png");

    /**
     * This field is not final, so it can change at runtime. It starts as BuildConfig.DEBUG.
     */
    public static boolean DEBUG = BuildConfig.DEBUG;
    public static boolean TESTERS_BUILD = false;

}
