/*
 * Mosby view state for the category screen. apply leaves the view as it is whenever the state is
 * reapplied.
 */
package in.co.galtelix.galtelix.helpandsupport.allcategory;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class AllCategoryViewState implements ViewState<AllCategoryContract.AllCategoryView> {

    @Override
    public void apply(AllCategoryContract.AllCategoryView view, boolean retained) {

    }
}
