/*
 * Carries a merchant's mobile number, id and name for a payment request, and Gson writes them
 * under the keys merMobNumber, merchandId and merchandName. The constructor fills all three at
 * once, and the setters can replace any of them later.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReligiousPayRequest {

    @SerializedName("merMobNumber")
    @Expose
    private String merMobNumber;
    @SerializedName("merchandId")
    @Expose
    private String merchandId;
    @SerializedName("merchandName")
    @Expose
    private String merchandName;

    /**
     * No argument is checked, so null values are stored as given.
     */
    public ReligiousPayRequest(String    merMobNumber,
    String    merchandId,
    String    merchandName
    ){
        this.merMobNumber=merMobNumber;
        this.merchandId=merchandId;
        this.merchandName=merchandName;
    }

    public String getMerMobNumber() {
        return merMobNumber;
    }

    public String getMerchandId() {
        return merchandId;
    }

    public String getMerchandName() {
        return merchandName;
    }

    public void setMerMobNumber(String merMobNumber) {
        this.merMobNumber = merMobNumber;
    }

    public void setMerchandId(String merchandId) {
        this.merchandId = merchandId;
    }

    public void setMerchandName(String merchandName) {
        this.merchandName = merchandName;
    }
}
