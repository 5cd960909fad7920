package in.co.galtelix.galtelix.helpandsupport.searcharticle.section;

import di.Generated;
import di.Factory;
import di.ScopeAnnotation;
import di.QualifierAnnotation;

import javax.inject.Provider;

import services.FeeRecordStore;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
