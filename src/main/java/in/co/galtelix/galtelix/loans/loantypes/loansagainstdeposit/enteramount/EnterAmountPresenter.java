/*
 * Fetches deposit accounts for a category from LoanRepository and passes the first account's
 * minimum and maximum amounts to the attached view. The request runs on the io scheduler and
 * delivers results on the Android main thread. Each subscription's Disposable goes into one
 * CompositeDisposable, which destroy disposes. attachView sets the view reference and both
 * detachView variants clear it, so results that arrive while detached are dropped.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount;

import in.co.galtelix.galtelix.models.LoanDepositAccounts;
import in.co.galtelix.galtelix.models.loans.GetLoanDepositAccountsRequest;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observer;
import javax.inject.Inject;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class EnterAmountPresenter implements EnterAmountContract.PresenterContract {

    private EnterAmountContract.ViewContract view;
    private LoanRepository repository;
    private CompositeDisposable disposables;


    @Inject
    public EnterAmountPresenter(LoanRepository repository) {
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    @Override
    public void loadDepositAccounts(String category) {
        GetLoanDepositAccountsRequest request = new GetLoanDepositAccountsRequest();
        request.setDepositAccountCategory(category);

        repository.getLoanDepositAccounts(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LoanDepositAccounts>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that destroy can cancel a request still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<LoanDepositAccounts> depositAccounts) {
                        // Uses only the first account in the list, and both of its limit strings
                        // must parse as int.
                        LoanDepositAccounts depositAccount = depositAccounts.get(0);
                        if (view != null) {
                            view.updateLimits(Integer.parseInt(depositAccount.getMinAmount()), Integer.parseInt(depositAccount.getMaxAmount()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void destroy() {
        // After dispose, the CompositeDisposable disposes any later addition at once, so a
        // loadDepositAccounts call after this gets no result.
        disposables.dispose();
    }

    @Override
    public void attachView(EnterAmountContract.ViewContract view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }
    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

}
