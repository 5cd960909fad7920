/*
 * Describes one deposit account as a deposit list entry: it extends DepositsAdapter.DepositItem
 * and reports item type 1 through getItemType. Field values come from the JSON keys given by
 * @SerializedName. These keys mix upper-case names such as "ACCTNUM" with camel-case and
 * snake-case ones. Every value except closureStatus is kept as a String. equals and hashCode both
 * use the same twenty declared fields, so two accounts with equal field values are equal and hash
 * alike.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.deposits.mydeposits.DepositsAdapter;

import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class GetDepositAccount extends DepositsAdapter.DepositItem {

    @SerializedName("DEPOSIT_PERIOD")
    public String depositPeriod;

    @SerializedName("SCHM_TYPE")
    public String schmType;

    @SerializedName("INT_RATE")
    public String intRate;

    @Expose
    @SerializedName("availableBalance")
    public String availableBalance;

    @SerializedName("SCHEME")
    public String scheme;

    @SerializedName("currencySign")
    public String currencySign;

    @SerializedName("ACCTNUM")
    public String acctNum;

    /**
     * The JSON key "closureStatus" maps to this primitive boolean, which stays false when the key
     * is absent.
     */
    @SerializedName("closureStatus")
    public boolean isCloseable;

    @SerializedName("SCHM_CODE")
    public String schmCode;

    @SerializedName("DEPOSIT_AMNT")
    public String depositAmt;

    @SerializedName("GL_SUB_HEAD_CODE")
    public String glSubHeadCode;

    @SerializedName("display_deposit_period")
    public String displayDepositPeriod;

    @SerializedName("CLR_BAL")
    public String clearBalance;

    @SerializedName("MATURITY_DT")
    public String maturityDate;

    @SerializedName("deposit_category")
    public String depositCategory;

    @SerializedName("resstatus")
    public String resstatus;

    @SerializedName("MATURITY_AMNT")
    public String maturityAmt;

    @SerializedName("OPEN_DATE")
    public String openDate;

    @SerializedName("CRNCY_CODE")
    public String currencyCode;

    @SerializedName("deposit_type")
    public String depositType;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Using getClass rather than instanceof means an instance of a subclass is never equal to
        // a plain GetDepositAccount, even when all field values match.
        if (obj == null || getClass() != obj.getClass()) return false;
        GetDepositAccount that = (GetDepositAccount) obj;
        // The primitive isCloseable is compared with ==. Each String goes through Objects.equals,
        // so two null values count as equal and a null never equals a non-null value.
        return isCloseable == that.isCloseable &&
                Objects.equals(availableBalance, that.availableBalance) &&
                Objects.equals(scheme, that.scheme) &&
                Objects.equals(acctNum, that.acctNum) &&
                Objects.equals(schmType, that.schmType) &&
                Objects.equals(intRate, that.intRate) &&
                Objects.equals(maturityAmt, that.maturityAmt) &&
                Objects.equals(schmCode, that.schmCode) &&
                Objects.equals(maturityDate, that.maturityDate) &&
                Objects.equals(openDate, that.openDate) &&
                Objects.equals(depositAmt, that.depositAmt) &&
                Objects.equals(glSubHeadCode, that.glSubHeadCode) &&
                Objects.equals(depositPeriod, that.depositPeriod) &&
                Objects.equals(depositCategory, that.depositCategory) &&
                Objects.equals(depositType, that.depositType) &&
                Objects.equals(displayDepositPeriod, that.displayDepositPeriod) &&
                Objects.equals(clearBalance, that.clearBalance) &&
                Objects.equals(resstatus, that.resstatus) &&
                Objects.equals(currencyCode, that.currencyCode) &&
                Objects.equals(currencySign, that.currencySign);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty fields that equals compares, so equal accounts get equal hash
        // codes in sets or maps. isCloseable is boxed to a Boolean for Objects.hash.
        return Objects.hash(availableBalance, scheme, acctNum, schmType, intRate,
                maturityAmt, schmCode, maturityDate, openDate, depositAmt, glSubHeadCode,
                depositPeriod, depositCategory, depositType, displayDepositPeriod, clearBalance,
                isCloseable, resstatus, currencyCode, currencySign);
    }

    /**
     * Returns 1 for every GetDepositAccount, whatever its field values.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
