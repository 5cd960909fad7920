/*
 * Dagger factory for InvestmentsPresenter that holds providers for its repository and schedulers.
 * get asks each provider for a value on every call and passes both through newInstance to the
 * presenter's constructor, so each get returns a new presenter. create only wraps the two
 * providers.
 */
package in.co.galtelix.galtelix.investments.base;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvestmentsPresenter_Factory implements Factory<InvestmentsPresenter> {
	private final Provider<InvestmentRepository> repositoryProvider;

	private final Provider<RxSchedulers> schedulersProvider;

	public InvestmentsPresenter_Factory(Provider<InvestmentRepository> repositoryProvider,
			Provider<RxSchedulers> schedulersProvider) {
		this.repositoryProvider = repositoryProvider;
		this.schedulersProvider = schedulersProvider;
	}

	@Override
	public InvestmentsPresenter get() {
		// Repository comes before schedulers, matching the constructor's parameter order.
		return newInstance(repositoryProvider.get(), schedulersProvider.get());
	}

	public static InvestmentsPresenter_Factory create(
			Provider<InvestmentRepository> repositoryProvider,
			Provider<RxSchedulers> schedulersProvider) {
		return new InvestmentsPresenter_Factory(repositoryProvider, schedulersProvider);
	}

	public static InvestmentsPresenter newInstance(InvestmentRepository repository,
			RxSchedulers schedulers) {
		return new InvestmentsPresenter(repository, schedulers);
	}
}
