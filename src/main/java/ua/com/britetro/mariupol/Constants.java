package ua.com.britetro.mariupol;

public class Constants {

    /**
     * The build type (BuildConfig.BUILD_TYPE) of the testers build that Config.TESTERS_BUILD
     * speaks of. ApiManager.getApiUrl sends such a build to the test server's "/2/", others to
     * "/1/".
     */
    public static final String TEST_BUILD_FLAG = "testers";

}
