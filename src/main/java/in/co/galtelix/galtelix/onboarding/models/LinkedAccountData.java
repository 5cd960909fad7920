/*
 * Holds a bank's customers split into operative and non-operative lists, plus a mode and a logo
 * URL, mapped from JSON by Gson and parcelled by Parceler.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class LinkedAccountData {

        @SerializedName("operative")
        public List<CustomerDetails> operative;

        @SerializedName("non_operative")
        public List<CustomerDetails> nonOperative;

        @SerializedName("mode")
        public String mode;

        @SerializedName("bankLogo")
        public String bankLogoUrl;

}
