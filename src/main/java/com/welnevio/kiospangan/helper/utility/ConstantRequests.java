/*
 * Holds named integer request codes, grouped by feature under section comments. Each is a public
 * static int with a literal value. None is final, so reads go through the field at run time
 * instead of being inlined, and these fields cannot be case labels in a switch; callers compare
 * them with ==. Values range from 1 to 852.
 */
package com.welnevio.kiospangan.helper.utility;

public class ConstantRequests {

    // ACCOUNT
    public static int REQUEST_LOGIN = 1;
    /**
     * Account codes use 170 to 174 and message reads use 180 and 181, far from the login code of
     * 1.
     */
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    // CART
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    /**
     * Cart codes continue at 140 and 141, while the new-address location code is at 650.
     */
    public static int REQUEST_CART_GET_COURRIER = 141;
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;

    // ITEM
    public static int REQUEST_ITEM_VIEW = 135;
    /**
     * Item codes are 130, 131 and 135, below the order codes that start at 150.
     */
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;

    // ORDER
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DETAIL = 153;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;

    /**
     * These three codes have no section comment of their own and use 200, 215 and 290, outside the
     * order range above.
     */
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    // ADMIN
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    /**
     * Admin form codes 600 and 601 and form codes 700 and 701 sit away from the feature ranges in
     * the low hundreds.
     */
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;

    // FORM
    public static int REQUEST_FORM_SELECT_LOCATION = 700;
    public static int REQUEST_FORM_VIEW = 701;

    // PERMISSION
    public static int REQUEST_PERMISSION_LOCATION = 220;
    /**
     * Permission codes fill 220 to 229 but are not declared in numeric order: 222 comes before
     * 221, 224 before 223 and 228 before 227. Finding a free number means checking every value in
     * this block.
     */
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = 228;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;

    // Driver
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    /**
     * Driver codes 230 and 231 are followed by partner codes 233 to 239; 232 appears nowhere in
     * this class.
     */
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;

    // Partner
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    // My list
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;
    /**
     * The near-me search code 255 sits inside the my-list section, numerically between the variant
     * codes 250–251 and the discount codes 260–261.
     */
    public static int REQUEST_SEARCH_NEAR_ME = 255;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;

    // Report
    public static int REQUEST_MY_APP_FORM_REPORT = 302;

    // Take photo
    public static int REQUEST_TAKE_PHOTO = 321;

    // Upload
    public static int REQUEST_READ_FORM_ATTACH = 320;

    // Driver
    public static int REQUEST_DRIVER_DETAIL = 330;

    // Partner
    public static int REQUEST_PARTNER_DETAIL = 340;

    // App
    public static int REQUEST_NEED_PIN = 300;
    /**
     * App codes 300 and 301 sit next to the report code 302. Photo and upload use 320 and 321,
     * driver detail 330 and partner detail 340.
     */
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;

    // Notification
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;

    // Invoice
    public static int REQUEST_INVOICE_DETAIL = 800;
    /**
     * Invoice codes are 800 and 801; the three registration codes that follow differ only in their
     * last digit, 850 to 852.
     */
    public static int REQUEST_INVOICE_PAYMENT = 801;

    public static int REQUEST_REGISTER_FORM = 850;
    public static int REQUEST_REGISTER_FORM_GOOGLE = 851;
    public static int REQUEST_REGISTER_FORM_FACEBOOK = 852;
}
