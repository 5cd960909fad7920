/*
 * Callbacks for picking a help category or asking for the category list.
 */
package support.callbacks;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface CategoryListener {
    void onCategorySelected(ZendeskCategory category);

    void onCategoriesRequested();
}
