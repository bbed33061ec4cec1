/*
 * Holds shared string and number constants: result keys, the star count, link and action prefixes,
 * order-number regexes, voice call roles and actions, and notification channel ids with their
 * names and descriptions.
 */
package com.welnevio.kiospangan.helper.utility;

public class Constants {

    public static String RESULT_PIN_CODE = "PIN_CODE";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";

    /**
     * Unlike most fields here this is final with a literal value, so the compiler inlines it into
     * the code that uses it.
     */
    public static final int STAR_LENGTH = 5;

    public static String IMAGE_TYPE_PNG = "png";

    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_VIEW = "act/";
    /**
     * Every action pattern begins with "act/", so a prefix test against the basic pattern also
     * matches admin, search, cart and the rest. The longer patterns must be tested first for them
     * to be told apart.
     */
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_CART = "act/cart";

    /**
     * This is a String.format template for a regex. Formatting it with "JJ" gives the same regex
     * as the fixed pattern below, which matches "JJ1234567" but not "JJ123456". The prefix is
     * inserted unescaped.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";

    // VOICE
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    /**
     * The channel ids, names and descriptions are final, unlike the voice strings above.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

}
