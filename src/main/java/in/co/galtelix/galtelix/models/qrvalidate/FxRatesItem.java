/*
 * JSON model of one foreign-exchange rate, with every field kept as the string Gson received. Two
 * helpers build display text. Three arithmetic helpers convert a foreign amount to INR:
 * getIndianConvertedValue multiplies by the rate, getMarkUpValue takes a percentage of that
 * result, and getIndianNetPayableValue adds the two. These helpers parse the strings on each call,
 * and when parsing fails they log a non-fatal and return 0.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.Objects;

import org.parceler.Parcel;

@Parcel
public class FxRatesItem {

    @SerializedName("fx")
    public String foreignExchange;
    @SerializedName("active")
    public String active;
    @SerializedName("mkUp")
    public String markUp;
    @SerializedName("baseAmount")
    public String baseAmount;
    @SerializedName("baseCurr")
    public String baseCurrency;
    @SerializedName("countryCode")
    public String countryCode;
    @SerializedName("countryFlag")
    public String countryFlag;
    @SerializedName("currencySymbol")
    public String currencySymbol;
    @SerializedName("country")
    public String country;

    @SerializedName("currencyName")
    public String currencyName;

    public FxRatesItem() {
    }

    /**
     * Compares nine fields, the same nine hashCode uses, so equal items hash alike; currencyName
     * takes no part in either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FxRatesItem)) return false;
        FxRatesItem that = (FxRatesItem) o;
        return Objects.equals(foreignExchange, that.foreignExchange) &&
                Objects.equals(active, that.active) &&
                Objects.equals(markUp, that.markUp) &&
                Objects.equals(baseAmount, that.baseAmount) &&
                Objects.equals(baseCurrency, that.baseCurrency) &&
                Objects.equals(countryCode, that.countryCode) &&
                Objects.equals(countryFlag, that.countryFlag) &&
                Objects.equals(currencySymbol, that.currencySymbol) &&
                Objects.equals(country, that.country);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreignExchange, active, markUp, baseAmount, baseCurrency,
                countryCode, countryFlag, currencySymbol, country);
    }

    public String getConversionRateValue() {
        // With baseCurrency "USD", baseAmount "1" and foreignExchange "83.2", this gives "USD(1
        // currency sign = INR 83.2)"; null fields print as "null".
        return String.format("%s(%s currency sign = INR %s)", baseCurrency, baseAmount, foreignExchange);
    }

    public String getConversionRateValueInAmountCard() {
        return String.format("1 %s = %s INR", baseCurrency, foreignExchange);
    }

    /**
     * A null foreignExchange makes parseDouble throw NullPointerException, and non-numeric text
     * throws NumberFormatException; both end in the catch, which returns 0. Example: rate "80" and
     * amount 10 give 800.
     */
    public double getIndianConvertedValue(double payableAmount) {
        double indianConvertedValue;
        try {
            indianConvertedValue = Double.parseDouble(foreignExchange) * payableAmount;
            return indianConvertedValue;
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal("Getting Error while making net payable value", e);
            return 0;
        }
    }
    /**
     * markUp is a percentage: with rate "80", markUp "2" and amount 10, this gives 800 × 2 × 0.01
     * = 16. If the rate fails to parse, the converted value is already 0, so the result is 0 as
     * well.
     */
    public double getMarkUpValue(double payableAmountWithoutMarkUp) {
        double markUpValue;
        try {
            markUpValue = getIndianConvertedValue(payableAmountWithoutMarkUp) * Double.parseDouble(markUp) * 0.01;
            return markUpValue;
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal("Getting Error while making mark up value", e);
            return 0;
        }
    }

    /**
     * The same inputs give 800 + 16 = 816. If markUp fails to parse, the result is just the
     * converted value.
     */
    public double getIndianNetPayableValue(double payableAmount) {
        double indianTotalPayableValue;
        try {
            indianTotalPayableValue = getIndianConvertedValue(payableAmount) + getMarkUpValue(payableAmount);
            return indianTotalPayableValue;
        } catch (Exception e) {
            CrashlyticsLogger.recordNonFatal("Getting Error while making net payable value", e);
            return 0;
        }
    }
}
