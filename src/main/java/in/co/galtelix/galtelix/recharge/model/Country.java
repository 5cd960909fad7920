/*
 * Describes a country with currency details, a media URL, names and a numeric dialling code,
 * mapped from JSON by Gson. The display getters decode HTML in the name and prefix the code with a
 * plus sign. clone returns a field-by-field copy.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.parceler.Parcel;

@Parcel
public class Country implements Cloneable {

    @SerializedName("currencyName")
    public String currencyName;

    @SerializedName("currencySymbol")
    public String currencySymbol;

    @SerializedName("mediaUrl")
    public String mediaUrl;

    @SerializedName("shortName")
    public String shortName;

    @SerializedName("countryName")
    public String countryName;

    /**
     * The JSON key countryCode is stored here as phoneCode.
     */
    @SerializedName("countryCode")
    public int phoneCode;

    @SerializedName("currencyCode")
    public String currencyCode;

    private static final String TAG = Country.class.getSimpleName();

    public String getCountryName() {
        return Html.fromHtml(countryName).toString();
    }

    /**
     * For example, a phoneCode of 91 gives "+91".
     */
    public String getPhoneCode() {
        return "+" + phoneCode;
    }

    @Override
    public Country clone() {
        Country country;

        try {
            country = (Country) super.clone();
            country.mediaUrl = mediaUrl;
            country.countryName = countryName;
            country.shortName = shortName;
            country.phoneCode = phoneCode;
            country.currencyName = currencyName;
            country.currencySymbol = currencySymbol;
            country.currencyCode = currencyCode;

        } catch (CloneNotSupportedException ex) {
            CrashlyticsLogger.logDebug(ex);
            country = this;
        }

        return country;
    }
}
