/*
 * Holds the operator list that Gson parses from the JSON key "operators", along with each
 * operator's fields. The Parceler annotations mark both classes for the parcel wrappers that copy
 * them field by field.
 */
package in.co.galtelix.galtelix.recharge.model;

import android.text.Html;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class OperatorData {


    @SerializedName("operators")
    public List<Operator> operator;


    @Parcel
    public static class Operator {

        @SerializedName("validateAmount")
        public boolean validateAmount;

        @SerializedName("imageUrl")
        public String imageUrl;

        @SerializedName("name")
        public String name;

        @SerializedName("operatorStatus")
        public OperatorStatus operatorStatus;

        @SerializedName("id")
        public int id;

        @SerializedName("spCode")
        public String spCode;


        /**
         * Decodes HTML markup and entities in name with Html.fromHtml and returns plain text, so
         * "A&amp;B" becomes "A&B".
         */
        public String getOperatorName() {

            return Html.fromHtml(name).toString();
        }


    }

}
