/*
 * Carries one document's image record as read by Gson. It holds five strings: the front and back
 * images, the document name, the document type and the image type, each bound to a snake_case JSON
 * key. No value is checked or converted, and a key missing from the JSON leaves its field null.
 */
package in.co.galtelix.galtelix.models.forex.imageResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetImageDetails {

    @Expose
    @SerializedName("back_image")
    public String backImage;
    @Expose
    @SerializedName("doc_name")
    public String docName;
    @Expose
    @SerializedName("doc_type")
    public String docType;
    @Expose
    @SerializedName("front_image")
    public String frontImage;
    @Expose
    @SerializedName("image_type")
    public String imageType;

    public String getBackImage() {
        return backImage;
    }

    public String getDocName() {
        return docName;
    }

    public String getDocType() {
        return docType;
    }

    public String getFrontImage() {
        return frontImage;
    }

    public String getImageType() {
        return imageType;
    }

    public void setBackImage(String backImage) {
        this.backImage = backImage;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setFrontImage(String frontImage) {
        this.frontImage = frontImage;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }
}
