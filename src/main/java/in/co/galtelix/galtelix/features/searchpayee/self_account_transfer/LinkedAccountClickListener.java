/*
 * Callbacks an account row raises: one for tapping the row, one for its options control.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import in.co.galtelix.galtelix.models.LinkedAccount;

public interface LinkedAccountClickListener {
    void onAccountClick(LinkedAccount linkedAccount);
    void onAccountOptionsClick(LinkedAccount linkedAccount);
}
