/*
 * Flexi EMI presenter that supplies the base load cycle with the repository's Flexi EMI observable
 * and decides when a result counts as empty.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.Observable;

public class FlexiEmiPresenterImpl extends FlexiEmiContract.FlexiEmiPresenter {

    private LoanRepository repository;

    @javax.inject.Inject
    public FlexiEmiPresenterImpl(LoanRepository accountRepository) {
        this.repository = accountRepository;
    }

    @Override
    public Observable<FlexiEmiResponse> loadFromServer() {
        return repository.getFlexiEmi();
    }

    @Override
    public boolean isNoContent(FlexiEmiResponse data) {
        // Only a null response counts as no content; a response with an empty transaction list is
        // still shown as content.
        return data == null;
    }


}
