/*
 * Gson model for one language entry: its code and name, plus flags for whether it is the default
 * and whether it is selected. It has Parceler support.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LanguageData {

    @SerializedName("default_language")
    public boolean defaultLanguage;

    @SerializedName("language_code")
    public String languageCode;

    @SerializedName("language_name")
    public String languageName;

    @SerializedName("select_language")
    public boolean selectLanguage;

}
