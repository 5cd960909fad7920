/*
 * Callback that delivers the current selection as a set of category strings.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import java.util.Set;

public interface CategorySelectionListener {
    void onCategoriesSelected(Set<String> categories);
}
