/*
 * Creates ViewHistoryPresenterImpl for Dagger from a UpiRepository provider. get() asks the
 * provider once per call, so each presenter gets whatever the provider returns at that moment.
 * newInstance builds a presenter straight from a repository, with no provider involved.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewHistoryPresenterImpl_Factory implements Factory<ViewHistoryPresenterImpl> {
    private final Provider<UpiRepository> repositoryProvider;

    public ViewHistoryPresenterImpl_Factory(Provider<UpiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewHistoryPresenterImpl get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * Same result as the constructor; nothing is resolved until get().
     */
    public static ViewHistoryPresenterImpl_Factory create(
            Provider<UpiRepository> repositoryProvider) {
        return new ViewHistoryPresenterImpl_Factory(repositoryProvider);
    }

    public static ViewHistoryPresenterImpl newInstance(UpiRepository repository) {
        return new ViewHistoryPresenterImpl(repository);
    }
}
