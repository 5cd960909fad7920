/*
 * Keeps the category screen's lists across recreation. apply sends allItems to the view's
 * showCategories, and saveInstanceState and restoreInstanceState move both lists through a Bundle
 * with Parceler under matching keys.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class CategoryViewState implements RestorableViewState<CategorySearchContract.View2> {

    /**
     * Both lists start empty in the constructor, so the getters return non-null lists until a
     * setter or a restore replaces them.
     */
    private List<String> items;
    private List<String> allItems;

    public CategoryViewState() {
        items = new ArrayList<>();
        allItems = new ArrayList<>();
    }

    @Override
    public void apply(CategorySearchContract.View2 view, boolean retained) {
        view.showCategories(allItems);
    }

    /**
     * @return all items
     */
    public List<String> getAllItems() {
        return allItems;
    }

    /**
     * @return items
     */
    public List<String> getItems() {
        return items;
    }

    /**
     * @param items setting all items
     */
    public void setAllItems(List<String> items) {
        // Keeps the given reference, unlike setItems, which copies into the existing list.
        allItems = items;
    }

    /**
     * @param items items
     */
    public void setItems(List<String> items) {
        // Null or empty input clears the list instead of reaching addAll with a null.
        if (AppUtils.isEmptyList(items)) {
            items = new ArrayList<>();
        }
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public RestorableViewState<CategorySearchContract.View2> restoreInstanceState(Bundle in) {
        // Both lists are replaced by the unwrapped saved ones, and the method returns null after
        // filling the fields.
        items = Parcels.unwrap(in.getParcelable("city_items"));
        allItems = Parcels.unwrap(in.getParcelable("city_all"));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle outState) {
        outState.putParcelable("city_items", Parcels.wrap(items));
        outState.putParcelable("city_all", Parcels.wrap(allItems));
    }
}
