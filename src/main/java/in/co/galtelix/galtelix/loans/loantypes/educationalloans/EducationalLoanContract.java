/*
 * Defines the view contract for the educational-loan screen: EducationalLoanPresenter drives it
 * with loading flags, save and apply results, and error callbacks.
 */
package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import com.ralnotec.archbase.base.MvpLceIdView;

public class EducationalLoanContract {

    interface EducationalLoanView extends MvpLceIdView<String> {
        void setLoading(boolean isProgress);

        void onSaveSuccess(String tokenId);

        void onSaveError();

        void onApplySuccess(Boolean success, String referenceid, String message);

        void showApplyError();

    }
}
