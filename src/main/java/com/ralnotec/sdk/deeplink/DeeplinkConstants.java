/*
 * Shared constants for building and parsing torverio deep links. Category links are formed by
 * appending module paths to the base scheme, and each has a cleartop variant. The file also holds
 * the Bundle keys the route factories read and a regex for splitting a link. The nested Modules
 * paths are used both in these links and in the route annotations, so changing one changes both.
 */
package com.ralnotec.sdk.deeplink;

import java.util.regex.Pattern;

public interface DeeplinkConstants {

    String BASE_DEEPLINK = "torverio://torverio";

    String HELP_DEEPLINK = BASE_DEEPLINK + Modules.COMMON + "/help/category" + "?category_id=";

    String EXPLORE = BASE_DEEPLINK + Modules.COMMON + "/landing";

    /**
     * Variants ending in /cleartop; the landing and landing/finish ones match the
     * CommonDeeplinkProvider routes that reuse an existing LandingActivity.
     */
    interface CategoryDeeplinksWithClearTop {

        String LANDING = BASE_DEEPLINK + Modules.COMMON + "/landing" + "/cleartop";

        String LANDING_FINISH = BASE_DEEPLINK + Modules.COMMON + "/landing" + "/finish";

        String HOTEL = BASE_DEEPLINK + Modules.HOTELS + "/cleartop";

        String CREDIT_SCORE = BASE_DEEPLINK + Modules.CREDIT_SCORE + "/cleartop";

        String GOLD = BASE_DEEPLINK + Modules.GOLD + "/cleartop";

        String GIFT_CARD = BASE_DEEPLINK + "/giftcard/cleartop";

        String BUS = BASE_DEEPLINK + "/bus/cleartop";

        String RECHARGE = BASE_DEEPLINK + "/recharge/cleartop";

        String BILL_PAYMENTS = BASE_DEEPLINK + "/billpayment/cleartop";

        String EVENTS = BASE_DEEPLINK + "/events/cleartop";

        String FLIGHTS = BASE_DEEPLINK + Modules.FLIGHTS + "/cleartop";

        String DONATION = BASE_DEEPLINK + Modules.DONATION + "/cleartop";
    }

    interface CategoryDeeplinks {

        String LANDING = BASE_DEEPLINK + Modules.COMMON + "/landing";

        String HOTELS = BASE_DEEPLINK + Modules.HOTELS;

        String CREDIT_SCORE = BASE_DEEPLINK + Modules.CREDIT_SCORE;

        String GOLD = BASE_DEEPLINK + Modules.GOLD;

        String GIFT_CARD = BASE_DEEPLINK + "/giftcard";

        String BUS = BASE_DEEPLINK + "/bus";

        String RECHARGE = BASE_DEEPLINK + "/recharge";

        String RECHARGE_DTH = RECHARGE + "/dth";

        String BILL_PAYMENT = BASE_DEEPLINK + "/billpayment";

        String POSTPAID = BILL_PAYMENT + "?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";

        String BP_DTH = BILL_PAYMENT + "?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";

        String ARISE = BASE_DEEPLINK + "/arise";

        String EVENTS = BASE_DEEPLINK + "/events";

        String FLIGHTS = BASE_DEEPLINK + Modules.FLIGHTS;

        String DONATION =  BASE_DEEPLINK + Modules.DONATION;

        String CAB = BASE_DEEPLINK + Modules.CABS ;

        String FOOD = BASE_DEEPLINK + "/food" ;
    }

    /**
     * Bundle and extra keys shared between the link parameters and the intents built in
     * CommonDeeplinkProvider; URL is the literal webviewurl key used there.
     */
    interface WebViewParams {
        String URL = "webviewurl";
        String TITLE = "title";
        String DOWNLOAD_FILE_NAME = "download_file_name";
        String CATEGORY_URI = "categoryUri";
        String WEB_URI = "webUri";
    }

    interface Params {
        String PARAM_PHONE_NUMBER_CALL = "phone_number";
        String PARAM_PHONE_NUMBER = "phonenumber";
        String PARAM_MOBILE = "mobile";
        String ACTION = "action";
        String ORDER_ID = "orderId";
    }

    interface Modules {
        String CREDIT_SCORE = "/creditscore";

        String HOTELS = "/hotels";

        String GOLD = "/gold";

        String COMMON = "/common";

        String USER = "/user";

        String FLIGHTS = "/flights";

        String DONATION = "/donation";

        String CABS = "/cabs";
    }

    String deepLinkRegex = "([a-zA-Z.]+):\\/\\/([a-zA-Z.]*)(\\/torverio)?(\\/.+)";

    Pattern deepLinkRegexPattern = Pattern.compile(deepLinkRegex);

    /**
     * Equals the number of capturing groups in deepLinkRegex, so group(4) is the last valid index.
     */
    int deepLinkRegexGroupCount = 4;

    String NUCLEI_PATH_PREFIX = "/torverio/";
}
