/*
 * Gson and Parceler model of a validated QR code. It holds flags for validity, errors and UPI
 * international support, the QR type and a nested QrDescription taken from the "data" key.
 */
package in.co.galtelix.galtelix.models.qrvalidate;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class QrData {
    /**
     * The JSON key contains a space, so it has to match "Param Count" exactly.
     */
    @SerializedName("Param Count")
    public String paramCount;
    @SerializedName("supportType")
    public String supportType;

    @SerializedName("upiInterFlg")
    public boolean upiInternationalFlag;

    @SerializedName("QRType")
    public String qrType;
    @SerializedName("qrValid")
    public boolean qrValid;
    /**
     * The "data" object maps onto description, which stays null when the key is absent.
     */
    @SerializedName("data")
    public QrDescription description;
    @SerializedName("errorFlag")
    public boolean errorFlag;

    public QrData() {
    }

}
