/*
 * Reports a tapped saved address, flagging whether its edit icon was pressed.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import in.co.galtelix.galtelix.common.models.SavedAddress;

public interface AddressActionListener {
    void onAddressAction(Boolean showEdit, SavedAddress address);
}
