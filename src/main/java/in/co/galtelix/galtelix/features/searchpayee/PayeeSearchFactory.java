/*
 * Chooses the search controller for a beneficiary type string and passes the payee type, page
 * title and deep link through unchanged.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import in.co.galtelix.galtelix.features.searchpayee.account.AccountPayeeSearchController;
import in.co.galtelix.galtelix.features.searchpayee.mmid.MmidPayeeSearchController;
import in.co.galtelix.galtelix.features.searchpayee.mobile.MobileContactsController;
import in.co.galtelix.galtelix.features.searchpayee.upi.UpiPayeeSearchController;

import androidx.annotation.Nullable;

public class PayeeSearchFactory {

    @Nullable
    public static SearchPayeeBaseController createSearchFragment(String beneficiaryType, int payeeType, String pageTitle, String deepLink) {
        switch (beneficiaryType) {

            case "account":
                return AccountPayeeSearchController.newInstance(payeeType, pageTitle, deepLink);

            case "mmid":
                return MmidPayeeSearchController.newInstance(payeeType, pageTitle, deepLink);

            case "mobile":
                return MobileContactsController.newInstance(payeeType, pageTitle, deepLink);

            case "upi":
                return UpiPayeeSearchController.newInstance(payeeType, pageTitle, deepLink);
            default:
                return null;
        }

    }
}
