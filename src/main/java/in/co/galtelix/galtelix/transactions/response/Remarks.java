/*
 * Gson model whose five string fields come from JSON keys that contain spaces and an ampersand,
 * such as "Student ID" and "Term & Year", mapped onto plain Java fields.
 */
package in.co.galtelix.galtelix.transactions.response;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Remarks {
    @SerializedName("Student ID")
    public String studentID;

    @SerializedName("Student Name")
    public String studentName;

    @SerializedName("Total Amount")
    public String totalAmount;

    @SerializedName("Term & Year")
    public String termYear;

    @SerializedName("Institute Name")
    public String instituteName;
}
