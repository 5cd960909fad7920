package support.callbacks;

import in.co.galtelix.galtelix.helpandsupport.utilities.ZendeskCategory;

/**
 * Reports a chosen support category or a request to list categories.
 */
public interface CategoryListener {
    void onCategorySelected(ZendeskCategory category);

    void onCategoriesRequested();
}
