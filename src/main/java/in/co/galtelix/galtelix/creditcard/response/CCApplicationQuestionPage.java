/*
 * Groups three QuestionsPage objects bound to JSON keys page1, page2 and page3; any page absent
 * from the JSON stays null.
 */
package in.co.galtelix.galtelix.creditcard.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CCApplicationQuestionPage {


    @SerializedName("page1")
    public QuestionsPage page1;

    @SerializedName("page2")
    public QuestionsPage page2;

    @SerializedName("page3")
    public QuestionsPage page3;


}
