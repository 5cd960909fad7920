/*
 * Dagger factory that builds ArticleSearchPresenterImpl from a FeeRecordStore provider. Each call
 * to get asks the provider for a store and creates a new presenter. create and newInstance are the
 * static entry points for building the factory or a presenter directly.
 */
package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import services.FeeRecordStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ArticleSearchPresenterFactory implements Factory<ArticleSearchPresenterImpl> {
  private final Provider<FeeRecordStore> dataManagerProvider;

  public ArticleSearchPresenterFactory(Provider<FeeRecordStore> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ArticleSearchPresenterImpl get() {
    return newInstance(dataManagerProvider.get());
  }

  public static ArticleSearchPresenterFactory create(
      Provider<FeeRecordStore> dataManagerProvider) {
    return new ArticleSearchPresenterFactory(dataManagerProvider);
  }

  public static ArticleSearchPresenterImpl newInstance(FeeRecordStore dataManager) {
    return new ArticleSearchPresenterImpl(dataManager);
  }
}
