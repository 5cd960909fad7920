/*
 * Builds QrScanPresenterImpl for dependency injection. A factory instance holds providers for the
 * QR validation and account repositories; on each get it asks both providers for a value and
 * passes the results to the presenter constructor. create wraps a pair of providers in a new
 * factory. newInstance builds a presenter directly from repositories that are already resolved,
 * and get itself uses it.
 */
package in.co.galtelix.galtelix.features.qrscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QrScanPresenterFactory implements Factory<QrScanPresenterImpl> {
  private final Provider<QrValidationRepository> qrRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public QrScanPresenterFactory(Provider<QrValidationRepository> qrRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  /**
   * Creates a new presenter on every call; nothing is cached here.
   */
  @Override
  public QrScanPresenterImpl get() {
    return newInstance(qrRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static QrScanPresenterFactory create(
      Provider<QrValidationRepository> qrRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new QrScanPresenterFactory(qrRepositoryProvider, accountRepositoryProvider);
  }

  public static QrScanPresenterImpl newInstance(QrValidationRepository qrRepository,
      AccountRepository accountRepository) {
    return new QrScanPresenterImpl(qrRepository, accountRepository);
  }
}
