/*
 * Pairs a presenter that loads terms and conditions with a view that toggles progress and receives
 * either a failure message or a success value of type T.
 */
package in.co.galtelix.galtelix.features.weblink;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface WebLinkContract {
    interface WebLinkPresenter extends MvpPresenter<WebLinkView> {
        void loadTermsAndConditions();
    }


    interface WebLinkView<T> extends MvpView {
        void showProgress();

        void hideProgress();

        void onFailure(String failureMessage);

        void onSuccess(T t);

    }
}
