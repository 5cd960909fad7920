/*
 * Holds the list of questions read from the "questions" JSON key, and is parcelable through
 * Parceler.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestionsPage {

    @SerializedName("questions")
    public List<QuestionsItem> questions;


}
