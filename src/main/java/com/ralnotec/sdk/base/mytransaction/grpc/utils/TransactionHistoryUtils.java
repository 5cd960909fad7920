package com.ralnotec.sdk.base.mytransaction.grpc.utils;

import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * Texts of the transaction history screens.
 */
public final class TransactionHistoryUtils {

    private TransactionHistoryUtils() {
    }

    public static String getCategoryName(int categoryId) {
        return Utilities.getCategoryName(categoryId);
    }

    /**
     * A mobile number subtitle with its country code in front, e.g. "+91 9876543210". Without a
     * country code the subtitle stays as it is.
     */
    public static String getSubTitleWithCountryCodeForMobileCate(String countryCode, String subTitle) {
        if (BasicUtils.isNullOrEmpty(countryCode)) {
            return subTitle;
        }
        String code = countryCode.startsWith("+") ? countryCode : "+" + countryCode;
        return BasicUtils.isNullOrEmpty(subTitle) ? code : code + " " + subTitle;
    }
}
