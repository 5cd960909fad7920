package app.alnolor.migration;

import injection.Factory;
import injection.Generated;
import injection.QualifierAnnotation;
import injection.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class PassbookTransactionConverterFactory implements Factory<PassbookTransactionConverter> {
  private final Provider<RxSchedulers> schedulersProvider;

  public PassbookTransactionConverterFactory(Provider<RxSchedulers> schedulersProvider) {
    this.schedulersProvider = schedulersProvider;
  }

  public static PassbookTransactionConverterFactory create(
      Provider<RxSchedulers> schedulersProvider) {
    return new PassbookTransactionConverterFactory(schedulersProvider);
  }

  public static PassbookTransactionConverter newInstance(RxSchedulers schedulers) {
    return new PassbookTransactionConverter(schedulers);
  }

  @Override
  public PassbookTransactionConverter get() {
    return newInstance(schedulersProvider.get());
  }
}
