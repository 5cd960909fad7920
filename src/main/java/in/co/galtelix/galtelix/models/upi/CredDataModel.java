/*
 * Plain holder without Gson annotations for the otp, atmPin, mpin and nMpin values and an error
 * string. Every field starts null and nothing here checks which ones are filled, so callers must
 * test each before use.
 */
package in.co.galtelix.galtelix.models.upi;

public class CredDataModel {
    private String otp;
    private String atmPin;
    private String mpin;
    private String error;
    private String nMpin;

    public String getAtmPin() {
        return atmPin;
    }

    public String getError() {
        return error;
    }

    public String getMpin() {
        return mpin;
    }

    public String getOtp() {
        return otp;
    }

    public String getnMpin() {
        return nMpin;
    }

    public void setAtmPin(String atmPin) {
        this.atmPin = atmPin;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMpin(String mpin) {
        this.mpin = mpin;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setnMpin(String nMpin) {
        this.nMpin = nMpin;
    }
}
