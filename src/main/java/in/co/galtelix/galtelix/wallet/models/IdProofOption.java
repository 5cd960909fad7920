/*
 * One identity-document choice, read from JSON under doc_name, display_name and imageUrl, and
 * marked @Parcel so it can be parcelled. Missing keys leave the matching field null.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class IdProofOption {

    @SerializedName("doc_name")
    @Expose
    public String docName;
    @SerializedName("display_name")
    @Expose
    public String displayName;
    @SerializedName("imageUrl")
    @Expose
    public String imageUrl;
}
