/*
 * Pairs the help-section view with its presenter: the presenter looks up a category by id, and the
 * view receives it in showCategory or is told of no content or an error.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface HelpSectionContract {
    interface View2 extends MvpView {
        void showCategory(ZendeskCategory zendeskCategory);
        void showNoContent();
        void showError(Throwable e);
    }

    interface Presenter extends MvpPresenter<View2> {
        /**
         * Starts the lookup rather than returning a value; the result reaches the view only after
         * a subscription.
         */
        void getHelpCategoryId(int categoryId);
    }
}
