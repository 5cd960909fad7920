package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class SelectLoanTypePresenterFactory implements h_2<SelectLoanTypePresenterImpl> {
    private final Provider<LoanRepository> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public SelectLoanTypePresenterFactory(
            Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static SelectLoanTypePresenterFactory create(

            Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new SelectLoanTypePresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static SelectLoanTypePresenterImpl newInstance(LoanRepository repository, RxSchedulers schedulers) {
        return new SelectLoanTypePresenterImpl(repository, schedulers);
    }

    @Override
    public SelectLoanTypePresenterImpl get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }
}
