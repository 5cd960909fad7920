/*
 * Declares the view contract for a deposit loan screen. It extends MvpLceIdView with String and
 * adds callbacks for progress, a general error, submit results and titled messages.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import androidx.annotation.Nullable;

import com.ralnotec.archbase.base.MvpLceIdView;

public class LoanDepositContract {
    interface LoanDepositView extends MvpLceIdView<String> {


        void showProgress();

        void hideProgress();

        void showGeneralError();

        void onSubmitResult(Boolean success, String error);


        void showMessage(@Nullable String title, @Nullable String subtitle);
    }
}
