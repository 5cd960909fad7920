/*
 * Describes one currency entry in a rate list: code, description, sign, rate code, applicable date
 * and a numeric rate, plus a separate lower-case currency field. Gson maps the upper-case
 * snake-case JSON keys onto the private fields. Data holds these entries in its result list.
 */
package in.co.galtelix.galtelix.models.forex.curencyResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrencyResult {

    @SerializedName("APPLICABLE_DATE")
    @Expose
    private String aPPLICABLEDATE;
    @SerializedName("CRNCY_CODE")
    @Expose
    private String cRNCYCODE;
    @SerializedName("CRNCY_DESC")
    @Expose
    private String cRNCYDESC;
    @SerializedName("CRNCY_SIGN")
    @Expose
    private String cRNCYSIGN;
    /**
     * RATE is the only numeric field; Gson reads it as a Double, which is null when the key is
     * absent, so unboxing it to double needs a null check first.
     */
    @SerializedName("RATE")
    @Expose
    private Double rATE;
    @SerializedName("RATE_CODE")
    @Expose
    private String rATECODE;

    /**
     * currency has a getter but no setter, so once parsing has filled it, code outside the class
     * cannot change it through this class's methods.
     */
    @SerializedName("currency")
    @Expose
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public String getAPPLICABLEDATE() {
        return aPPLICABLEDATE;
    }

    public void setAPPLICABLEDATE(String aPPLICABLEDATE) {
        this.aPPLICABLEDATE = aPPLICABLEDATE;
    }

    public String getCRNCYCODE() {
        return cRNCYCODE;
    }

    public void setCRNCYCODE(String cRNCYCODE) {
        this.cRNCYCODE = cRNCYCODE;
    }

    public String getCRNCYDESC() {
        return cRNCYDESC;
    }

    public void setCRNCYDESC(String cRNCYDESC) {
        this.cRNCYDESC = cRNCYDESC;
    }

    public String getCRNCYSIGN() {
        return cRNCYSIGN;
    }

    public void setCRNCYSIGN(String cRNCYSIGN) {
        this.cRNCYSIGN = cRNCYSIGN;
    }

    public Double getRATE() {
        return rATE;
    }

    public void setRATE(Double rATE) {
        this.rATE = rATE;
    }

    public String getRATECODE() {
        return rATECODE;
    }

    public void setRATECODE(String rATECODE) {
        this.rATECODE = rATECODE;
    }

}
