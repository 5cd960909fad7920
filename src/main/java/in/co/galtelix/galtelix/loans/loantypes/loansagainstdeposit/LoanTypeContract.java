/*
 * Declares the load-content-error view for a list of loan products, adding a separate switch for
 * showing or hiding a loading indicator.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.ralnotec.archbase.base.MvpLceIdView;

import in.co.galtelix.galtelix.models.loans.LadContentModel;

import java.util.List;

public class LoanTypeContract {

    interface LoanTypeView extends MvpLceIdView<List<LadContentModel>> {
        void setLoading(boolean show);
    }
}
