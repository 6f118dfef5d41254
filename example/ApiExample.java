import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ua.com.britetro.mariupol.ApiManager;
import ua.com.britetro.mariupol.Config;

/**
 * Prints the API base URL, the version header and the news and catalog search URLs for a text
 * and a page. Run after building: java -cp target/classes example/ApiExample.java "text" 1
 */
public class ApiExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/ApiExample.java <search text> <page>");
            System.exit(1);
        }
        String query = URLEncoder.encode(args[0], "UTF-8");
        String page = args[1];
        String api = ApiManager.getApiUrl();

        System.out.println(api);
        System.out.println(ApiManager.API_VERSION_NAME + ": " + ApiManager.API_VERSION_VALUE_2_0_3);
        System.out.println(api + ApiManager.News.ENDPOINT + "?" + ApiManager.News.PARAM_SEARCH_QUERY + "=" + query
                + "&" + ApiManager.PARAM_PAGE + "=" + page);
        System.out.println(api + ApiManager.Catalog.ENDPOINT + "?" + ApiManager.Catalog.PARAM_PALMA + "="
                + ApiManager.Catalog.Palma.SEARCH + "&" + ApiManager.Catalog.PARAM_SEARCH_QUERY + "=" + query
                + "&" + ApiManager.PARAM_PAGE + "=" + page);
        System.out.println(Config.DEFAULT_IMG_URL);
    }
}
