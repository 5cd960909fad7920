/*
 * Declares the saved-address screen's contract. The view shows a list of addresses and hears
 * whether a delete request succeeded or failed. The presenter is tied to that view, with
 * List<SavedAddress> as its content type.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.SavedAddress;

import java.util.List;

public interface SavedAddressContract {
    interface SavedAddressView extends MvpLceIdView<List<SavedAddress>> {
        void showAddresses(List<SavedAddress> addresses);
        void onDeleteSuccess();

        void onDeleteFailure();
    }

    abstract class SavedAddressPresenter extends MvpLcePresenter<SavedAddressView, List<SavedAddress>> {
    }
}
