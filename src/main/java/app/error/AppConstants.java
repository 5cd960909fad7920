/*
 * Groups shared string constants: web addresses in UrlConstants and payment-type keys in the
 * PaymentType annotation. Fields declared in interfaces and annotation types are implicitly public
 * static final.
 */
package app.error;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface AppConstants {
    interface UrlConstants {
        String termsUrl = "https://www.bank.example/mobile-tc";
        String schemesUrl = "https://www.bank.example/mobile-schemes";
        String tandcUrl = "https://www.bank.example/tandc";
        String privacyPolicyUrl = "https://www.bank.example/privacy-policy";
        /**
         * This address ends with a slash, and the two store addresses below end with "=", so a
         * place or an application id can be appended directly.
         */
        String mapsUrl = "http://www.google.com/maps/place/";
        String smartTermsUrl = "https://smart.bank.example/tc/mobtc.htm";
        String smartPrivacyPolicyUrl = "https://smart.bank.example/tc/privacypolicy.htm";
        String generalTermsUrl = "https://www.bank.example/general-terms-and-conditions";
        String playStoreUrl = "https://play.google.com/store/apps/details?id=";
        String marketUrl = "market://details?id=";
        String aboutUsUrl = "https://www.bank.example/about-us";
    }

    /**
     * SOURCE retention drops uses of this annotation after compilation, but the four string keys
     * inside stay usable as ordinary constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PaymentType {
        String accountType = "account";
        String mmidType = "mmid";
        String upiType = "upi";
        String mobileType = "mobile";
    }
}
