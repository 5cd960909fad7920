/*
 * Dagger factory for the family history presenter. get pulls an API and schedulers from the two
 * providers on each call and builds a new presenter through newInstance. create only wraps the
 * providers, and newInstance is the direct path for callers that already hold both dependencies.
 */
package in.co.galtelix.galtelix.insurance.feature.familyhistory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.FamilyHistoryApi;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class FamilyHistoryPresenterFactory implements Factory<FamilyHistoryPresenterImpl> {
  private final Provider<FamilyHistoryApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public FamilyHistoryPresenterFactory(Provider<FamilyHistoryApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FamilyHistoryPresenterImpl get() {
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static FamilyHistoryPresenterFactory create(Provider<FamilyHistoryApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new FamilyHistoryPresenterFactory(apiProvider, schedulersProvider);
  }

  public static FamilyHistoryPresenterImpl newInstance(FamilyHistoryApi api, RxSchedulers schedulers) {
    return new FamilyHistoryPresenterImpl(api, schedulers);
  }
}
