/*
 * Wraps the saved-address list reply on top of BaseResponse: the data key holds a detail object,
 * and that object's address_list key holds the SavedAddress entries. Either level is null when the
 * reply lacks its key, so both need a null check before the list is used.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

public class SavedAddressResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private SavedAddressDetail savedAddressDetail;

    public SavedAddressDetail getSavedAddressDetail() {
        return savedAddressDetail;
    }

    public void setSavedAddressDetail(SavedAddressDetail savedAddressDetail) {
        this.savedAddressDetail = savedAddressDetail;
    }

    /**
     * This inner class is not static, so Java code that creates it needs an enclosing
     * SavedAddressResponse instance.
     */
    public class SavedAddressDetail {
        @Expose
        @SerializedName("address_list")
        private List<SavedAddress> savedAddresses;

        public List<SavedAddress> getSavedAddresses() {
            return savedAddresses;
        }

        public void setSavedAddresses(List<SavedAddress> savedAddresses) {
            this.savedAddresses = savedAddresses;
        }
    }
}
