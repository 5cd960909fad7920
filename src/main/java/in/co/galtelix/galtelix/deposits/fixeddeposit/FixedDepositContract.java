/*
 * Declares the contract between a deposit-opening screen and its presenter: the presenter loads
 * linked accounts, fetches the interest scheme and calculates maturity, and the view receives each
 * result or an error.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.archbase.base.MvpLceIdView;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityRequest;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeRequest;
import in.co.galtelix.galtelix.models.deposits.GetDepositsInterestOrSchemeResponse;

import java.util.List;

public class FixedDepositContract {

    /**
     * Builds on the load-content-error base view keyed by String; maturity failures arrive through
     * showMaturityError, while load failures use showError.
     */
    public interface View2 extends MvpLceIdView<String> {

        void showError(String title, String message);

        void showLinkedAccounts(List<LinkedAccount> accounts);

        void showInterestScheme(GetDepositsInterestOrSchemeResponse response);

        void showMaturity(DepositsMaturityResponse response);

        void showMaturityError(String title, String message);

    }

    public interface Presenter extends MvpPresenter<View2> {

        void loadLinkedAccounts();

        void fetchInterestScheme(GetDepositsInterestOrSchemeRequest request);

        void calculateMaturity(DepositsMaturityRequest request);

    }

}
