/*
 * Unit tests that pin the strings the app builds for its server: the API base URL and endpoint
 * joining, the tokens that enum constants print, the default image URLs and the push permission
 * name.
 */
package ua.com.britetro.mariupol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiManagerTest {

    @Test
    public void apiUrlIsSiteApiBaseAndJoinsEndpoints() {
        assertEquals(Config.CITE_URL + "/api2/", ApiManager.getApiUrl());
        assertEquals("https://www.city.example/api2/news", ApiManager.getApiUrl() + ApiManager.News.ENDPOINT);
    }

    @Test
    public void enumsGiveServerTokensNotNames() {
        // Each toString returns the server's token rather than the constant's name, so EVENTS
        // prints "afisha".
        assertEquals("afisha", ApiManager.Comments.PageType.EVENTS.toString());
        assertEquals("catalog", ApiManager.Feedback.PageType.CATALOG.toString());
        assertEquals("gp", ApiManager.Auth.RegType.GOOGLE_PLUS.toString());
        assertEquals("search_near", ApiManager.Map.Palma.SEARCH_NEAR.toString());
        assertEquals("1", ApiManager.Job.SectionType.PAID.toString());
        assertEquals("newbuild", ApiManager.Estate.Type.NEW_BUILD.toString());
        assertEquals("all", ApiManager.Estate.Type.All.toString());
    }

    @Test
    public void defaultImageUrlsFollowSiteUrl() {
        assertEquals(Config.CITE_URL + "/design/img/company/logo_small_empty.jpg", Config.DEFAULT_IMG_URL);
        assertEquals(Config.CITE_URL + "/design/img/nophoto_65x65.png", Config.DEFAULT_IMG_NO_PHOTO);
    }

    @Test
    public void pushPermissionIsPrefixedByApplicationId() {
        // The permission name must start with the application id.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
