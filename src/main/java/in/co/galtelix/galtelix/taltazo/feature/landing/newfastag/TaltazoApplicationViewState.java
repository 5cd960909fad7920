/*
 * Holds the form values of the new Taltazo application screen so they can be written to a Bundle
 * and read back. These are the chosen vehicle type, the exemption types, two image Uris, the
 * vehicle number, the RC number and other details. saveInstanceState wraps each field with Parcels
 * under its own key, and restoreInstanceState unwraps the same seven keys. apply leaves the view
 * untouched.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import android.net.Uri;
import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleType;

import java.util.List;

import org.parceler.Parcels;

public class TaltazoApplicationViewState implements RestorableViewState<TaltazoApplicationContract.View2> {

    /**
     * Every field starts null, and nothing here fills defaults. The getters return null until a
     * setter or a restore runs.
     */
    private VehicleType selectedVehicle;
    private List<String> exemptionTypes;
    private Uri exemptionImageUri;
    private Uri rcImageUri;
    private String vehicleNo;
    private String rcNo;
    private String otherDetail;

    public Uri getExemptionImageUri() {
        return exemptionImageUri;
    }

    public List<String> getExemptionTypes() {
        return exemptionTypes;
    }

    public String getOtherDetail() {
        return otherDetail;
    }

    public Uri getRcImageUri() {
        return rcImageUri;
    }

    public String getRcNo() {
        return rcNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public VehicleType getSelectedVehicle() {
        return selectedVehicle;
    }

    public void setExemptionImageUri(Uri exemptionImageUri) {
        this.exemptionImageUri = exemptionImageUri;
    }

    public void setExemptionTypes(List<String> exemptionTypes) {
        this.exemptionTypes = exemptionTypes;
    }

    public void setOtherDetail(String otherDetail) {
        this.otherDetail = otherDetail;
    }

    public void setRcImageUri(Uri rcImageUri) {
        this.rcImageUri = rcImageUri;
    }

    public void setRcNo(String rcNo) {
        this.rcNo = rcNo;
    }

    @Override
    public RestorableViewState<TaltazoApplicationContract.View2> restoreInstanceState(Bundle in) {
        // Each key here must match the one written in saveInstanceState, field by field.
        this.selectedVehicle = Parcels.unwrap(in.getParcelable("selected_vehicle"));
        this.exemptionTypes = Parcels.unwrap(in.getParcelable("exemption_types"));
        this.exemptionImageUri = Parcels.unwrap(in.getParcelable("exemption_image_uri"));
        this.rcImageUri = Parcels.unwrap(in.getParcelable("rc_image_uri"));
        // The three strings go through their setters, while the other four fields are assigned
        // directly; both paths just store the value.
        this.setVehicleNo(Parcels.unwrap(in.getParcelable("vehicle_no")));
        this.setRcNo(Parcels.unwrap(in.getParcelable("rc_no")));
        this.setOtherDetail(Parcels.unwrap(in.getParcelable("other_detail")));
        return this;
    }

    public void setVehicleNo(String vehicleNo1) {
        this.vehicleNo = vehicleNo1;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Plain strings and Uris are wrapped with Parcels too, so restore must unwrap them rather
        // than read them with getString.
        out.putParcelable("selected_vehicle", Parcels.wrap(selectedVehicle));
        out.putParcelable("exemption_types", Parcels.wrap(exemptionTypes));
        out.putParcelable("exemption_image_uri", Parcels.wrap(exemptionImageUri));
        out.putParcelable("rc_image_uri", Parcels.wrap(rcImageUri));
        out.putParcelable("vehicle_no", Parcels.wrap(vehicleNo));
        out.putParcelable("rc_no", Parcels.wrap(rcNo));
        out.putParcelable("other_detail", Parcels.wrap(otherDetail));

    }

    @Override
    public void apply(TaltazoApplicationContract.View2 view, boolean retained) {

    }

    public void setSelectedVehicle(VehicleType selectedVehicle) {
        this.selectedVehicle = selectedVehicle;
    }
}
