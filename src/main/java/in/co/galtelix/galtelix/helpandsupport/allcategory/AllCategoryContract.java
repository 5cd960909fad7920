/*
 * Declares the callbacks for a screen that lists help categories. The presenter reports each load
 * result through these view methods. The presenter interface adds nothing beyond the Mosby base
 * contract.
 */
package in.co.galtelix.galtelix.helpandsupport.allcategory;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import java.util.List;

public interface AllCategoryContract {

    interface AllCategoryView extends MvpView {

        void onLoadError();

        void showCategories(List<ZendeskCategory> categories);

        void showErrorView();

        void showNoContent();

        void showContent();

        void hideLoading();

    }

    interface AllCategoryPresenter extends MvpPresenter<AllCategoryView> {


    }
}
