/*
 * Holds one transaction row of a mini statement and picks the drawable used to show it.
 * getTranDrawableId chooses between credit and debit icons from transactionType, then narrows the
 * choice by the currency code passed in, falling back to a generic credit or debit icon. The class
 * extends BaseStatementItem, whose itemType the parcel wrappers also store.
 */
package in.co.galtelix.galtelix.alnolor.model.ministatement;

import com.fedmobile.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.BaseStatementItem;
import in.co.galtelix.galtelix.utilities.AppUtils;

import org.parceler.Parcel;

@Parcel
public class MiniTransactionDetail extends BaseStatementItem {
    @Expose
    @SerializedName("date")
    public String date;

    @Expose
    @SerializedName("transactionType")
    public String transactionType;

    @Expose
    @SerializedName("amount")
    public String amount;

    @Expose
    @SerializedName("transactionParticulars")
    public String transactionParticulars;

    public String currencySign;

    public String currencyCode;

    /**
     * The currencyCode parameter shadows the field of the same name, so the icon follows the
     * argument, and the field has an effect only if a caller passes it in.
     */
    public int getTranDrawableId(String currencyCode) {

        // When AppUtils.isNullOrBlank accepts the code, the currency lookup is skipped and only
        // the transaction type decides. Example: type "C" with a blank code returns
        // ic_generic_credit.
        if (AppUtils.isNullOrBlank(currencyCode)) {
            // "C".equals is written this way round so a null transactionType gives false and falls
            // to the debit icon instead of throwing; any type other than exactly "C" counts as a
            // debit.
            if ("C".equals(transactionType))
                return R.drawable.ic_generic_credit;
            else
                return R.drawable.ic_generic_debit;
        } else {
            if ("C".equals(transactionType)) {
                // A switch on a String compares with equals, so matching is exact and
                // case-sensitive: "usd" or " USD" reaches default and returns ic_generic_credit.
                switch (currencyCode) {
                    case "AED":
                        return R.drawable.ic_aed_credit;
                    case "AUD":
                        return R.drawable.ic_aud_credit;
                    case "CAD":
                        return R.drawable.ic_cad_credit;
                    case "CHF":
                        return R.drawable.ic_chf_credit;
                    case "EUR":
                        return R.drawable.ic_euro_credit;
                    case "GBP":
                        return R.drawable.ic_gbp_credit;
                    case "HKD":
                        return R.drawable.ic_hkd_credit;
                    case "INR":
                        return R.drawable.ic_inr_credit;
                    // JPY maps to the yen icon and EUR to the euro icon; these are the only two
                    // cases whose drawable names don't repeat the code.
                    case "JPY":
                        return R.drawable.ic_yen_credit;
                    case "NZD":
                        return R.drawable.ic_nzd_credit;
                    case "SGD":
                        return R.drawable.ic_sgd_credit;
                    case "USD":
                        return R.drawable.ic_usd_credit;
                    default:
                        return R.drawable.ic_generic_credit;
                }
            } else {
                // The debit branch mirrors the credit list code for code, so adding a currency
                // means adding a case and a drawable to both switches.
                switch (currencyCode) {
                    case "AED":
                        return R.drawable.ic_aed_debit;
                    case "AUD":
                        return R.drawable.ic_aud_debit;
                    case "CAD":
                        return R.drawable.ic_cad_debit;
                    case "CHF":
                        return R.drawable.ic_chf_debit;
                    case "EUR":
                        return R.drawable.ic_euro_debit;
                    case "GBP":
                        return R.drawable.ic_gbp_debit;
                    case "HKD":
                        return R.drawable.ic_hkd_debit;
                    case "INR":
                        return R.drawable.ic_inr_debit;
                    case "JPY":
                        return R.drawable.ic_yen_debit;
                    case "NZD":
                        return R.drawable.ic_nzd_debit;
                    case "SGD":
                        return R.drawable.ic_sgd_debit;
                    case "USD":
                        return R.drawable.ic_usd_debit;
                    default:
                        return R.drawable.ic_generic_debit;
                }
            }
        }
    }
}
