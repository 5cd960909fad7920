/*
 * Declares the callbacks a view must provide for opening a deposit: the result, errors, progress
 * changes, a deregistration notice and a retry message. View2 is package-private, so its
 * implementations must live in this package.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.models.deposits.OpenDepositResponse;

public class OpenDepositContract {

    interface View2 extends MvpView {

        void showOpenDepositResult(OpenDepositResponse response);

        void showError(@Nullable String title, @Nullable String message);

        void showTechnicalError();

        void showProgress();

        void hideProgress();

        void showDeregistrationSuccess();

        void scheduleRetry(String message);
    }
}
