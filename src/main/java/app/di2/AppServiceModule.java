/*
 * Declares how the application-wide graph builds its network clients, repositories and its
 * encrypted Room database. Most methods wrap one Retrofit instance, chosen by its @Named string,
 * in a new client or repository. Some also take the FederalDatabase, which Dagger builds first
 * through provideFederalDatabase. Methods marked @Singleton yield one shared instance per
 * component, while the unmarked presenter and statement providers run again for each injection.
 * The factory classes in this package call several of these methods directly, so a renamed method
 * or changed signature here must be matched there.
 */
package app.di2;

import app.repository.BalanceRepository;

import api.ApiService;

import app.statement2.MiniStatementMasker;
import app.statement2.PassbookPresenter;
import app.statement2.StatementPresenter;

import com.ralnotec.rx.RxSchedulers;

import android.content.Context;
import android.util.Base64;

import androidx.room.Room;

import apartment.ApartmentRepository;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;
import app.banking.repository.BranchApi;
import app.banking.repository.CreditCardVerificationApi;
import app.banking.repository.ImageUploadApi;
import app.banking.repository.LanguageApi;
import app.banking.repository.SmsVerificationApi;
import app.banking.repository.VideoApiAlternate;
import app.banking.repository.VideoApiDefault;
import app.banking.repository.VideoUploadApi;

import billpayment.BillPaymentDataSource;
import billpayment.BillPaymentRepository;

import in.co.galtelix.galtelix.repositories.BookRepository;

import creditcard.CreditCardApi;

import app.repository2.FederalRepository;

import app.creditcard.network.CreditCardService;

import app.taltazo.service.TaltazoApiService;

import forex.remote.BranchRepository;
import forex.remote.CardBlockRepository;
import forex.remote.CurrencyRepository;
import forex.remote.ForexApplicationRepository;
import forex.remote.TravelCountryRepository;
import forex.remote.UnblockCardRepository;

import app.giftcard.GiftCardRepository;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.database.DatabaseMigrations;
import app.alnolor.repository.AlnoLorRepository;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.ClaimsRepository;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.repositories.ForexRepository;
import in.co.galtelix.galtelix.repositories.HomeRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.repositories.MPinRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.repositories.TouchIdRepository;
import in.co.galtelix.galtelix.repositories.TransactionRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.WalletTermsRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DatabaseEncryption;

import insurance.AdditionalInformationApi;
import insurance.BloodDisorderApi;
import insurance.BoneDisorderApi;
import insurance.CancerDisorderApi;
import insurance.CarRacingApi;
import insurance.CommonQuestionsApi;
import insurance.ContactDetailsApi;
import insurance.DiabetesApi;
import insurance.DocumentProofApi;
import insurance.FamilyHistoryApi;
import insurance.FlyingApi;
import insurance.HeartDisorderApi;
import insurance.HospitalizationApi;
import insurance.IdentificationProofApi;
import insurance.KidneyDisorderApi;
import insurance.LifestyleTravelApi;
import insurance.LiverDisorderApi;
import insurance.LungDisorderApi;
import insurance.MountaineeringApi;
import insurance.MyPolicyApi;
import insurance.OtherAdventureApi;
import insurance.ParachutingApi;
import insurance.PersonalInformationApi;
import insurance.ScubaApi;
import insurance.StdApi;
import insurance.ThyroidDisorderApi;
import insurance.WorkAndEducationApi;

import java.io.IOException;

import javax.inject.Named;

import net.sqlcipher.database.SupportFactory;

import data.religious.ReligiousRepository;

import retrofit2.Retrofit;

import services.ClassDivisionService;
import services.FeeRecordStore;
import services.FeeService;
import services.StudentProfileService;

import app.socialsecurity.api.SocialSecurityService;

import data.store.LocalStore;

import in.co.galtelix.galtelix.repositories.TransactionClient;

import in.co.galtelix.galtelix.repositories.IbmService;
import app.services.UserService;

import app.wallet.WalletApiClient;

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public class AppServiceModule {
  @javax.inject.Singleton
  @dagger.Provides
  public CommonQuestionsApi provideCommonQuestionsApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new CommonQuestionsApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public TransactionRepository provideTransactionRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new TransactionRepository(retrofit);
  }

  /**
   * Takes two different Retrofit instances, in the order baseRetrofit then retrofitWithoutToken.
   * Both have the same type, so swapping the arguments would still compile while sending calls
   * through the wrong instance. Dagger binds by return type, so callers inject FederalRepository
   * whatever this method is named.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public FederalRepository provideDualRetrofitRepository(@Named("baseRetrofit") Retrofit retrofit,
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken) {
    return new FederalRepository(retrofit, retrofitWithoutToken);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public UnblockCardRepository provideUnblockCardRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new UnblockCardRepository(retrofit);
  }

  /**
   * Requesting FederalDatabase makes Dagger run provideFederalDatabase, including its encryption
   * check, before this repository exists. Here the database is the first argument; in the other
   * database-plus-Retrofit providers it comes second.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public ContactRepository provideContactRepository(FederalDatabase federalDatabase,
      @Named("baseRetrofit") Retrofit baseRetrofit) {
    return new ContactRepository(federalDatabase, baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BalanceRepository provideBalanceRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new BalanceRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public UserService provideUserService(@Named("baseRetrofit") Retrofit retrofit) {
    return new UserService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public AccountRepository provideAccountRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new AccountRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public TaltazoApiService provideTaltazoApiService(@Named("baseRetrofit") Retrofit retrofit) {
    return new TaltazoApiService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public UpiRepository provideUpiRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new UpiRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public WalletApiClient provideWalletApiClient(@Named("baseRetrofit") Retrofit retrofit) {
    return new WalletApiClient(retrofit);
  }

  /**
   * Uses only retrofitWithoutToken, as do LanguageApi, ClaimsRepository and MpinQrRepository
   * further down; the rest default to baseRetrofit.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public QrValidationRepository provideQrValidationRepository(
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken) {
    return new QrValidationRepository(retrofitWithoutToken);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CurrencyRepository provideCurrencyRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new CurrencyRepository(retrofit);
  }

  /**
   * Builds the single Room database stored in the file federal-db and opened through SQLCipher.
   * The passphrase is decoded from the application's getRPK() string. If the existing file is
   * still unencrypted, it is converted in place before Room opens it, because SQLCipher opens it
   * with that passphrase. The same file name is used for the state check, the conversion path and
   * the Room builder, so all three must stay identical or they would act on different files.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public FederalDatabase provideFederalDatabase(@dagger.hilt.android.qualifiers.ApplicationContext Context pContext) {
    // Decodes with NO_PADDING | NO_WRAP. The resulting bytes serve both as the key for in-place
    // encryption and as the open key for SupportFactory, so both paths use the same passphrase.
    byte[] passphrase = Base64.decode(FederalApplication.getInstance().getRPK().getBytes(),
        Base64.NO_PADDING | Base64.NO_WRAP);
    // SupportFactory makes SQLCipher Room's open helper. It is created before the encryption check
    // but only used when build() runs.
    final SupportFactory factory = new SupportFactory(passphrase);
    try {
      // Only the UNENCRYPTED state triggers conversion; any other state goes straight to opening
      // the database.
      if(DatabaseEncryption.getEncryptionState(pContext, "federal-db").equals(
          DatabaseEncryption.EncryptionState.UNENCRYPTED)) {
        DatabaseEncryption.encryptDatabase(pContext, pContext.getDatabasePath("federal-db"), passphrase);
      }
    } catch (IOException pE) {
      // An IOException from the check or the conversion is logged and swallowed. The method then
      // still builds the database with the encrypting factory.
      CrashlyticsLogger.logException(pE);
    }

    // With fallbackToDestructiveMigration, Room drops and recreates the tables whenever the
    // registered migrations do not cover every step from the stored version to the current one.
    // Only 1→2 and 22→23 are registered, so, for example, a stored version 2 being upgraded to 23
    // would lose its data rather than fail. The two addMigrations calls add to the same set, so
    // their order does not matter.
    return Room.databaseBuilder(pContext,
        FederalDatabase.class, "federal-db"
    ).fallbackToDestructiveMigration().addMigrations(
        DatabaseMigrations.MIGRATION_1_2).addMigrations(DatabaseMigrations.MIGRATION_22_23).openHelperFactory(factory).build();
  }

  @javax.inject.Singleton
  @dagger.Provides
  public DepositRepository provideDepositRepository(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new DepositRepository(baseRetrofit);
  }

  /**
   * Three Retrofit instances of the same type are passed in a fixed constructor order:
   * baseRetrofit, retrofitWithoutToken, then the SMS-authentication instance. A swapped pair would
   * compile silently.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public SmsVerificationApi provideSmsVerificationApi(@Named("baseRetrofit") Retrofit retrofit,
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken,
      @Named("retrofitWithoutTokenForSMSAuthentication") Retrofit retrofitWithoutTokenForSmsAuthentication) {
    return new SmsVerificationApi(retrofit, retrofitWithoutToken, retrofitWithoutTokenForSmsAuthentication);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public FlyingApi provideFlyingApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new FlyingApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public TravelCountryRepository provideTravelCountryRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new TravelCountryRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public GiftCardRepository provideGiftCardRepository(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new GiftCardRepository(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BookRepository provideBookRepository(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase pFederalDatabase) {
    return new BookRepository(retrofit, pFederalDatabase);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public HospitalizationApi provideHospitalizationApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new HospitalizationApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ForexRepository provideForexRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new ForexRepository(retrofit);
  }

  /**
   * PaymentRepository receives both baseRetrofit and the separate baseFundTransferRetrofit
   * binding, in that order.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public PaymentRepository providePaymentRepository(@Named("baseRetrofit") Retrofit retrofit,
      @Named("baseFundTransferRetrofit") Retrofit baseFTRetrofit) {
    return new PaymentRepository(retrofit, baseFTRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BranchRepository provideBranchRepository(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase pFederalDatabase) {
    return new BranchRepository(retrofit, pFederalDatabase);
  }

  /**
   * Dagger binds by return type, so callers inject AlnoLorRepository; the method name
   * provideDatabaseApi plays no part in resolution.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public AlnoLorRepository provideDatabaseApi(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase database) {
    return new AlnoLorRepository(retrofit, database);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CreditCardService provideCreditCardService(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new CreditCardService(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public HomeRepository provideHomeRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new HomeRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public IdentificationProofApi provideIdentificationProofApi(
      @Named("baseRetrofit") Retrofit baseRetrofit) {
    return new IdentificationProofApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public KidneyDisorderApi provideKidneyDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new KidneyDisorderApi(baseRetrofit);
  }

  /**
   * The only provider here that takes the retrofitForIBM binding.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public IbmService provideIbmService(@Named("retrofitForIBM") Retrofit retrofit) {
    return new IbmService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public InvestmentRepository provideInvestmentRepository(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new InvestmentRepository(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public LiverDisorderApi provideLiverDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new LiverDisorderApi(baseRetrofit);
  }

  /**
   * ServiceProviderFactory calls this method directly, so changing its name or parameters requires
   * matching changes there.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public ForexApplicationRepository provideForexApplicationRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new ForexApplicationRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public DocumentProofApi provideDocumentProofApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new DocumentProofApi(retrofit);
  }

  /**
   * StatusProviderFactory calls this method, so the Retrofit provider given to that factory must
   * supply the retrofitWithoutToken instance.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public LanguageApi provideLanguageApi(
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken) {
    return new LanguageApi(retrofitWithoutToken);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public FamilyHistoryApi provideFamilyHistoryApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new FamilyHistoryApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public LungDisorderApi provideLungDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new LungDisorderApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public HeartDisorderApi provideHeartDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new HeartDisorderApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public MPinRepository provideMPinRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new MPinRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public LifestyleTravelApi provideLifestyleTravelApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new LifestyleTravelApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public MountaineeringApi provideMountaineeringApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new MountaineeringApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ThyroidDisorderApi provideThyroidDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new ThyroidDisorderApi(baseRetrofit);
  }

  /**
   * Retrofit first, database second, the same order as BookRepository, BranchRepository,
   * AlnoLorRepository, BeneficiaryRepository and BillPaymentRepository.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public LoanRepository provideLoanRepository(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase pFederalDatabase) {
    return new LoanRepository(retrofit, pFederalDatabase);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CancerDisorderApi provideCancerDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new CancerDisorderApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public OtherAdventureApi provideOtherAdventureApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new OtherAdventureApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BranchApi provideBranchApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new BranchApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ClassDivisionService provideClassDivisionService(@Named("baseRetrofit") Retrofit retrofit) {
    return new ClassDivisionService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CreditCardVerificationApi provideCreditCardVerificationApi(
      @Named("baseRetrofit") Retrofit retrofit) {
    return new CreditCardVerificationApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ParachutingApi provideParachutingApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new ParachutingApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ImageUploadApi provideImageUploadApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new ImageUploadApi(retrofit);
  }

  /**
   * ClaimsRepository gets only retrofitWithoutToken, with no baseRetrofit.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public ClaimsRepository provideClaimsRepository(
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken) {
    return new ClaimsRepository(retrofitWithoutToken);
  }

  /**
   * The only provider here using multiPartRetrofit.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public VideoUploadApi provideVideoUploadApi(
      @Named("multiPartRetrofit") Retrofit multiPartRetrofit) {
    return new VideoUploadApi(multiPartRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public SchedulePaymentRepository provideSchedulePaymentRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new SchedulePaymentRepository(retrofit);
  }

  /**
   * VideoApiAlternate, MyPolicyApi and VideoApiDefault all take baseTimeTakingRetrofit, a binding
   * separate from baseRetrofit. Moving any of them to baseRetrofit changes which Retrofit
   * configuration their calls run through.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public VideoApiAlternate provideVideoApiAlternate(
      @Named("baseTimeTakingRetrofit") Retrofit baseTimeTakingRetrofit) {
    return new VideoApiAlternate(baseTimeTakingRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public MyPolicyApi provideMyPolicyApi(@Named("baseTimeTakingRetrofit") Retrofit retrofit) {
    return new MyPolicyApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public VideoApiDefault provideVideoApiDefault(
      @Named("baseTimeTakingRetrofit") Retrofit baseTimeTakingRetrofit) {
    return new VideoApiDefault(baseTimeTakingRetrofit);
  }

  /**
   * LocalStore and FeeRecordStore depend only on the database and take no Retrofit.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public LocalStore provideLocalStore(FederalDatabase database) {
    return new LocalStore(database);
  }

  /**
   * Written fully qualified because this AccountRepository is a different type from the imported
   * in.co.galtelix.galtelix.repositories.AccountRepository bound earlier. The two are separate
   * bindings, each with its own singleton. This one takes both Retrofit instances plus the
   * database.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public app.repository.AccountRepository provideCachedAccountRepository(
      @Named("baseRetrofit") Retrofit retrofit,
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken,
      FederalDatabase pFederalDatabase) {
    return new app.repository.AccountRepository(retrofit, retrofitWithoutToken, pFederalDatabase);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public PersonalInformationApi providePersonalInformationApi(
      @Named("baseRetrofit") Retrofit retrofit) {
    return new PersonalInformationApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public AccountApi provideAccountApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new AccountApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ScubaApi provideScubaApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new ScubaApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public AdditionalInformationApi provideAdditionalInformationApi(
      @Named("baseRetrofit") Retrofit retrofit) {
    return new AdditionalInformationApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public StdApi provideStdApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new StdApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public SocialSecurityService provideSocialSecurityService(
      @Named("baseRetrofit") Retrofit retrofit) {
    return new SocialSecurityService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public FeeRecordStore provideFeeRecordStore(FederalDatabase dbInstance) {
    return new FeeRecordStore(dbInstance);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BeneficiaryRepository provideBeneficiaryRepository(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase pFederalDatabase) {
    return new BeneficiaryRepository(retrofit, pFederalDatabase);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ApartmentRepository provideApartmentRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new ApartmentRepository(retrofit);
  }

  /**
   * This singleton is also exposed as BillPaymentDataSource further down, so that binding shares
   * this same object.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public BillPaymentRepository provideBillPaymentRepository(@Named("baseRetrofit") Retrofit retrofit,
      FederalDatabase pFederalDatabase) {
    return new BillPaymentRepository(retrofit, pFederalDatabase);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public TouchIdRepository provideTouchIdRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new TouchIdRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CardBlockRepository provideCardBlockRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new CardBlockRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public WorkAndEducationApi provideWorkAndEducationApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new WorkAndEducationApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BoneDisorderApi provideBoneDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new BoneDisorderApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public FeeService provideFeeService(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new FeeService(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CarRacingApi provideCarRacingApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new CarRacingApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ReligiousRepository provideReligiousRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new ReligiousRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BankingRepository provideBankingRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new BankingRepository(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public StudentProfileService provideStudentProfileService(@Named("baseRetrofit") Retrofit retrofit) {
    return new StudentProfileService(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public CreditCardApi provideCreditCardApi(@Named("baseRetrofit") Retrofit retrofit) {
    return new CreditCardApi(retrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public BloodDisorderApi provideBloodDisorderApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new BloodDisorderApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public ContactDetailsApi provideContactDetailsApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new ContactDetailsApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public MpinQrRepository provideMpinQrRepository(
      @Named("retrofitWithoutToken") Retrofit retrofitWithoutToken) {
    return new MpinQrRepository(retrofitWithoutToken);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public DiabetesApi provideDiabetesApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    return new DiabetesApi(baseRetrofit);
  }

  @javax.inject.Singleton
  @dagger.Provides
  public WalletTermsRepository provideWalletTermsRepository(
      @Named("baseRetrofit") Retrofit retrofit) {
    return new WalletTermsRepository(retrofit);
  }

  /**
   * RepositoryProviderFactory calls this method directly.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public PaymentRequestRepository providePaymentRequestRepository(@Named("baseRetrofit") Retrofit retrofit) {
    return new PaymentRequestRepository(retrofit);
  }

  @dagger.Provides
  public in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsContract.PaymentRequestDetailsPresenter providePaymentRequestDetailsPresenter(
      in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsPresenterImpl presenter) {
    return presenter;
  }

  /**
   * ClientProviderFactory calls this method directly.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public TransactionClient provideTransactionClient(@Named("baseRetrofit") Retrofit retrofit) {
    return new TransactionClient(retrofit);
  }

  /**
   * Unlike the other providers, this one lets Retrofit build the ApiService implementation from
   * the interface itself. Its endpoints are whatever ApiService's annotations declare, resolved
   * against the baseRetrofit configuration.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public ApiService provideApiService(@Named("baseRetrofit") Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  /**
   * Exposes the singleton BillPaymentRepository under its BillPaymentDataSource type, so injecting
   * either type yields the same object. The return compiles only because the repository is a
   * BillPaymentDataSource.
   */
  @javax.inject.Singleton
  @dagger.Provides
  public BillPaymentDataSource provideBillPaymentDataSource(BillPaymentRepository billPaymentRepository) {
    return billPaymentRepository;
  }

  /**
   * Not scoped, so every injection constructs a new MiniStatementMasker. All of them share the one
   * singleton database.
   */
  @dagger.Provides
  public MiniStatementMasker provideMiniStatementMasker(FederalDatabase database, RxSchedulers schedulers) {
    return new MiniStatementMasker(database, schedulers);
  }

  @dagger.Provides
  @Named("PassBook")
  public StatementPresenter providePassBookSource(FederalDatabase database, RxSchedulers schedulers) {
    return new PassbookPresenter(database, schedulers);
  }

  /**
   * Returns the AccountSummaryPresenter that Dagger constructs and passes in, registered under the
   * AccountSummery name.
   */
  @dagger.Provides
  @Named("AccountSummery")
  public StatementPresenter provideAccountSummarySource(app.statement2.AccountSummaryPresenter presenter) {
    return presenter;
  }
}
