package chatmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson mapping for one custom label entry, with its value title, a numeric field type and the
 * option values chosen for it.
 */
public class CustomLabel {
    @SerializedName("id")
    public Long id;
    @SerializedName("customLabelId")
    public Long customLabelId;
    @SerializedName("customLabelValueTitle")
    public String customLabelValueTitle;
    @SerializedName("fieldType")
    public Integer fieldType;

    /**
     * The Java name differs from the JSON key ticketFieldValuesDataList. Gson uses the annotation
     * value, so renaming the field does not change the JSON key.
     */
    @SerializedName("ticketFieldValuesDataList")
    public List<CustomLabel.TicketFieldValue> ticketFieldValues;

    public class TicketFieldValue {
        @SerializedName("value")
        public String value;

        @SerializedName("optionId")
        public Long optionId;
    }

}
