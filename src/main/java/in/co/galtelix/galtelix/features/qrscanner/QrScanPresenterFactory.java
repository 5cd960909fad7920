package in.co.galtelix.galtelix.features.qrscanner;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class QrScanPresenterFactory implements h_2<QrScanPresenterImpl> {
  private final Provider<QrValidationRepository> qrRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Providers are read on every get(), never at construction.
   */
  public QrScanPresenterFactory(Provider<QrValidationRepository> qrRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.qrRepositoryProvider = qrRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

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
