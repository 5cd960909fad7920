/*
 * Callback for a chosen date filter, or for closing the filter sheet without applying a choice.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import in.co.galtelix.galtelix.wallet.models.DateFilter;

public interface DateFilterListener {
    void onDateFilterSelected(DateFilter filter);

    void onFilterDismissed();
}
