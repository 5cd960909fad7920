/*
 * Lists of static lookup values, each bound by Gson to a JSON key. incomeRange maps to the
 * capitalised "Income" key and religions to "religion". @Parcel lets StaticResultData$$Parcelable
 * copy all eight lists.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class StaticResultData {

    @SerializedName("profession")
    public List<String> profession;
    @SerializedName("qualification")
    public List<String> qualification;
    @SerializedName("Income")
    public List<String> incomeRange;
    @SerializedName("religion")
    public List<String> religions;
    @SerializedName("state")
    public List<String> state;
    @SerializedName("title")
    public List<String> title;
    @SerializedName("category")
    public List<String> category;
    @SerializedName("relation")
    public List<String> relation;
}
