/*
 * Holds the three values sent to activate a tag for a vehicle: barcode number, vehicle
 * identification number and registration number. Gson writes each field under its SerializedName
 * key, and Expose marks all three for inclusion when a Gson instance filters on that annotation.
 */
package in.co.galtelix.galtelix.taltazo.model.fastagactivation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaltazoActivationRequest {

    /**
     * Sent as "barcode_number", while the other two fields use their camelCase names as keys.
     */
    @Expose
    @SerializedName("barcode_number")
    private String barcodeNumber;

    @Expose
    @SerializedName("vehicleIdentificationNumber")
    private String vehicleIdentificationNumber;

    @Expose
    @SerializedName("vehicleRegistrationNumber")
    private String vehicleRegistrationNumber;

    public TaltazoActivationRequest(String barcodeNumber, String vehicleIdentificationNumber, String vehicleRegistrationNumber) {
        this.barcodeNumber = barcodeNumber;
        this.vehicleIdentificationNumber = vehicleIdentificationNumber;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getBarcodeNumber() {
        return barcodeNumber;
    }

    public String getVehicleIdentificationNumber() {
        return vehicleIdentificationNumber;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    public void setBarcodeNumber(String barcodeNumber) {
        this.barcodeNumber = barcodeNumber;
    }

    public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
        this.vehicleIdentificationNumber = vehicleIdentificationNumber;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }
}
