package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

/**
 * Supplies ViewHistoryPresenterImpl with a fresh repositoryProvider.get() on every get().
 * newInstance does the same construction without a provider.
 */
@e_2
@r_2
@s_2
public final class ViewHistoryPresenterImpl_Factory implements h_2<ViewHistoryPresenterImpl> {
    private final Provider<UpiRepository> repositoryProvider;

    public ViewHistoryPresenterImpl_Factory(Provider<UpiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewHistoryPresenterImpl get() {
        return newInstance(repositoryProvider.get());
    }

    public static ViewHistoryPresenterImpl_Factory create(
            Provider<UpiRepository> repositoryProvider) {
        return new ViewHistoryPresenterImpl_Factory(repositoryProvider);
    }

    public static ViewHistoryPresenterImpl newInstance(UpiRepository repository) {
        return new ViewHistoryPresenterImpl(repository);
    }
}
