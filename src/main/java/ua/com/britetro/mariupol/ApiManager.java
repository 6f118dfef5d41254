/*
 * Holds the string constants that describe the server's API: one base URL chosen from build flags,
 * plus endpoint paths and request parameter keys grouped into nested classes by section. Only
 * getApiUrl computes anything. Every other member is a constant or a small enum whose toString
 * returns the value sent to the server. Endpoints have no leading slash, and the base URL ends in
 * a slash in both branches, so joining the two gives exactly one slash. The nested classes share
 * no state and need no call order, and several of them hold the same literal under different Java
 * names.
 */
package ua.com.britetro.mariupol;

public class ApiManager {


    /**
     * Used together with one of the three API_VERSION_VALUE strings below. Those values are dotted
     * text, not numbers, so comparing them with String methods orders them lexically: "2.0.10"
     * would sort before "2.0.2".
     */
    public static final String API_VERSION_NAME = "Api-version";
    public static final String API_VERSION_VALUE_2_0_1 = "2.0.1";
    public static final String API_VERSION_VALUE_2_0_2 = "2.0.2";
    public static final String API_VERSION_VALUE_2_0_3 = "2.0.3";

    /**
     * This has no trailing slash. The test branch of getApiUrl adds "/1/" or "/2/", so it ends
     * with a slash like the production URL.
     */
    private static final String TEST_URL = "https://www.test.example";
    public static final String ECHO_ENDPOINT = "echo";

    /**
     * getApiUrl reads neither local URL. Unlike its results, these use plain http and have no
     * trailing slash, so a path appended to them needs its own leading slash.
     */
    public static final String LOCAL_TEST_URL = "http://www.local.example";
    public static final String LOCAL_TEST_URL_2 = "http://www.local2.example";

    /**
     * MainSearch.PARAM_PAGE holds the same "page" literal under its own name.
     */
    public static final String PARAM_PAGE = "page";

    public static String getApiUrl() {
        return BuildConfig.TEST_SERVER ? String.format("%s%s", TEST_URL, (BuildConfig.BUILD_TYPE.equals(Constants.TEST_BUILD_FLAG)) ? "/2/" : "/1/") : String.format("%s%s", Config.CITE_URL, "/api2/");
    }

    public static class Updates {
        public static final String ENDPOINT = "updates";
    }


    /**
     * PARAM_SEARCH_QUERY uses the one-letter key "s". Catalog, Board and Job use the same key, but
     * Map sends "search_query" and MainSearch sends "query", so search keys cannot be shared
     * across sections.
     */
    public static class News {

        public static final String ENDPOINT = "news";

        public static final String PARAM_LIMIT = "limit";
        public static final String PARAM_SEARCH_QUERY = "s";

        public static final String PARAM_IDS = "ids";
        public static final String PARAM_PALMA = "palma";
        public static final String PARAM_SUBJECT_ID = "subject_id";

        public static final String PARAM_CATEGORY = "category";

        /**
         * Unlike its neighbours, SUBJECT has no PARAM_ prefix. Its value "subject" is a different
         * key from PARAM_SUBJECT_ID's "subject_id".
         */
        public static final String SUBJECT = "subject";
    }

    public static class Comments {

        public static final String ENDPOINT = "comment";

        public static final String PARAM_PAGE_ID = "page_id";
        public static final String PARAM_PAGE_TYPE = "page_type";
        /**
         * The Java name says parent id, but the wire key is the short "pid". To find uses on the
         * server side, search by the literal value, not by the name.
         */
        public static final String PARAM_PARENT_ID = "pid";
        public static final String PARAM_SUBS = "subs";
        public static final String PARAM_HORSE = "horse";
        public static final String PARAM_TXT = "txt";
        public static final String PARAM_LIMIT = "limit";
        public static final String PARAM_REPLY_TO = "replyTo";

        /**
         * Each constant carries the string the server expects, and toString returns it. So
         * concatenating EVENTS into a request sends "afisha", while name() still gives "EVENTS".
         * Only these strings reach the wire, so constants can be reordered, but the strings must
         * keep matching the server.
         */
        public enum PageType {

            NEWS("news"),
            EVENTS("afisha"),
            CATALOG("catalog"),
            LENTA("lenta"),
            ;

            private String type;

            PageType(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }
    }

    /**
     * Here PARAM_TEXT is "text", while Comments, Feedback, FAQ and the Addition classes send their
     * message under "txt". Keys for body text therefore differ between sections.
     */
    public static class Lenta {
        public static final String ENDPOINT = "lenta";

        public static final String PARAM_PALMA = "palma";
        public static final String PARAM_HORSE = "horse";
        public static final String PARAM_ID = "id";
        public static final String PARAM_TEXT = "text";
        public static final String PARAM_PICTURE = "pic";
    }

    public static class Feedback {

        public static final String ENDPOINT = "feedback";
        /**
         * This is a sub-path under the base URL, so the request goes to ".../feedback/rates" and
         * not to the plain feedback endpoint.
         */
        public static final String ENDPOINT_RATES = "feedback/rates";

        public static final String PARAM_PAGE_ID = "page_id";
        /**
         * Two spellings of the page type key exist: "pageType" here and "page_type" in
         * PARAM_PAGE_TYPE_2 and Comments. They are different keys to the server, so swapping them
         * changes what is sent.
         */
        public static final String PARAM_PAGE_TYPE = "pageType";
        public static final String PARAM_PAGE_TYPE_2 = "page_type";
        public static final String PARAM_SUBS = "subs";
        public static final String PARAM_HORSE = "horse";
        public static final String PARAM_TXT = "txt";
        /**
         * The square brackets belong to the key and must be sent as written. The empty-bracket
         * form is the usual form-encoding convention for repeating one field to send a list, such
         * as several photos.
         */
        public static final String PARAM_PHOTOS = "photos[]";
        public static final String PARAM_RATES = "rates";

        /**
         * Both constants hold the same strings as the matching constants in Comments.PageType. It
         * is still a separate enum type, so a Comments.PageType value cannot be passed where this
         * one is expected.
         */
        public enum PageType {

            EVENTS("afisha"),
            CATALOG("catalog"),
            ;

            private String type;

            PageType(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }
    }

    public static class Auth {

        public static final String ENDPOINT = "reg";

        public static final String PARAM_REG_TYPE = "regtype";
        public static final String PARAM_NAME = "name";
        public static final String PARAM_ID = "id";
        public static final String PARAM_PHOTO = "photo";
        public static final String PARAM_EMAIL = "email";

        /**
         * These are the short codes sent under PARAM_REG_TYPE: "vk", "gp" and "fb". toString
         * returns them, so a RegType can be put straight into the parameter value.
         */
        public enum RegType {

            VKONTAKTE("vk"),
            GOOGLE_PLUS("gp"),
            FACEBOOK("fb"),
            ;

            private String type;

            RegType(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }
    }

    public static class SingIn {

        /**
         * The endpoint holds a slash, so it resolves as two path segments below the base URL:
         * ".../auth/signin".
         */
        public static final String ENDPOINT = "auth/signin";

        public static final String PARAM_USER_NAME = "username";
        public static final String PARAM_USER_PASSWORD = "password";
    }

    public static class Catalog {

        public static final String ENDPOINT = "catalog";
        public static final String ENDPOINT_GEO = "catalog/geo";

        public static final String PARAM_SEARCH_QUERY = "s";
        public static final String PARAM_CAT = "cat_id";
        public static final String PARAM_SUB_CAT = "subcat_id";
        public static final String PARAM_LAT = "lat";
        public static final String PARAM_LNG = "lng";
        public static final String PARAM_PALMA = "palma";

        /**
         * The values of this enum are the strings that go under PARAM_PALMA. Map.Palma has
         * identical strings but is a separate type, so the two are not interchangeable in Java
         * code.
         */
        public enum Palma {

            NEAR("near"),
            SEARCH_NEAR("search_near"),
            SEARCH("search"),
            ALBUMS("albums"),
            ;

            private String type;

            Palma(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }

        /**
         * Unlike ENDPOINT_GET_RATING, this path ends with a slash, so anything appended to it
         * becomes a further path segment under "catalog-rates/".
         */
        public static final String ENDPOINT_PUT_RATING = "catalog-rates/";
        public static final String ENDPOINT_GET_RATING = "catalog-rates/list";
    }

    public static class Map {

        public static final String ENDPOINT = "catalog/map";

        /**
         * The keys for latitude, longitude and distance are spelled the same as in Catalog and
         * Main. The map-only flags are PARAM_FOR_MAP, PARAM_WITH_PHONE ("with_phones", plural) and
         * PARAM_WITH_PHOTO ("with_photo", singular).
         */
        public static final String PARAM_FOR_MAP = "for_map";
        public static final String PARAM_SEARCH_QUERY = "search_query";
        public static final String PARAM_CAT = "cat_id";
        public static final String PARAM_SUB_CAT = "subcat_id";
        public static final String PARAM_LAT = "lat";
        public static final String PARAM_LNG = "lng";
        public static final String PARAM_DISTANCE = "distance";
        public static final String PARAM_WITH_PHONE = "with_phones";
        public static final String PARAM_WITH_PHOTO = "with_photo";
        public static final String PARAM_PALMA = "palma";

        public enum Palma {

            NEAR("near"),
            SEARCH_NEAR("search_near"),
            SEARCH("search"),
            ALBUMS("albums"),
            ;

            private String type;

            Palma(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }
    }

    public static class Events {

        /**
         * "afisha" is also the value of Comments.PageType.EVENTS and Offer.EVENTS_ENDPOINT.
         * Changing it here does not change those two.
         */
        public static final String ENDPOINT = "afisha";

        public static final String PARAM_ID = "id";
        public static final String PARAM_SESSIONS = "sessions";
        public static final String PARAM_CATEGORY_ID = "cat_id";
        public static final String PARAM_DATE = "date";
    }

    public static class Photo {

        public static final String ENDPOINT = "photo";

        public static final String PARAM_PLACE_ID = "place_id";
        public static final String PARAM_PALMA = "palma";

        /**
         * This enum has a single constant, so PARAM_PALMA for photos can only be "places" through
         * this type.
         */
        public enum Palma {

            PLACES("places"),
            ;

            private String type;

            Palma(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }
    }

    /**
     * These keys have no PARAM_ prefix. AREA_ID sends "area", the same literal that
     * Estate.Addition.PARAM_AREA sends under another name.
     */
    public static class Reference {

        public static final String ENDPOINT = "spravka";

        public static final String SEARCH_QUERY = "s";

        public static final String AREA_ID = "area";
    }

    public static class Board {
        public static final String ENDPOINT = "doska";
        public static final String ENDPOINT_FULL = "doska/full";
        public static final String ENDPOINT_TEASER = "doska/teaser";

        public static final String PARAM_CATEGORY = "cat_id";
        public static final String PARAM_SEARCH_QUERY = "s";
        public static final String PARAM_PALMA = "palma";

        /**
         * Posting an ad uses "boardadv", which is not a sub-path of "doska" like ENDPOINT_FULL and
         * ENDPOINT_TEASER.
         */
        public static class Addition {
            public static final String ENDPOINT = "boardadv";

            public static final String PARAM_ID = "id";
            public static final String PARAM_NAME = "name";
            public static final String PARAM_SESSION_ID = "session_id";
            public static final String PARAM_CONTACT = "contact";
            public static final String PARAM_TEXT = "txt";
            public static final String PARAM_EMAIL = "email";
            public static final String PARAM_HIDDEN_EMAIL = "hidden_email";
            public static final String PARAM_PHONE = "phone";
            /**
             * The photo list key here is "photos1[]", not the "photos[]" used by Feedback, Offer
             * and FAQ.
             */
            public static final String PARAM_PHOTOS = "photos1[]";
            public static final String PARAM_CATEGORY_ID = "cat_id";
            public static final String PARAM_PERIOD = "period";

            /**
             * The captcha answer and its id go as two bracketed keys. Estate.Addition instead
             * sends a single "captcha" key.
             */
            public static final String PARAM_CAPTCHA_INPUT = "captcha[input]";
            public static final String PARAM_CAPTCHA_ID = "captcha[id]";
        }
    }

    public static class Auto {

        public static final String ENDPOINT = "auto";

        public static final String PARAM_ID = "id";
        public static final String PARAM_MARK_ID = "mark_id";
        public static final String PARAM_MODEL_ID = "model_id";
        public static final String PARAM_PRICE_FROM = "price_from";
        public static final String PARAM_PRICE_TO = "price_to";
        public static final String PARAM_CURRENCY_ID = "currency_id";
        public static final String PARAM_YEAR_FROM = "year_from";
        public static final String PARAM_YEAR_TO = "year_to";
        public static final String PARAM_PALMA = "palma";

        public enum Palma {

            FILTER("filter"),
            ;

            private String type;

            Palma(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }

        /**
         * Several Java names differ from their wire keys. PARAM_DESCRIPTION is "txt",
         * PARAM_MILEAGE is "race", PARAM_ENGINE_CAPACITY is "engVolume" and PARAM_ENGINE_POWER is
         * "horsepower", so match by value when comparing with server fields.
         */
        public static class Addition {

            public static final String ENDPOINT = "auto/create";

            public static final String PARAM_MARK_ID = "mark_id";
            public static final String PARAM_MODEL_ID = "model_id";
            public static final String PARAM_CONTACT = "contact";
            public static final String PARAM_NOTE = "note";
            public static final String PARAM_DESCRIPTION = "txt";
            public static final String PARAM_PRICE = "price";
            public static final String PARAM_YEAR = "year";
            public static final String PARAM_MILEAGE = "race";
            public static final String PARAM_BODY_TYPE = "body_type";
            public static final String PARAM_DRIVE_TYPE = "drive_type";
            public static final String PARAM_STEERING_TYPE = "steering_type";
            public static final String PARAM_GEARBOX = "gearbox";
            public static final String PARAM_FUEL = "fuel";
            public static final String PARAM_ENGINE_CAPACITY = "engVolume";
            public static final String PARAM_ENGINE_POWER = "horsepower";
            public static final String PARAM_COLOR_ID = "color_id";
            public static final String PARAM_DOORS = "doors";
            public static final String PARAM_CURRENCY_ID = "currency_id";
            public static final String PARAM_ADDITIONAL_OPTIONS = "auto_options[]";
            public static final String PARAM_PHOTO = "photo[]";
            public static final String PARAM_EMAIL = "email";
            public static final String PARAM_HIDDEN_EMAIL = "hidden_email";
            public static final String PARAM_PHONE = "phone";
        }
    }

    public static class Job {
        public static final String ENDPOINT = "job";

        public static final String PARAM_SEARCH_QUERY = "s";
        public static final String PARAM_JOB_TYPE = "job_type";
        public static final String PARAM_PALMA = "palma";
        public static final String PARAM_CATEGORY_ID = "cat_id";
        public static final String PARAM_PAID = "paid";

        public enum JobType {
            VACANCY("vacancy"),
            RESUME("resume");

            private String type;

            JobType(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }

        /**
         * The values are the strings "0" and "1", not numbers or booleans. toString yields exactly
         * those characters for the request.
         */
        public enum SectionType {
            LAST_FREE("0"),
            PAID("1");

            private String type;

            SectionType(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }

        public static class Addition {
            public static final String ENDPOINT_ADDING_FORM = "job/form-options";
            /**
             * Both create endpoints already contain a query string with job_type fixed. Any
             * further query parameter written straight into the URL has to follow with "&", not a
             * second "?".
             */
            public static final String ENDPOINT_ADD_VACANCY = "job/create?job_type=vacancy";
            public static final String ENDPOINT_ADD_RESUME = "job/create?job_type=resume";

            /**
             * The category key carries brackets, so it can be repeated to send several categories.
             * Elsewhere, including Job.PARAM_CATEGORY_ID, the key is a plain "cat_id".
             */
            public static final String PARAM_CATEGORY = "cat_id[]";
            public static final String PARAM_NAME = "name";
            public static final String PARAM_CONTACT = "contact";
            public static final String PARAM_DESCRIPTION = "txt";
            public static final String PARAM_SALARY_FROM = "priceFrom";
            public static final String PARAM_SALARY_TO = "priceTo";
            public static final String PARAM_SALARY = "payment";
            public static final String PARAM_EXPERIENCE = "experience";
            public static final String PARAM_EDUCATION = "education";
            public static final String PARAM_ADDRESS = "address";
            public static final String PARAM_CURRENCY = "currency_id";
            public static final String PARAM_PHOTO = "photo[]";
            public static final String PARAM_FULL_NAME = "fio";
            public static final String PARAM_PHONE = "phone";
            public static final String PARAM_POSITION = "post";
            public static final String PARAM_BIRTHDAY = "birthday";
            public static final String PARAM_EMPLOYMENT = "graph_job";
            public static final String PARAM_EMAIL = "email";
            public static final String PARAM_HIDDEN_EMAIL = "hidden_email";
        }
    }

    public static class Weather {
        public static final String ENDPOINT = "pogoda";

        public static final String PARAM_TIMESTAMP = "timestamp";
        public static final String PARAM_DATE = "date";
    }

    public static class Estate {

        public static final String ENDPOINT = "estate";

        public static final String PARAM_ID = "id";
        /**
         * The Java names here are English, but several wire keys are not. PARAM_AREA_ID sends
         * "rayon_id", PARAM_ROOMS_COUNT sends "komnat" and PARAM_FLOOR sends "level".
         */
        public static final String PARAM_AREA_ID = "rayon_id";
        public static final String PARAM_OPERATION_ID = "operation";
        public static final String PARAM_AUTO_PLACES_COUNT = "cars_count";
        public static final String PARAM_PRICE_FROM = "price_from";
        public static final String PARAM_PRICE_TO = "price_to";
        public static final String PARAM_CURRENCY_ID = "currency_id";
        public static final String PARAM_TYPE_NAME = "typename";
        public static final String PARAM_ROOMS_COUNT = "komnat";
        public static final String PARAM_SQUARE_FROM = "area_from";
        public static final String PARAM_SQUARE_TO = "area_to";
        public static final String PARAM_FLOOR = "level";
        public static final String PARAM_PALMA = "palma";

        public enum Palma {

            FILTER("filter"),
            ;

            private String type;

            Palma(String type) {

                this.type = type;
            }

            @Override public String toString() {

                return type;
            }
        }

        /**
         * The constant All is written in mixed case, unlike the others, so name() returns "All".
         * toString returns "all" like the other lower-case values.
         */
        public enum Type {
            All("all"),
            APARTMENT("apartment"),
            HOUSE("house"),
            OFFICE("office"),
            LANDPLOT("landplot"),
            GARAGE("garage"),
            COMMERCIAL("commercial"),
            NEW_BUILD("newbuild");

            private String type;

            private Type(String type) {
                this.type = type;
            }

            @Override public String toString() {
                return type;
            }
        }

        public static class Addition {

            public static final String ENDPOINT = "estate/create";

            public static final String PARAM_BARGAIN_POSSIBLE = "bargain_possible";
            public static final String PARAM_COMPLEX = "complex_id";
            public static final String PARAM_CREDIT_POSSIBLE = "credit_possible";
            public static final String PARAM_CURRENCY = "currency_id";
            public static final String PARAM_ESTATE_SUBTYPE = "estate_subtype_id";
            public static final String PARAM_ESTATE_TYPE = "estate_type_id";
            public static final String PARAM_FLOOR = "level";
            public static final String PARAM_NUMBER_OF_FLOORS = "number_of_levels";
            public static final String PARAM_NUMBER_OF_TENANT = "people_count";
            public static final String PARAM_OPERATION = "operation";
            public static final String PARAM_PRICE = "price";
            public static final String PARAM_PRICE_NEGOTIABLE = "negotiable_price";
            public static final String PARAM_PRICE_FROM = "price_from";
            public static final String PARAM_PRICE_TO = "price_to";
            public static final String PARAM_ROOMS = "rooms";
            public static final String PARAM_STATE = "condition_id";
            public static final String PARAM_WITHOUT_BROKER = "without_broker";
            public static final String PARAM_WITH_CHILDREN = "with_child";
            public static final String PARAM_YEAR_OF_CONSTRUCTION = "year_first_rent";
            public static final String PARAM_AREA = "area";
            public static final String PARAM_ADDRESS = "address";
            public static final String PARAM_DESCRIPTION = "txt";
            public static final String PARAM_KITCHEN_AREA = "kitchen_area";
            public static final String PARAM_LIVING_AREA = "living_area";
            public static final String PARAM_LAND_PLOT_AREA_UNIT = "area_unit";
            public static final String PARAM_LAND_PLOT = "area_land_plot";
            /**
             * This sends the same "cars_count" key as Estate.PARAM_AUTO_PLACES_COUNT, once for
             * creating a listing and once for filtering.
             */
            public static final String PARAM_NUMBER_OF_CARS = "cars_count";
            public static final String PARAM_PHOTO = "photo[]";
            public static final String PARAM_CONTACT = "contact";
            public static final String PARAM_EMAIL = "email";
            public static final String PARAM_HIDDEN_EMAIL = "hidden_email";
            public static final String PARAM_PHONE = "phone";
            public static final String PARAM_CAPTCHA = "captcha";
            public static final String PARAM_DISTRICT = "district_id";
            public static final String PARAM_BUILDING = "building";
            public static final String PARAM_WITH_PETS = "with_pet";
            public static final String PARAM_APPOINTMENT = "appointment";
            public static final String PARAM_HOUSE_TYPE = "house_type_id";
        }
    }

    public static class Push {
        public static final String ENDPOINT = "push";
    }

    public static class Main {
        public static final String ENDPOINT = "main";

        /**
         * These keys match Map's PARAM_LAT, PARAM_LNG and PARAM_DISTANCE, so both endpoints accept
         * a position in the same form.
         */
        public static final String PARAM_LAT = "lat";
        public static final String PARAM_LNG = "lng";
        public static final String PARAM_DISTANCE = "distance";
    }



    public static class MainSearch {

        public static final String ENDPOINT = "search";

        public static final String PARAM_QUERY = "query";
        public static final String PARAM_TYPE = "type";
        public static final String PARAM_PAGE = "page";

    }

    public static class Banners {

        public static final String ENDPOINT = "banners";

    }


    public static class Offer {

        /**
         * These paths equal News.ENDPOINT and Events.ENDPOINT. Offers are sent to the same
         * endpoints, using the multipart keys below.
         */
        public static final String NEWS_ENDPOINT = "news";
        public static final String EVENTS_ENDPOINT = "afisha";

        public static final String PARAM_PHOTOS = "photos[]";
        public static final String PARAM_NAME = "name";
        /**
         * The key is the plural "contacts", while the Addition classes use "contact".
         */
        public static final String PARAM_CONTACTS = "contacts";
        public static final String PARAM_TEXT = "text";
        public static final String PARAM_FILES = "files";

    }

    public static class FAQ {

        public static final String ENDPOINT = "faq-questions";
        public static final String ENDPOINT_ANSWER = "faq-answers";

        /**
         * The category key is camelCase "categoryId", unlike the "cat_id" used by the other
         * sections.
         */
        public static final String PARAM_CATEGORY = "categoryId";
        public static final String PARAM_TEXT = "txt";
        public static final String PARAM_PHOTOS = "photos[]";

        /**
         * PARAM_USER sends "subs", the same key as Comments.PARAM_SUBS and Feedback.PARAM_SUBS,
         * even though the Java name differs.
         */
        public static final String PARAM_USER = "subs";
        public static final String PARAM_HORSE = "horse";

        public static final String PARAM_ID = "id";

        public static final String PARAM_RUBRIC = "rubric";

        public static final String PARAM_QUESTION_ID = "questionId";
        public static final String PARAM_ANSWER_ID = "answerId";

    }


}
