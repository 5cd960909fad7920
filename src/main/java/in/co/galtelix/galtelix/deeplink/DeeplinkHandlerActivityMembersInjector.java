/*
 * Dagger members injector for DeeplinkHandlerActivity. It holds providers for the account
 * repository and RxSchedulers. On injectMembers it takes one instance from each provider and
 * writes it into the activity. The static inject methods assign the fields directly, so those
 * fields need at least package access.
 */
package in.co.galtelix.galtelix.deeplink;

import com.ralnotec.rx.RxSchedulers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
public final class DeeplinkHandlerActivityMembersInjector implements MembersInjector<DeeplinkHandlerActivity> {
  private final Provider<AccountRepository> accountServicesRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public DeeplinkHandlerActivityMembersInjector(
      Provider<AccountRepository> accountServicesRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.accountServicesRepositoryProvider = accountServicesRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Static factory that stores the two providers without calling them. Instances are only fetched
   * later, in injectMembers.
   */
  public static MembersInjector<DeeplinkHandlerActivity> create(
      Provider<AccountRepository> accountServicesRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new DeeplinkHandlerActivityMembersInjector(accountServicesRepositoryProvider, rxSchedulersProvider);
  }

  @Override
  public void injectMembers(DeeplinkHandlerActivity instance) {
    // The providers are queried on every call, so their scoping decides whether each activity gets
    // a fresh or a shared instance. The repository is set before the schedulers.
    injectAccountServicesRepository(instance, accountServicesRepositoryProvider.get());
    injectRxSchedulers(instance, rxSchedulersProvider.get());
  }

  @InjectedFieldSignature("in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity.mAccountServicesRepository")
  public static void injectAccountServicesRepository(DeeplinkHandlerActivity instance,
      AccountRepository accountServicesRepository) {
    // Plain field assignment with no null check, so a null from the provider is stored as is.
    instance.mAccountServicesRepository = accountServicesRepository;
  }

  @InjectedFieldSignature("in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity.mRxSchedulers")
  public static void injectRxSchedulers(DeeplinkHandlerActivity instance,
      RxSchedulers rxSchedulers) {
    instance.mRxSchedulers = rxSchedulers;
  }
}
