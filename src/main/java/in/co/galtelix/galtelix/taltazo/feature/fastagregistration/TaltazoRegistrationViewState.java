/*
 * Holds the form's entered values so they survive state saving: the default address, four image
 * Uris, the KYC document list and chosen document, id number, date of birth, gender, email and KYC
 * status. saveInstanceState wraps each field with Parceler under its own Bundle key, and
 * restoreInstanceState reads the same keys back through the setters, so a key changed on one side
 * only is lost on restore. apply is empty, so nothing here pushes the state to the view; callers
 * read it through the getters.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import android.net.Uri;
import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class TaltazoRegistrationViewState implements RestorableViewState<TaltazoRegistrationContract.View> {

    private SavedAddress defaultAddress;
    private Uri panImage;
    private Uri addressImage;
    private Uri vehicleFrontImage;
    private Uri vehicleSideImage;
    private List<KycDoc> kycDocList;
    private KycDoc kycDocSelected;
    private String idNumber;
    private String dob;
    private String gender;
    private String emailId;
    private boolean isKycDone;

    /**
     * The list and the selected document start non-null, so their getters return usable objects
     * before anything is set. The other fields start as null or false.
     */
    public TaltazoRegistrationViewState() {
        kycDocList = new ArrayList<>();
        kycDocSelected = new KycDoc();
    }

    public void setAddress(SavedAddress defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /**
     * Stored in the panImage field and saved under arg_pan_image.
     */
    public void setIdProofUri(Uri panImage) {
        this.panImage = panImage;
    }

    public void setAddressProofUri(Uri addressImage) {
        this.addressImage = addressImage;
    }

    public void setFrontVehicleUri(Uri vehicleFrontImage) {
        this.vehicleFrontImage = vehicleFrontImage;
    }

    public void setSideVehicleUri(Uri vehicleSideImage) {
        this.vehicleSideImage = vehicleSideImage;
    }

    public Uri getIdProofUri() {
        return panImage;
    }

    public Uri getAddressProofUri() {
        return addressImage;
    }

    public Uri getFrontVehicleUri() {
        return vehicleFrontImage;
    }

    public Uri getSideVehicleUri() {
        return vehicleSideImage;
    }

    public void setKycDocs(List<KycDoc> kycDocList) {
        // Input that AppUtils.isEmptyList reports as empty is replaced by a fresh empty list, so
        // this list ends up emptied rather than replaced by null.
        List<KycDoc> kycDocs = AppUtils.isEmptyList(kycDocList) ? new ArrayList<>() : kycDocList;
        // Contents are copied into the existing list, so the reference from getKycDocs stays
        // the same and later changes to the caller's list are not seen here.
        this.kycDocList.clear();
        this.kycDocList.addAll(kycDocs);
    }

    public void setSelectedKycDoc(KycDoc kycDocSelected) {
        // The reference is replaced outright, unlike in setKycDocs, so a null argument makes
        // getSelectedKycDoc return null.
        this.kycDocSelected = kycDocSelected;
    }

    public void setIdProofNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }


    public SavedAddress getAddress() {
        return defaultAddress;
    }

    public List<KycDoc> getKycDocs() {
        return kycDocList;
    }

    public KycDoc getSelectedKycDoc() {
        return kycDocSelected;
    }

    public String getIdProofNumber() {
        return idNumber;
    }

    public String getDob() {
        return dob;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getGender() {
        return gender;
    }

    public void setKycDone(boolean kycDone) {
        isKycDone = kycDone;
    }

    public boolean isKycDone() {
        return isKycDone;
    }

    /**
     * Neither retained nor restored state is applied to the view here.
     */
    @Override
    public void apply(TaltazoRegistrationContract.View view, boolean retained) {

    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Every field is wrapped with Parcels, including the Uris, the strings and the boolean.
        // Each value must therefore be read back with Parcels.unwrap under the same key.
        out.putParcelable("arg_default_address", Parcels.wrap(defaultAddress));
        out.putParcelable("arg_is_kyc_done", Parcels.wrap(isKycDone));
        out.putParcelable("arg_pan_image", Parcels.wrap(panImage));
        // The key is spelled arg_addres_image in both save and restore, and the two must stay
        // identical.
        out.putParcelable("arg_addres_image", Parcels.wrap(addressImage));
        out.putParcelable("arg_vehicle_front_image", Parcels.wrap(vehicleFrontImage));
        out.putParcelable("arg_vehicle_side_image", Parcels.wrap(vehicleSideImage));
        out.putParcelable("arg_kyc_doc_list", Parcels.wrap(kycDocList));
        out.putParcelable("arg_kyc_doc_selected", Parcels.wrap(kycDocSelected));
        out.putParcelable("arg_id_number", Parcels.wrap(idNumber));
        out.putParcelable("arg_dob", Parcels.wrap(dob));
        out.putParcelable("arg_email_id", Parcels.wrap(emailId));
        out.putParcelable("arg_gender", Parcels.wrap(gender));
    }

    @Override
    public RestorableViewState<TaltazoRegistrationContract.View> restoreInstanceState(Bundle in) {
        // Keys are read in a different order than they were written, which is harmless because
        // lookup is by key. Because the setters are used, setKycDocs copies the restored list into
        // the existing one.
        setAddress(Parcels.unwrap(in.getParcelable("arg_default_address")));
        setKycDone(Parcels.unwrap(in.getParcelable("arg_is_kyc_done")));
        setIdProofUri(Parcels.unwrap(in.getParcelable("arg_pan_image")));
        setAddressProofUri(Parcels.unwrap(in.getParcelable("arg_addres_image")));
        setFrontVehicleUri(Parcels.unwrap(in.getParcelable("arg_vehicle_front_image")));
        setSideVehicleUri(Parcels.unwrap(in.getParcelable("arg_vehicle_side_image")));
        setKycDocs(Parcels.unwrap(in.getParcelable("arg_kyc_doc_list")));
        setSelectedKycDoc(Parcels.unwrap(in.getParcelable("arg_kyc_doc_selected")));
        setIdProofNumber(Parcels.unwrap(in.getParcelable("arg_id_number")));
        setEmailId(Parcels.unwrap(in.getParcelable("arg_email_id")));
        setGender(Parcels.unwrap(in.getParcelable(("arg_gender"))));
        setDob(Parcels.unwrap(in.getParcelable("arg_dob")));
        // This instance is filled in place, and the method returns null rather than this or a new
        // state.
        return null;
    }
}
