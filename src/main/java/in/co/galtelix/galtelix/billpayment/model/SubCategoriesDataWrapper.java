/*
 * Wraps a list of subcategory strings as a BaseLandingItem that reports view type 2; the list is
 * stored as passed and returned unchanged.
 */
package in.co.galtelix.galtelix.billpayment.model;

import java.util.List;

public class SubCategoriesDataWrapper extends BaseLandingItem {

    private List<String> subCategoryData;

    public SubCategoriesDataWrapper(List<String> subCategoryData){
        this.subCategoryData = subCategoryData;
    }

    public List<String> getSubCategoryData() {
        return subCategoryData;
    }

    @Override
    public int getLandingViewType() {
        return 2;
    }
}
