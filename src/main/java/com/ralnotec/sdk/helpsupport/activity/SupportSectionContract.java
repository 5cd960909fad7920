/*
 * The MVP contract between the help section screen and its presenter: the view shows a loaded
 * category, an empty state or an error.
 */
package com.ralnotec.sdk.helpsupport.activity;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

public interface SupportSectionContract {
    interface View extends MvpView {
        void showError();

        void showNoContent();

        void onCategoryLoaded(ZendeskCategory category);
    }

    interface Presenter extends MvpPresenter<SupportSectionContract.View> {

    }
}
