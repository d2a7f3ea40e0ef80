package com.evvenex.HouseFlipperMobile.strings;

/**
 * Every entry is a public, non-final, uninitialized String, so each reads as null until assigned
 * and can be overwritten from anywhere.
 */
public class StringStore {
    public static String PREF_NAME;
    public static String PREF_MODE;
    public static String CONFIG_FILE;
    public static String CONFIG_KEY;

    /**
     * Names ending in _SECONDS, _MS or _MB still hold text, so numeric use needs parsing, and
     * Integer.parseInt throws NumberFormatException on null or non-digit input.
     */
    public static String TIMEOUT_SECONDS;
    public static String RETRY_ATTEMPTS;
    public static String BASE_URL;
    public static String API_VERSION;
    public static String ENDPOINT_PATH;

    public static String AUTH_SCHEME;
    public static String TOKEN_PREFIX;
    public static String SESSION_COOKIE;
    public static String CSRF_HEADER;

    public static String USER_PREFIX;
    public static String USER_SUFFIX;
    public static String LOCALE_DEFAULT;
    public static String TIMEZONE_DEFAULT;

    public static String IMAGE_BASE_URL;
    public static String IMAGE_QUALITY;
    public static String IMAGE_FORMAT;

    public static String CACHE_DIR;
    public static String CACHE_SIZE_MB;
    public static String CACHE_TTL_SECONDS;

    public static String LOG_LEVEL_TAG;
    public static String ANALYTICS_KEY;
    public static String ANALYTICS_HOST;
    public static String PUSH_SENDER_ID;
    public static String PUSH_CHANNEL;
    public static String PUSH_TOPIC;
    public static String DEEP_LINK_SCHEME;
    public static String DEEP_LINK_HOST;

    public static String FEATURE_FLAG_PREFIX;
    public static String STORE_URL;
    public static String SUPPORT_EMAIL;
    public static String PRIVACY_URL;
    public static String TERMS_URL;

    public static String MAP_API_KEY_NAME;
    /**
     * LEVEL_MIN and LEVEL_MAX are separate Strings, and nothing here keeps the minimum at or below
     * the maximum.
     */
    public static String LEVEL_MIN;
    public static String LEVEL_MAX;
    public static String SPLASH_DELAY_MS;
    public static String ANIMATION_DURATION_MS;
    public static String GRID_COLUMNS;
    public static String GRID_SPACING;

    public static String LIST_PAGE_SIZE;
    public static String SEARCH_MIN_CHARS;
    public static String SEARCH_DEBOUNCE_MS;
    public static String PHOTO_MAX_COUNT;
    public static String PHOTO_MAX_BYTES;
    public static String THUMBNAIL_SIZE;

    public static String DEFAULT_CURRENCY;
    public static String DATE_FORMAT;
    public static String TIME_FORMAT;
    public static String NUMBER_FORMAT;
    public static String RATE_LIMIT;
    public static String SYNC_INTERVAL_MS;
}
