/*
 * Mosby MVP contract pairing a view that can play a success animation and show an offer image with
 * a presenter exposing a single loadData call.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.net.Uri;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class SavingAccountContract {

    public interface View2 extends MvpView {
        void showSuccessAnimation();
        void showOfferImage(Uri uri);
    }

    public interface Presenter extends MvpPresenter<View2> {
        void loadData();
    }
}
