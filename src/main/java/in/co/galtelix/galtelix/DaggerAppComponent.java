/*
 * Builds the app's dependency graph for a Hilt Android application. Builder collects the modules,
 * creates defaults for the optional ones and requires an ApplicationContextModule, then constructs
 * AppComponentImpl. AppComponentImpl stores the modules, and initialize gives each of its 95
 * bindings a SwitchingProvider keyed by an integer id, wrapped in DoubleCheck. Each repository,
 * Retrofit, database, scheduler and SharedPreferences object is therefore created on its first
 * get() and reused for the life of that component. Its ViewModel methods build a new ViewModel on
 * every call from those shared objects, while the landing and sync objects are rebuilt on each
 * injection. The nested builders chain the lower components from it; each builder requires its
 * Android object before build(), and the components it builds read bindings back from
 * AppComponentImpl.
 */
package in.co.galtelix.galtelix;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import di.NetworkModule;
import di.ProvideBaseRetrofitFactory;
import di.ProvideClassDivisionRepositoryFactory;
import di.ProvideCustomerLoginRepositoryFactory;
import di.ProvideLiverAbdomenRepositoryFactory;
import di.ProvideLoginSettingsRepositoryFactory;
import di.ProvideNetworkClientFactory;
import di.ProvideOtherAdventureRepositoryFactory;
import di.ProvidePartnerRetrofitFactory;
import di.ProvidePayeeRepositoryFactory;
import di.ProvidePaymentRetrofitFactory;
import di.ProvidePersonalInformationRepositoryFactory;
import di.ProvideReligiousRepositoryFactory;
import di.ProvideRxSchedulersAbstractBaseFactory;
import di.ProvideRxSchedulersFactory;
import di.ProvideScheduledPaymentRepositoryFactory;
import di.ProvideScubaDivingRepositoryFactory;
import di.ProvideSearchHistoryRepositoryFactory;
import di.ProvideSecondaryRetrofitFactory;
import di.ProvideSecurityRetrofitFactory;
import di.ProvideSocialSecurityRepositoryFactory;
import di.ProvideStudentProfileRepositoryFactory;
import di.ProvideThyroidDisorderRepositoryFactory;
import di.ProvideTransactionHistoryRepositoryFactory;
import di.ProvideTravelCountryRepositoryFactory;
import di.ProvideUpiInternationalRepositoryFactory;
import app.di2.ProvideUpiRepositoryFactory;
import di.ProvideVideoCallRetrofitFactory;
import di.ProvideWebLinkRepositoryFactory;
import di.SchedulerModule;

import in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivity;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositDetailsViewModel;
import in.co.galtelix.galtelix.deposits.fixeddeposit.FixedDepositViewModel;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.TaltazoRegistrationViewModel;
import in.co.galtelix.galtelix.features.enter_mpin_screen.EnterMpinViewModel;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountViewModel;
import in.co.galtelix.galtelix.features.home.HomeViewModel;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsFormViewModel;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree.CreateMandateTabThreeViewModel;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails.MandateDetailsViewModel;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.HomeRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.WebLinkRepository;
import in.co.galtelix.galtelix.wallet.features.createwallet.CreateWalletViewModel;

import insurancedata.ParachutingRepository;
import insurancedata.PersonalInformationRepository;
import insurancedata.ScubaDivingRepository;
import insurancedata.ThyroidDisorderRepository;
import insurancedata.WorkEducationRepository;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import onboardingdata.CreditCardOnboardingRepository;
import onboardingdata.DocumentRepository;
import onboardingdata.LanguageRepository;
import onboardingdata.VideoCallRepository;

import retrofit2.Retrofit;

/**
 * Holds no state of its own. Every object in the graph lives in the nested classes below, and
 * builder() is the only way to reach them.
 */
@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Private and empty, so the outer class is never instantiated.
   */
  private DaggerAppComponent() {}

  /**
   * Returns a new Builder on every call, so module choices made on one builder never reach another
   * builder or an already built component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Application-level graph. It holds one lazily filled, cached provider per binding and the seven
   * modules those providers read. Public accessors and ViewModel factory methods call
   * provider.get(), so a binding is created on its first request, and this component instance
   * returns the same object from then on. Child builders receive this instance and read its
   * provider fields directly.
   */
  private static final class AppComponentImpl extends HiltComponents.ApplicationComponent {
    /**
     * Id 19: a Retrofit from networkModule. Case 18, which builds the payment repository, is the
     * only place that reads it.
     */
    private Provider<Retrofit> paymentRetrofitProvider;

    /**
     * Id 70: insurance document repository on the base Retrofit. The medical-documents and
     * address-proof ViewModels both receive this one instance.
     */
    private Provider<insurancedata.InsuranceDocumentRepository> insuranceDocumentRepositoryProvider;

    /**
     * Id 18: payment repository built from repositoryModule with both the base and the payment
     * Retrofit, so its first get() may create both of them.
     */
    private Provider<PaymentRepository> paymentRepositoryProvider;

    /**
     * Id 71: additional-information repository on the base Retrofit.
     */
    private Provider<insurancedata.AdditionalInformationRepository> additionalInformationRepositoryProvider;

    /**
     * Id 20: scheduled-payment repository on the base Retrofit. The schedule-payment, enter-amount
     * and scan-pay ViewModels share this one instance.
     */
    private Provider<in.co.galtelix.galtelix.repositories.ScheduledPaymentRepository> scheduledPaymentRepositoryProvider;

    /**
     * Id 72: work-and-education repository on the base Retrofit.
     */
    private Provider<WorkEducationRepository> workEducationRepositoryProvider;

    /**
     * Id 21: account repository on the base Retrofit. The many payment, loan and account-service
     * ViewModels that take it all share it.
     */
    private Provider<AccountRepository> accountRepositoryProvider;

    /**
     * Id 73: common-questions repository on the base Retrofit.
     */
    private Provider<insurancedata.CommonQuestionsRepository> commonQuestionsRepositoryProvider;

    /**
     * Id 22: auth repository built on the secondary Retrofit (id 3), not the base one.
     */
    private Provider<in.co.galtelix.galtelix.repositories.AuthRepository> authRepositoryProvider;

    /**
     * Id 74: mountaineering repository on the base Retrofit.
     */
    private Provider<insurancedata.MountaineeringRepository> mountaineeringRepositoryProvider;

    /**
     * Id 23: MPIN repository on the base Retrofit. Only enterMpinViewModel reads it.
     */
    private Provider<in.co.galtelix.galtelix.repositories.MpinRepository> mpinRepositoryProvider;

    /**
     * Id 75: parachuting repository on the base Retrofit.
     */
    private Provider<ParachutingRepository> parachutingRepositoryProvider;

    /**
     * Id 24: account-services repository built from three inputs: the base Retrofit, the secondary
     * Retrofit and the database. The DeeplinkHandlerActivity injection in ActivityCImpl also reads
     * it.
     */
    private Provider<accountdata.AccountServicesRepository> accountServicesRepositoryProvider;

    /**
     * Id 76: car-racing repository on the base Retrofit.
     */
    private Provider<insurancedata.CarRacingRepository> carRacingRepositoryProvider;

    /**
     * Id 25: loan repository built from the base Retrofit and the database, so its first get() may
     * also open the database through case 4.
     */
    private Provider<in.co.galtelix.galtelix.repositories.LoanRepository> loanRepositoryProvider;

    /**
     * Id 77: scuba-diving repository on the base Retrofit.
     */
    private Provider<ScubaDivingRepository> scubaDivingRepositoryProvider;

    /**
     * Id 26: statement repository built from the base Retrofit and the database.
     */
    private Provider<statementdata.StatementRepository> statementRepositoryProvider;

    /**
     * Id 78: flying repository on the base Retrofit.
     */
    private Provider<insurancedata.FlyingRepository> flyingRepositoryProvider;

    /**
     * Id 27: document repository on the base Retrofit. It is read by the PAN-card, PAN
     * verification, forex document upload and personal-details document ViewModels.
     */
    private Provider<DocumentRepository> documentRepositoryProvider;

    /**
     * Id 79: other-adventure repository on the base Retrofit.
     */
    private Provider<insurancedata.OtherAdventureRepository> otherAdventureRepositoryProvider;

    /**
     * Id 28: login-settings repository on the base Retrofit. The manage-login and touch-ID
     * ViewModels share it.
     */
    private Provider<in.co.galtelix.galtelix.repositories.LoginSettingsRepository> loginSettingsRepositoryProvider;

    /**
     * Id 80: travel-questions repository on the base Retrofit.
     */
    private Provider<insurancedata.TravelQuestionsRepository> travelQuestionsRepositoryProvider;

    /**
     * Id 29: deposit repository on the base Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.DepositRepository> depositRepositoryProvider;

    /**
     * Id 81: family-history repository on the base Retrofit.
     */
    private Provider<insurancedata.FamilyHistoryRepository> familyHistoryRepositoryProvider;

    /**
     * Id 30: web-link repository on the secondary Retrofit.
     */
    private Provider<WebLinkRepository> webLinkRepositoryProvider;

    /**
     * Id 82: identification-proof repository on the base Retrofit.
     */
    private Provider<insurancedata.IdentificationProofRepository> identificationProofRepositoryProvider;

    /**
     * Id 31: scheduler abstraction from schedulerModule. It is a separate binding from
     * rxSchedulersProvider (id 5, from networkModule). The wallet detail, statement, close and
     * add-money ViewModels, the lookup ViewModels, the web-link ViewModel and two UPI ViewModels
     * take this one instead.
     */
    private Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider;

    /**
     * Id 83: heart-disorder repository on the base Retrofit.
     */
    private Provider<insurancedata.HeartDisorderRepository> heartDisorderRepositoryProvider;

    /**
     * Id 32: reference-data repository on the base Retrofit. Many onboarding search and selection
     * ViewModels share this one instance.
     */
    private Provider<onboardingdata.ReferenceDataRepository> referenceDataRepositoryProvider;

    /**
     * Id 84: lung-disorder repository on the base Retrofit.
     */
    private Provider<insurancedata.LungDisorderRepository> lungDisorderRepositoryProvider;

    /**
     * Id 33: security-alert repository on the base Retrofit. The alert-with-email and
     * alert-with-proceed ViewModels read it.
     */
    private Provider<securitydata.SecurityAlertRepository> securityAlertRepositoryProvider;

    /**
     * Id 85: kidney-disorder repository on the base Retrofit.
     */
    private Provider<insurancedata.KidneyDisorderRepository> kidneyDisorderRepositoryProvider;

    /**
     * Id 35: a Retrofit from networkModule. Case 34 is its one reader.
     */
    private Provider<Retrofit> securityRetrofitProvider;

    /**
     * Id 86: blood-disorder repository on the base Retrofit.
     */
    private Provider<insurancedata.BloodDisorderRepository> bloodDisorderRepositoryProvider;

    /**
     * Id 34: device-security repository on the security Retrofit (id 35). securityCheckViewModel
     * takes it.
     */
    private Provider<securitydata.DeviceSecurityRepository> deviceSecurityRepositoryProvider;

    /**
     * Id 87: bones-disorder repository on the base Retrofit.
     */
    private Provider<insurancedata.BonesDisorderRepository> bonesDisorderRepositoryProvider;

    /**
     * Id 36: credit-card wrapper repository on the base Retrofit. creditCardWrapperRepository()
     * also returns it, and the cc launch and cc payment ViewModels receive it.
     */
    private Provider<ccwrapperdata.CreditCardWrapperRepository> creditCardWrapperRepositoryProvider;

    /**
     * Id 88: cancer repository on the base Retrofit.
     */
    private Provider<insurancedata.CancerRepository> cancerRepositoryProvider;

    /**
     * Id 37: Aadhaar repository on the base Retrofit. aadhaarRepository() also returns it.
     */
    private Provider<onboardingdata.AadhaarRepository> aadhaarRepositoryProvider;

    /**
     * Id 89: liver-abdomen repository on the base Retrofit.
     */
    private Provider<insurancedata.LiverAbdomenRepository> liverAbdomenRepositoryProvider;

    /**
     * Id 38: fee repository on the base Retrofit.
     */
    private Provider<feedata.FeeRepository> feeRepositoryProvider;

    /**
     * Id 90: thyroid-disorder repository on the base Retrofit.
     */
    private Provider<ThyroidDisorderRepository> thyroidDisorderRepositoryProvider;

    /**
     * Id 39: class-division repository on the base Retrofit.
     */
    private Provider<feedata.ClassDivisionRepository> classDivisionRepositoryProvider;

    /**
     * Id 91: diabetes repository on the base Retrofit.
     */
    private Provider<insurancedata.DiabetesRepository> diabetesRepositoryProvider;

    /**
     * Id 40: student-profile repository on the base Retrofit.
     */
    private Provider<feedata.StudentProfileRepository> studentProfileRepositoryProvider;

    /**
     * Id 92: hospitalization repository on the base Retrofit.
     */
    private Provider<insurancedata.HospitalizationRepository> hospitalizationRepositoryProvider;

    /**
     * Id 41: religious repository on the base Retrofit.
     */
    private Provider<data.religious.ReligiousRepository> religiousRepositoryProvider;

    /**
     * Id 93: transaction-history repository on the base Retrofit. transactionLandingViewModel
     * reads it.
     */
    private Provider<transactiondata.TransactionHistoryRepository> transactionHistoryRepositoryProvider;

    /**
     * Id 42: apartment repository on the base Retrofit.
     */
    private Provider<apartment.ApartmentRepository> apartmentRepositoryProvider;

    /**
     * Id 94: SharedPreferences from preferencesModule and the application context. The
     * CCWebViewActivity injection in ActivityCImpl reads it.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Id 43: order repository on the base Retrofit, the one binding built from orderModule.
     * orderRepository() also returns it.
     */
    private Provider<orderdata.OrderRepository> orderRepositoryProvider;

    /**
     * Id 44: forex repository on the base Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.ForexRepository> forexRepositoryProvider;

    /**
     * Id 46: a Retrofit from networkModule. Case 45 is its one reader.
     */
    private Provider<Retrofit> loginRetrofitProvider;

    /**
     * Id 45: device-registration repository built from three Retrofits: base, secondary and login.
     */
    private Provider<onboardingdata.DeviceRegistrationRepository> deviceRegistrationRepositoryProvider;

    /**
     * Id 47: master-data repository built from the base Retrofit and the database.
     */
    private Provider<masterdata.MasterDataRepository> masterDataRepositoryProvider;

    /**
     * Id 48: customer-login repository on the secondary Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.CustomerLoginRepository> customerLoginRepositoryProvider;

    /**
     * Id 49: language repository on the secondary Retrofit.
     */
    private Provider<LanguageRepository> languageRepositoryProvider;

    /**
     * Id 51: a Retrofit from networkModule. The video-KYC, face-match and policy repositories
     * (cases 50, 54 and 67) share it.
     */
    private Provider<Retrofit> partnerRetrofitProvider;

    /**
     * Id 50: video-KYC repository on the partner Retrofit.
     */
    private Provider<onboardingdata.VideoKycRepository> videoKycRepositoryProvider;

    /**
     * Id 1: the base Retrofit from networkModule. Most repository cases read it, and
     * baseRetrofit() returns it.
     */
    private Provider<Retrofit> baseRetrofit;

    /**
     * Id 53: a Retrofit from networkModule, read by case 52 alone.
     */
    private Provider<Retrofit> videoCallRetrofitProvider;

    /**
     * Id 0: UPI repository on the base Retrofit. upiRepository() returns it, and it is injected
     * into LandingScreenActivity.
     */
    private Provider<UpiRepository> upiRepositoryProvider;

    /**
     * Id 52: video-call repository on the video-call Retrofit.
     */
    private Provider<VideoCallRepository> videoCallRepositoryProvider;

    /**
     * Id 3: secondary Retrofit from networkModule. It is read by the app, auth, account-services,
     * web-link, device-registration, customer-login and language cases.
     */
    private Provider<Retrofit> secondaryRetrofitProvider;

    /**
     * Id 54: face-match repository on the partner Retrofit.
     */
    private Provider<onboardingdata.FaceMatchRepository> faceMatchRepositoryProvider;

    /**
     * Id 2: app repository built from the base and the secondary Retrofit. appRepository() and
     * appRepositoryInstance() both return it.
     */
    private Provider<appdata.AppRepository> appRepositoryProvider;

    /**
     * Id 55: credit-card onboarding repository on the base Retrofit.
     */
    private Provider<CreditCardOnboardingRepository> creditCardOnboardingRepositoryProvider;

    /**
     * Id 4: database from repositoryModule and the application context. Nine repository cases
     * share it, as do the three sync sources and DatabaseSyncSource.
     */
    private Provider<FederalDatabase> federalDatabase;

    /**
     * Id 56: taltazo repository on the base Retrofit.
     */
    private Provider<fastagdata.TaltazoRepository> taltazoRepositoryProvider;

    /**
     * Id 5: RxSchedulers from networkModule, not from schedulerModule. Most ViewModels and the
     * sync objects take this scheduler.
     */
    private Provider<RxSchedulers> rxSchedulersProvider;

    /**
     * Id 57: gift-card repository on the base Retrofit.
     */
    private Provider<app.giftcard.GiftCardRepository> giftCardRepositoryProvider;

    /**
     * Id 6: home repository on the base Retrofit. homeViewModel is its only reader.
     */
    private Provider<HomeRepository> homeRepositoryProvider;

    /**
     * Id 58: forex-login repository on the base Retrofit.
     */
    private Provider<forexdata.ForexLoginRepository> forexLoginRepositoryProvider;

    /**
     * Id 7: contacts repository built from the database and the base Retrofit, in that argument
     * order.
     */
    private Provider<in.co.galtelix.galtelix.repositories.ContactsRepository> contactsRepositoryProvider;

    /**
     * Id 59: forex-application repository on the base Retrofit.
     */
    private Provider<forex.remote.ForexApplicationRepository> forexApplicationRepositoryProvider;

    /**
     * Id 8: payment-request repository on the base Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.PaymentRequestRepository> paymentRequestRepositoryProvider;

    /**
     * Id 60: forex-branch repository built from the base Retrofit and the database.
     */
    private Provider<forexdata.ForexBranchRepository> forexBranchRepositoryProvider;

    /**
     * Id 9: wallet repository on the base Retrofit.
     */
    private Provider<walletdata.WalletRepository> walletRepositoryProvider;

    /**
     * Id 61: forex-card repository on the base Retrofit.
     */
    private Provider<forexdata.ForexCardRepository> forexCardRepositoryProvider;

    /**
     * Id 10: local-cache repository backed by the database alone, with no Retrofit.
     */
    private Provider<localdata.LocalCacheRepository> localCacheRepositoryProvider;

    /**
     * Id 62: forex block-card repository on the base Retrofit.
     */
    private Provider<forexdata.ForexBlockCardRepository> forexBlockCardRepositoryProvider;

    /**
     * Id 11: customer repository on the base Retrofit. customerRepository() also returns it.
     */
    private Provider<onboardingdata.CustomerRepository> customerRepositoryProvider;

    /**
     * Id 63: travel-country repository on the base Retrofit.
     */
    private Provider<forex.remote.TravelCountryRepository> travelCountryRepositoryProvider;

    /**
     * Id 12: investment repository on the base Retrofit. investmentRepository() also returns it.
     */
    private Provider<in.co.galtelix.galtelix.repositories.InvestmentRepository> investmentRepositoryProvider;

    /**
     * Id 64: UPI international repository on the base Retrofit.
     */
    private Provider<accountdata.UpiInternationalRepository> upiInternationalRepositoryProvider;

    /**
     * Id 13: social-security repository on the base Retrofit.
     */
    private Provider<socialsecuritydata.SocialSecurityRepository> socialSecurityRepositoryProvider;

    /**
     * Id 65: network client straight from networkModule. Only networkClient() reads it.
     */
    private Provider<network.NetworkClient> networkClientProvider;

    /**
     * Id 14: transaction repository on the base Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.TransactionRepository> transactionRepositoryProvider;

    /**
     * Id 66: credit-card repository on the base Retrofit.
     */
    private Provider<creditcarddata.CreditCardRepository> creditCardRepositoryProvider;

    /**
     * Id 15: beneficiary repository built from the base Retrofit and the database.
     */
    private Provider<in.co.galtelix.galtelix.repositories.BeneficiaryRepository> beneficiaryRepositoryProvider;

    /**
     * Id 67: policy repository on the partner Retrofit.
     */
    private Provider<insurancedata.PolicyRepository> policyRepositoryProvider;

    /**
     * Id 16: search-history repository backed by the database alone.
     */
    private Provider<feedata.SearchHistoryRepository> searchHistoryRepositoryProvider;

    /**
     * Id 68: insurance contact-details repository on the base Retrofit.
     */
    private Provider<insurancedata.ContactDetailsRepository> contactDetailsRepositoryProvider;

    /**
     * Id 17: payee repository on the base Retrofit.
     */
    private Provider<in.co.galtelix.galtelix.repositories.PayeeRepository> payeeRepositoryProvider;

    /**
     * Id 69: personal-information repository on the base Retrofit.
     */
    private Provider<PersonalInformationRepository> personalInformationRepositoryProvider;

    /**
     * Self reference handed to every SwitchingProvider and child builder. They read this
     * instance's fields at get() time rather than holding copies.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Read by almost every repository case, including the database case 4. It is final and
     * assigned in the constructor.
     */
    private final di.RepositoryModule repositoryModule;

    /**
     * Source of every Retrofit (ids 1, 3, 19, 35, 46, 51 and 53), of RxSchedulers (id 5) and of
     * the network client (id 65).
     */
    private final NetworkModule networkModule;

    /**
     * Read by createCacheSource, createPrimarySource and createSecondarySource, each time one of
     * them runs.
     */
    private final syncmodule.SyncModule syncModule;

    /**
     * Source of the application context. The database and SharedPreferences cases call
     * provideContext on it, and because both bindings are cached, each lookup happens once.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule contextModule;

    /**
     * Read only by case 31.
     */
    private final SchedulerModule schedulerModule;

    /**
     * Read only by case 43.
     */
    private final ordermodule.OrderModule orderModule;

    /**
     * Read only by case 94.
     */
    private final preferences.PreferencesModule preferencesModule;

    /**
     * Returns a new DatabaseSyncSource on each call. Only the database and the RxSchedulers it
     * wraps are shared.
     */
    private sync.DatabaseSyncSource createDatabaseSyncSource() {
      return new sync.DatabaseSyncSource(federalDatabase.get(), rxSchedulersProvider.get());
    }

    /**
     * A new SyncScheduler on each call, sharing the RxSchedulers singleton.
     */
    private sync.SyncScheduler createSyncScheduler() {
      return new sync.SyncScheduler(rxSchedulersProvider.get());
    }

    /**
     * Creates the loader through its factory, then fills its members. Nothing is cached, so each
     * LandingScreenActivity injection gets its own loader and sync graph.
     */
    private landing.LandingDataLoader createLandingDataLoader() {
      return injectLandingDataLoader(landing.LandingDataLoaderFactory.newInstance());
    }

    /**
     * The factory creates an empty coordinator. injectSyncCoordinator then supplies its sources,
     * its scheduler and RxSchedulers.
     */
    private sync.SyncCoordinator createSyncCoordinator() {
      return injectSyncCoordinator(sync.SyncCoordinatorFactory.newInstance());
    }

    /**
     * Runs once, from the constructor. The module parameters are not read here. Every
     * SwitchingProvider reaches the modules and the other providers through appComponentImpl, so
     * the constructor must store the modules before calling this. Each field receives dagger.internal.DoubleCheck.provider
     * applied to a SwitchingProvider. To add a binding, give it the next free id (95), add a
     * matching case in SwitchingProvider.get, and assign its field after every field that case
     * reads.
     */
    private void initialize(final SchedulerModule schedulerModule, final NetworkModule networkModule,
        final di.RepositoryModule repositoryModule, final ordermodule.OrderModule orderModule,
        final preferences.PreferencesModule preferencesModule, final dagger.hilt.android.internal.modules.ApplicationContextModule contextModule,
        final syncmodule.SyncModule syncModule) {
      // The base Retrofit (id 1) is assigned first, ahead of id 0, because case 0 and most later
      // cases read it.
      this.baseRetrofit = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 1));
      this.upiRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 0));
      // The secondary Retrofit (id 3) comes before the app repository (id 2), which reads it.
      this.secondaryRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 3));
      this.appRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 2));
      // The database (id 4) and RxSchedulers (id 5) come before the repositories and sync code
      // that read them.
      this.federalDatabase = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 4));
      this.rxSchedulersProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 5));
      this.homeRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 6));
      this.contactsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 7));
      this.paymentRequestRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 8));
      this.walletRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 9));
      this.localCacheRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 10));
      this.customerRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 11));
      this.investmentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 12));
      this.socialSecurityRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 13));
      this.transactionRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 14));
      this.beneficiaryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 15));
      this.searchHistoryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 16));
      this.payeeRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 17));
      // Id 19 comes before id 18 because case 18 reads paymentRetrofitProvider.
      this.paymentRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 19));
      this.paymentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 18));
      this.scheduledPaymentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 20));
      this.accountRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 21));
      this.authRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 22));
      this.mpinRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 23));
      this.accountServicesRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 24));
      this.loanRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 25));
      this.statementRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 26));
      this.documentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 27));
      this.loginSettingsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 28));
      this.depositRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 29));
      this.webLinkRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 30));
      this.rxSchedulersAbstractBaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 31));
      this.referenceDataRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 32));
      this.securityAlertRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 33));
      // Id 35 comes before id 34 for the same reason: case 34 reads securityRetrofitProvider.
      this.securityRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 35));
      this.deviceSecurityRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 34));
      this.creditCardWrapperRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 36));
      this.aadhaarRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 37));
      this.feeRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 38));
      this.classDivisionRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 39));
      this.studentProfileRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 40));
      this.religiousRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 41));
      this.apartmentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 42));
      this.orderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 43));
      this.forexRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 44));
      // The login Retrofit (id 46) comes before device registration (id 45), its reader.
      this.loginRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 46));
      this.deviceRegistrationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 45));
      this.masterDataRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 47));
      this.customerLoginRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 48));
      this.languageRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 49));
      // The partner Retrofit (id 51) comes before video KYC (id 50). Face match (id 54) and policy
      // (id 67) come later and read it too.
      this.partnerRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 51));
      this.videoKycRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 50));
      // The video-call Retrofit (id 53) comes before the video-call repository (id 52).
      this.videoCallRetrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 53));
      this.videoCallRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 52));
      this.faceMatchRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 54));
      this.creditCardOnboardingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 55));
      this.taltazoRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 56));
      this.giftCardRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 57));
      this.forexLoginRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 58));
      this.forexApplicationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 59));
      this.forexBranchRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 60));
      this.forexCardRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 61));
      this.forexBlockCardRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 62));
      this.travelCountryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 63));
      this.upiInternationalRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 64));
      this.networkClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 65));
      this.creditCardRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 66));
      this.policyRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 67));
      this.contactDetailsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 68));
      this.personalInformationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 69));
      this.insuranceDocumentRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 70));
      this.additionalInformationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 71));
      this.workEducationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 72));
      this.commonQuestionsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 73));
      this.mountaineeringRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 74));
      this.parachutingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 75));
      this.carRacingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 76));
      this.scubaDivingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 77));
      this.flyingRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 78));
      this.otherAdventureRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 79));
      this.travelQuestionsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 80));
      this.familyHistoryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 81));
      this.identificationProofRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 82));
      this.heartDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 83));
      this.lungDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 84));
      this.kidneyDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 85));
      this.bloodDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 86));
      this.bonesDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 87));
      this.cancerRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 88));
      this.liverAbdomenRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 89));
      this.thyroidDisorderRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 90));
      this.diabetesRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 91));
      this.hospitalizationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 92));
      this.transactionHistoryRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 93));
      // This is the last assignment. No get() runs during initialize, so no binding object exists
      // until a caller first asks for one.
      this.sharedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 94));
    }

    /**
     * Injects the coordinator before the database sync source. Both are newly built, so two
     * loaders made by createLandingDataLoader never share a coordinator. It returns the same
     * instance it was given.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private landing.LandingDataLoader injectLandingDataLoader(landing.LandingDataLoader instance) {
      landing.LandingDataLoaderInjector.injectSyncCoordinator(instance, createSyncCoordinator());
      landing.LandingDataLoaderInjector.injectDatabaseSyncSource(instance, createDatabaseSyncSource());
      return instance;
    }

    /**
     * Supplies three data sources and a scheduler, all newly built, plus the shared RxSchedulers.
     * The primary, secondary and cache sources get the same syncModule, database and schedulers,
     * so only the factory used tells them apart.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private sync.SyncCoordinator injectSyncCoordinator(sync.SyncCoordinator instance) {
      sync.SyncCoordinatorInjector.injectPrimarySource(instance, createPrimarySource());
      sync.SyncCoordinatorInjector.injectSecondarySource(instance, createSecondarySource());
      sync.SyncCoordinatorInjector.injectCacheSource(instance, createCacheSource());
      sync.SyncCoordinatorInjector.injectSyncScheduler(instance, createSyncScheduler());
      sync.SyncCoordinatorInjector.injectRxSchedulers(instance, rxSchedulersProvider.get());
      return instance;
    }

    /**
     * Gives each HelpSectionActivity its own new HelpSectionContent. No instance is cached or
     * shared.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private HelpSectionActivity injectHelpSectionActivityMembers(HelpSectionActivity instance) {
      in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivityInjector.injectHelpSectionContent(instance,
          new in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionContent());
      return instance;
    }

    /**
     * The UPI and app repositories are shared singletons, while the LandingDataLoader and
     * everything under it are built new for this activity.
     */
    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LandingScreenActivity injectLandingScreenActivityMembers(LandingScreenActivity instance) {
      LandingScreenActivityInjector.injectUpiRepository(instance, upiRepositoryProvider.get());
      LandingScreenActivityInjector.injectAppRepository(instance, appRepositoryProvider.get());
      LandingScreenActivityInjector.injectLandingDataLoader(instance, createLandingDataLoader());
      return instance;
    }

    /**
     * Reads syncModule, the database and RxSchedulers on every call. The result is not cached.
     */
    private landing.CacheSource createCacheSource() {
      return syncmodule.ProvideCacheSourceFactory.provide(syncModule, federalDatabase.get(), rxSchedulersProvider.get());
    }

    /**
     * Takes the same inputs as createSecondarySource but uses a different syncModule factory.
     */
    private landing.DataSource createPrimarySource() {
      return syncmodule.ProvidePrimarySourceFactory.provide(syncModule, federalDatabase.get(), rxSchedulersProvider.get());
    }

    /**
     * The second DataSource for the coordinator, a new object on each call.
     */
    private landing.DataSource createSecondarySource() {
      return syncmodule.ProvideSecondarySourceFactory.provide(syncModule, federalDatabase.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.landing.HelpLandingViewModel helpLandingViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.landing.HelpLandingViewModel(rxSchedulersProvider.get(), appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.overview.LoanOverviewViewModel loanOverviewViewModel() {
      return new in.co.galtelix.galtelix.loans.overview.LoanOverviewViewModel(loanRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringViewModel mountaineeringViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringViewModel(mountaineeringRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountViewModel scanPayAmountViewModel() {
      // Ten dependencies, in the same order enterAmountViewModel uses. Creating the payment
      // repository pulls in the payment Retrofit (id 19) as well as the base one.
      return new in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountViewModel(paymentRepositoryProvider.get(), rxSchedulersProvider.get(),
          scheduledPaymentRepositoryProvider.get(), paymentRequestRepositoryProvider.get(), accountRepositoryProvider.get(),
          loanRepositoryProvider.get(), upiRepositoryProvider.get(), payeeRepositoryProvider.get(), beneficiaryRepositoryProvider.get(),
          statementRepositoryProvider.get());
    }

    @Override
    public CreateWalletViewModel createWalletViewModel() {
      // Takes the wallet repository and RxSchedulers from networkModule. walletDetailViewModel
      // instead takes the schedulerModule binding.
      return new CreateWalletViewModel(walletRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentViewModel socialSecurityPaymentViewModel() {
      // The social-security repository is the same instance homeViewModel receives, and the
      // account repository is shared with the account screens.
      return new in.co.galtelix.galtelix.socialsecurity.payment.SocialSecurityPaymentViewModel(socialSecurityRepositoryProvider.get(),
          accountRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.address.savedaddress.SavedAddressViewModel savedAddressViewModel() {
      // Takes only the app repository and no scheduler.
      return new in.co.galtelix.galtelix.common.features.address.savedaddress.SavedAddressViewModel(appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsViewModel beneficiaryItemsViewModel() {
      // The beneficiary repository it receives is cached, with the database and the base Retrofit
      // behind it.
      return new in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsViewModel(beneficiaryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.wallet.features.walletdetail.WalletDetailViewModel walletDetailViewModel() {
      // Its scheduler comes from id 31 (schedulerModule), not id 5.
      return new in.co.galtelix.galtelix.wallet.features.walletdetail.WalletDetailViewModel(walletRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.receipt.ReceiptViewModel receiptViewModel() {
      // Has no dependencies, so the ViewModel is constructed with no graph lookups.
      return new in.co.galtelix.galtelix.common.features.receipt.ReceiptViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate.BalanceConfirmationCertificateViewModel balanceConfirmationCertificateViewModel() {
      // Reads four bindings. The scheduler argument comes first here, while most ViewModels in
      // this class take it after the repositories.
      return new in.co.galtelix.galtelix.accountservices.features.balanceconfirmationcertificate.BalanceConfirmationCertificateViewModel(rxSchedulersProvider.get(),
          accountRepositoryProvider.get(), accountServicesRepositoryProvider.get(), customerRepositoryProvider.get());
    }

    @Override
    public payeesearch.PayeeSearchViewModel payeeSearchViewModel() {
      // The beneficiary repository depends on the base Retrofit and the database, while search
      // history needs only the database.
      return new payeesearch.PayeeSearchViewModel(beneficiaryRepositoryProvider.get(), searchHistoryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositViewModel loanAgainstDepositViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationViewModel videoVerificationViewModel() {
      // Uses two different Retrofits: video KYC and face match share the partner Retrofit (id 51),
      // while video call has its own (id 53).
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication.VideoVerificationViewModel(videoKycRepositoryProvider.get(),
          videoCallRepositoryProvider.get(), faceMatchRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBaseTabViewModel upiInternationalBaseTabViewModel() {
      // Takes the UPI repository (id 0). The UPI international repository (id 64) is not read
      // here.
      return new in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen.UpiInternationalBaseTabViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.addnomineedetails.AddNomineeDetailsViewModel addNomineeDetailsViewModel() {
      // Takes the deposit repository (id 29) and RxSchedulers.
      return new in.co.galtelix.galtelix.deposits.addnomineedetails.AddNomineeDetailsViewModel(depositRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public void injectLandingScreenActivity(LandingScreenActivity activity) {
      // Delegates to the member injector. Each call builds a new LandingDataLoader.
      injectLandingScreenActivityMembers(activity);
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsViewModel commonQuestionsViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsViewModel(commonQuestionsRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.MfeeViewModel mfeeViewModel() {
      // Takes the investment repository, the schedulers and the app repository. The same three
      // feed investmentOptionsViewModel and investmentOverviewViewModel, in the same order.
      return new in.co.galtelix.galtelix.mfee.MfeeViewModel(investmentRepositoryProvider.get(), rxSchedulersProvider.get(),
          appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.insurencepayment.InsurancePaymentViewModel insurancePaymentViewModel() {
      // Takes no constructor arguments.
      return new in.co.galtelix.galtelix.insurance.feature.insurencepayment.InsurancePaymentViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentViewModel creditCardBillPaymentViewModel() {
      // Five dependencies, with the app repository first and the scheduler last.
      return new in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentViewModel(appRepositoryProvider.get(),
          creditCardRepositoryProvider.get(), paymentRepositoryProvider.get(), accountRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public lookup.LookupViewModel lookupViewModel() {
      // The lookup ViewModels take the schedulerModule scheduler (id 31). Master data (id 47)
      // reads the base Retrofit and the database.
      return new lookup.LookupViewModel(masterDataRepositoryProvider.get(), rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsViewModel orderDetailsViewModel() {
      // Takes the payment and order repositories. The order repository is the orderModule binding
      // (id 43).
      return new in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsViewModel(paymentRepositoryProvider.get(),
          orderRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.religious.features.landing.ReligiousLandingViewModel religiousLandingViewModel() {
      // Takes the religious repository (id 41) and the schedulers. searchInstitutionViewModel
      // takes search history as well.
      return new in.co.galtelix.galtelix.religious.features.landing.ReligiousLandingViewModel(religiousRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.allcategory.AllCategoryViewModel allCategoryViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.allcategory.AllCategoryViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.forex.transactionsHistory.ForexTransactionsHistoryViewModel forexTransactionsHistoryViewModel() {
      // Takes the forex repository (id 44), not the forex-login or forex-card bindings.
      return new in.co.galtelix.galtelix.forex.transactionsHistory.ForexTransactionsHistoryViewModel(forexRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.notifications.NotificationsViewModel notificationsViewModel() {
      // The payment-request and UPI repositories are the same instances homeViewModel receives.
      return new in.co.galtelix.galtelix.notifications.NotificationsViewModel(paymentRequestRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails.InsurancePremiumOrderDetailsViewModel insurancePremiumOrderDetailsViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails.InsurancePremiumOrderDetailsViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanViewModel vehicleLoanViewModel() {
      // Receives no scheduler, only the loan repository.
      return new in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanViewModel(loanRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalAmountViewModel upiInternationalAmountViewModel() {
      // Takes both UPI bindings, the international one (id 64) and the plain one (id 0), plus the
      // payment repository.
      return new in.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalAmountViewModel(upiInternationalRepositoryProvider.get(),
          upiRepositoryProvider.get(), paymentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.manageaccount.ManageUpiAccountViewModel manageUpiAccountViewModel() {
      // Passes the payment repository before UPI. createMandateTabOneViewModel uses the same order
      // and adds payee.
      return new in.co.galtelix.galtelix.onboarding.features.upi.manageaccount.ManageUpiAccountViewModel(paymentRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.paymenthistory.FeePaymentHistoryViewModel feePaymentHistoryViewModel() {
      // Takes the app repository (id 2), not the fee repository (id 38).
      return new in.co.galtelix.galtelix.mfee.features.paymenthistory.FeePaymentHistoryViewModel(appRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public UpiRepository upiRepository() {
      // Returns the cached id 0 instance, the same object handed to ViewModels and to
      // LandingScreenActivity.
      return upiRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid.LoginUsingCustomerIdViewModel loginUsingCustomerIdViewModel() {
      // Device registration (id 45) pulls in the base, secondary and login Retrofits. Customer
      // login (id 48) reads the secondary one again from the same cache.
      return new in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid.LoginUsingCustomerIdViewModel(deviceRegistrationRepositoryProvider.get(),
          rxSchedulersProvider.get(), customerLoginRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.giftcard.feature.voucher.VoucherViewModel voucherViewModel() {
      // Takes the gift-card repository alone, with no scheduler.
      return new in.co.galtelix.galtelix.giftcard.feature.voucher.VoucherViewModel(giftCardRepositoryProvider.get());
    }

    @Override
    public appdata.AppRepository appRepository() {
      // Returns the same cached object as appRepositoryInstance().
      return appRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.planinformation.PlanInformationViewModel planInformationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.planinformation.PlanInformationViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.apartment.features.landing.ApartmentLandingViewModel apartmentLandingViewModel() {
      // Takes the apartment repository (id 42) and RxSchedulers. The register and detail
      // ViewModels take the repository without a scheduler.
      return new in.co.galtelix.galtelix.apartment.features.landing.ApartmentLandingViewModel(apartmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentOptionsViewModel creditCardBillPaymentOptionsViewModel() {
      // Passes the scheduler first, then the credit-card repository (id 66).
      return new in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentOptionsViewModel(rxSchedulersProvider.get(),
          creditCardRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.blockcard.ForexBlockCardViewModel forexBlockCardViewModel() {
      // Takes the forex block-card repository (id 62). blockForexCardViewModel takes the forex
      // repository (id 44) instead.
      return new in.co.galtelix.galtelix.forex.features.blockcard.ForexBlockCardViewModel(forexBlockCardRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.overview.investmentoptions.InvestmentOptionsViewModel investmentOptionsViewModel() {
      return new in.co.galtelix.galtelix.investments.overview.investmentoptions.InvestmentOptionsViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get(), appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.self_account_transfer.SelfAccountTransferViewModel selfAccountTransferViewModel() {
      // Takes only the account repository.
      return new in.co.galtelix.galtelix.features.searchpayee.self_account_transfer.SelfAccountTransferViewModel(accountRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions.FlexiEmiTermsViewModel flexiEmiTermsViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions.FlexiEmiTermsViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureViewModel otherAdventureViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureViewModel(otherAdventureRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.HelpMeDecideQuestionsViewModel helpMeDecideQuestionsViewModel() {
      // Takes only the investment repository. Its sibling helpMeDecideViewModel also takes
      // RxSchedulers.
      return new in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.HelpMeDecideQuestionsViewModel(investmentRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentViewModel forexDocumentViewModel() {
      // Receives the investment repository (id 12), not a forex binding.
      return new in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginViewModel manageLoginViewModel() {
      // Passes the scheduler first, then the login-settings and app repositories.
      return new in.co.galtelix.galtelix.accountservices.features.managelogin.ManageLoginViewModel(rxSchedulersProvider.get(),
          loginSettingsRepositoryProvider.get(), appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.chatlisting.base.ChatListingBaseViewModel chatListingBaseViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.chatlisting.base.ChatListingBaseViewModel(appRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.appmode.AppModeViewModel appModeViewModel() {
      // Takes the account-services repository and RxSchedulers. changeAppModeViewModel takes the
      // same pair in the same order.
      return new in.co.galtelix.galtelix.accountservices.features.appmode.AppModeViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.unloadmoney.UnloadMoneyViewModel unloadMoneyViewModel() {
      return new in.co.galtelix.galtelix.forex.features.unloadmoney.UnloadMoneyViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.fastagreissue.TaltazoReissueViewModel taltazoReissueViewModel() {
      // Takes the taltazo repository (id 56) and RxSchedulers.
      return new in.co.galtelix.galtelix.taltazo.feature.fastagreissue.TaltazoReissueViewModel(taltazoRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountViewModel linkedAccountViewModel() {
      // Takes the customer repository (id 11) and RxSchedulers.
      return new in.co.galtelix.galtelix.onboarding.features.linkedaccount.LinkedAccountViewModel(customerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.mmid.MmidSearchViewModel mmidSearchViewModel() {
      return new in.co.galtelix.galtelix.features.searchpayee.mmid.MmidSearchViewModel(beneficiaryRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set, so this component contributes no value.
      return ImmutableSet.of();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.cpps.CppsViewModel cppsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.cpps.CppsViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.forexpin.ForexPinViewModel forexPinViewModel() {
      // Takes only the forex repository, with no scheduler.
      return new in.co.galtelix.galtelix.forex.features.forexpin.ForexPinViewModel(forexRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.login.ForexLoginViewModel forexLoginViewModel() {
      // Takes the forex-login repository (id 58). It is shared with the route controller,
      // add-money, existing-user and onboard ViewModels.
      return new in.co.galtelix.galtelix.forex.login.ForexLoginViewModel(forexLoginRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.searcharticle.section.SectionArticleSearchViewModel sectionArticleSearchViewModel() {
      // Takes search history alone. generalArticleSearchViewModel also takes RxSchedulers.
      return new in.co.galtelix.galtelix.helpandsupport.searcharticle.section.SectionArticleSearchViewModel(searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation.AppointeeInformationViewModel appointeeInformationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation.AppointeeInformationViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.wallet.features.createwallet.WalletRegistrationViewModel walletRegistrationViewModel() {
      // Takes the networkModule scheduler (id 5), like createWalletViewModel. The other wallet
      // ViewModels take id 31.
      return new in.co.galtelix.galtelix.wallet.features.createwallet.WalletRegistrationViewModel(walletRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public appdata.AppRepository appRepositoryInstance() {
      // The second accessor for id 2. It returns the same instance as appRepository().
      return appRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions.NomineeInformationQuestionsViewModel nomineeInformationQuestionsViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions.NomineeInformationQuestionsViewModel();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new ActivityRetainedCBuilder on each call. Each build() on it yields an
      // ActivityRetainedCImpl tied to this component.
      return new ActivityRetainedCBuilder(appComponentImpl);
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.account.AccountSearchViewModel accountSearchViewModel() {
      // Takes the same three arguments, in the same order, as the payee search, MMID search and
      // search-payee ViewModels.
      return new in.co.galtelix.galtelix.features.searchpayee.account.AccountSearchViewModel(beneficiaryRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.landing.FeeLandingViewModel feeLandingViewModel() {
      // Takes the fee repository (id 38) alone.
      return new in.co.galtelix.galtelix.mfee.features.landing.FeeLandingViewModel(feeRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.beneficiary_management.base.BeneficiaryManagementBaseViewModel beneficiaryManagementBaseViewModel() {
      return new in.co.galtelix.galtelix.features.beneficiary_management.base.BeneficiaryManagementBaseViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.selectclassdivision.SelectClassDivisionViewModel selectClassDivisionViewModel() {
      // Takes the class-division repository (id 39) alone.
      return new in.co.galtelix.galtelix.mfee.features.selectclassdivision.SelectClassDivisionViewModel(classDivisionRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingViewModel creditCardLandingViewModel() {
      // Takes the credit-card repository (id 66) and RxSchedulers.
      return new in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingViewModel(creditCardRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated.TerminatedPoliciesViewModel terminatedPoliciesViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated.TerminatedPoliciesViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco.TobaccoViewModel tobaccoViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco.TobaccoViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardViewModel applyCreditCardViewModel() {
      return new in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardViewModel(creditCardRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.minornominee.MinorNomineeViewModel minorNomineeViewModel() {
      // Takes the account-services and reference-data repositories, then the scheduler.
      return new in.co.galtelix.galtelix.deposits.minornominee.MinorNomineeViewModel(accountServicesRepositoryProvider.get(),
          referenceDataRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeViewModel accountPayeeViewModel() {
      // Five dependencies, with the wallet and payee repositories placed between beneficiary and
      // payment.
      return new in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeViewModel(beneficiaryRepositoryProvider.get(),
          walletRepositoryProvider.get(), payeeRepositoryProvider.get(), paymentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.insurancepremium.InsurancePremiumViewModel insurancePremiumViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.insurancepremium.InsurancePremiumViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsViewModel contactDetailsViewModel() {
      // Takes the insurance contact-details repository (id 68).
      return new in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsViewModel(contactDetailsRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.requests.LoanRequestsViewModel loanRequestsViewModel() {
      return new in.co.galtelix.galtelix.loans.requests.LoanRequestsViewModel(loanRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.MandateHistoryViewModel mandateHistoryViewModel() {
      // Takes only the UPI repository.
      return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.MandateHistoryViewModel(upiRepositoryProvider.get());
    }

    @Override
    public MandateDetailsViewModel mandateDetailsViewModel() {
      // Reads the UPI, payment and beneficiary repositories. Creating the payment repository may
      // also create the payment Retrofit.
      return new MandateDetailsViewModel(upiRepositoryProvider.get(), paymentRepositoryProvider.get(), beneficiaryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.nominees.NomineesViewModel nomineesViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.nominees.NomineesViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.appmode.change.ChangeAppModeViewModel changeAppModeViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.appmode.change.ChangeAppModeViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.mobile.MobileSearchViewModel mobileSearchViewModel() {
      // Also reads the contacts repository (id 7), whose first creation needs the database and the
      // base Retrofit.
      return new in.co.galtelix.galtelix.features.searchpayee.mobile.MobileSearchViewModel(beneficiaryRepositoryProvider.get(),
          contactsRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), payeeRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingViewModel scubaDivingViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingViewModel(scubaDivingRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.aditionalinformation3.AdditionalInformationThreeViewModel additionalInformationThreeViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.aditionalinformation3.AdditionalInformationThreeViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsViewModel paymentRequestDetailsViewModel() {
      // Takes the payment-request and UPI repositories with the scheduler, the same three as
      // notificationsViewModel.
      return new in.co.galtelix.galtelix.features.payment_request.paymentrequestdetails.PaymentRequestDetailsViewModel(paymentRequestRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.LoansViewModel loansViewModel() {
      // Takes the customer repository, not the loan repository.
      return new in.co.galtelix.galtelix.loans.LoansViewModel(customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateUpiAccountViewModel createUpiAccountViewModel() {
      // Takes the customer and UPI repositories, then the scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateUpiAccountViewModel(customerRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.approve.branchtoken.BranchTokenViewModel branchTokenViewModel() {
      // The auth repository it receives rests on the secondary Retrofit.
      return new in.co.galtelix.galtelix.features.approve.branchtoken.BranchTokenViewModel(authRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardDetailViewModel verifyCreditCardDetailViewModel() {
      // Takes credit-card onboarding (id 55) and auth (id 22), so the first call may create both
      // the base and the secondary Retrofit.
      return new in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardDetailViewModel(creditCardOnboardingRepositoryProvider.get(),
          authRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder.HeartDisorderViewModel heartDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder.HeartDisorderViewModel(heartDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.fastagactivation.TaltazoActivationViewModel taltazoActivationViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.fastagactivation.TaltazoActivationViewModel(taltazoRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomeViewModel modifyTdsInterestIncomeViewModel() {
      return new in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomeViewModel(depositRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.MyMandateViewModel myMandateViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.MyMandateViewModel(upiRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryViewModel mobileBeneficiaryViewModel() {
      // Takes the beneficiary and payee repositories with the scheduler.
      return new in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryViewModel(beneficiaryRepositoryProvider.get(),
          payeeRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.SelfieAccountStatusViewModel selfieAccountStatusViewModel() {
      // Passes reference data before the customer repository.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.SelfieAccountStatusViewModel(referenceDataRepositoryProvider.get(),
          customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.qrscanner.QrScannerViewModel qrScannerViewModel() {
      // Takes the payee and account repositories, with no scheduler.
      return new in.co.galtelix.galtelix.features.qrscanner.QrScannerViewModel(payeeRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.talratia.alert.TalratiaAlertViewModel talratiaAlertViewModel() {
      return new in.co.galtelix.galtelix.talratia.alert.TalratiaAlertViewModel();
    }

    @Override
    public onboardingdata.CustomerRepository customerRepository() {
      // Returns the cached id 11 instance.
      return customerRepositoryProvider.get();
    }

    @Override
    public masterdata.MasterDataRepository masterDataRepository() {
      // Returns the cached id 47 instance. The first call may open the database.
      return masterDataRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.repositories.InvestmentRepository investmentRepository() {
      // Returns the cached id 12 instance.
      return investmentRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketViewModel raiseTicketViewModel() {
      // Built through its factory's newInstance instead of a constructor, with the taltazo, loan
      // and scheduler bindings.
      return in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketViewModelFactory.newInstance(taltazoRepositoryProvider.get(),
          loanRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.NewCreditCardUserViewModel newCreditCardUserViewModel() {
      // Takes the credit-card onboarding repository (id 55) and RxSchedulers.
      return new in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.NewCreditCardUserViewModel(creditCardOnboardingRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeViewModel customDateRangeViewModel() {
      return new in.co.galtelix.galtelix.alnolor.feature.customdaterange.CustomDateRangeViewModel();
    }

    @Override
    public RxSchedulers rxSchedulers() {
      // Returns the id 5 scheduler from networkModule.
      return rxSchedulersProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiViewModel flexiEmiViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.FlexiEmiViewModel(loanRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationViewModel accountAuthenticationViewModel() {
      // Takes the customer and account-services repositories, so the first call may touch the base
      // Retrofit, the secondary Retrofit and the database.
      return new in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationViewModel(customerRepositoryProvider.get(),
          accountServicesRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public FixedDepositViewModel fixedDepositViewModel() {
      // Passes the deposit repository twice, first and last. Because id 29 is cached, both
      // arguments are the same object.
      return new FixedDepositViewModel(depositRepositoryProvider.get(), rxSchedulersProvider.get(), accountRepositoryProvider.get(),
          depositRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdViewModel createUpiIdViewModel() {
      // Takes the UPI repository and RxSchedulers.
      return new in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsViewModel travelBasicQuestionsViewModel() {
      // Takes the travel-questions repository (id 80).
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsViewModel(travelQuestionsRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.giftcard.feature.recipientdetail.RecipientDetailViewModel recipientDetailViewModel() {
      return new in.co.galtelix.galtelix.giftcard.feature.recipientdetail.RecipientDetailViewModel();
    }

    @Override
    public void injectHelpSectionActivity(HelpSectionActivity activity) {
      // Delegates to the member injector, which attaches a new HelpSectionContent on each call.
      injectHelpSectionActivityMembers(activity);
    }

    @Override
    public lookup.LookupListViewModel lookupListViewModel() {
      // Takes the same master-data and id 31 scheduler pair as the other lookup ViewModels.
      return new lookup.LookupListViewModel(masterDataRepositoryProvider.get(), rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanViewModel homeLoanViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.homeloans.HomeLoanViewModel(loanRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarViewModel aadhaarViewModel() {
      // Passes the scheduler first, then the customer and Aadhaar repositories.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarViewModel(rxSchedulersProvider.get(),
          customerRepositoryProvider.get(), aadhaarRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount.LoanAgainstDepositAmountViewModel loanAgainstDepositAmountViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.enteramount.LoanAgainstDepositAmountViewModel(loanRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.summary.DepositSummaryViewModel depositSummaryViewModel() {
      return new in.co.galtelix.galtelix.deposits.summary.DepositSummaryViewModel(depositRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails.InsurancePaymentOrderDetailsViewModel insurancePaymentOrderDetailsViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails.InsurancePaymentOrderDetailsViewModel();
    }

    @Override
    public EnterAmountViewModel enterAmountViewModel() {
      // Ten dependencies, matching scanPayAmountViewModel argument for argument.
      return new EnterAmountViewModel(paymentRepositoryProvider.get(), rxSchedulersProvider.get(), scheduledPaymentRepositoryProvider.get(),
          paymentRequestRepositoryProvider.get(), accountRepositoryProvider.get(), loanRepositoryProvider.get(), upiRepositoryProvider.get(),
          payeeRepositoryProvider.get(), beneficiaryRepositoryProvider.get(), statementRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.payment_request.base.PaymentRequestBaseViewModel paymentRequestBaseViewModel() {
      // Takes the payment-request repository (id 8) and RxSchedulers.
      return new in.co.galtelix.galtelix.features.payment_request.base.PaymentRequestBaseViewModel(paymentRequestRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.loantakeover.LoanTakeoverViewModel loanTakeoverViewModel() {
      // Takes the loan, beneficiary and search-history repositories, so the first call may open
      // the database.
      return new in.co.galtelix.galtelix.loans.loantypes.loantakeover.LoanTakeoverViewModel(loanRepositoryProvider.get(),
          beneficiaryRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.socialsecurity.enroll.SocialSecurityEnrollViewModel socialSecurityEnrollViewModel() {
      // Takes only the scheduler.
      return new in.co.galtelix.galtelix.socialsecurity.enroll.SocialSecurityEnrollViewModel(rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review.FlexiEmiReviewViewModel flexiEmiReviewViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review.FlexiEmiReviewViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarOtpViewModel aadhaarOtpViewModel() {
      // Takes the Aadhaar repository (id 37) and RxSchedulers.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarOtpViewModel(aadhaarRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone.CreateMandateTabOneViewModel createMandateTabOneViewModel() {
      // Passes payment, UPI and payee, then the scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone.CreateMandateTabOneViewModel(paymentRepositoryProvider.get(),
          upiRepositoryProvider.get(), payeeRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdViewModel manageUpiIdViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.upi.manageupiid.ManageUpiIdViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryViewModel travelCountryViewModel() {
      // Takes the travel-country repository (id 63).
      return new in.co.galtelix.galtelix.forex.features.travelcountry.TravelCountryViewModel(travelCountryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchViewModel countrySearchViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.PreApprovedLoanTermsViewModel preApprovedLoanTermsViewModel() {
      // Takes the loan and customer repositories, then the scheduler.
      return new in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions.PreApprovedLoanTermsViewModel(loanRepositoryProvider.get(),
          customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfileViewModel viewProfileViewModel() {
      // Mixes four repositories with the scheduler, which is placed third.
      return new in.co.galtelix.galtelix.accountservices.features.viewprofile.ViewProfileViewModel(accountServicesRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get(), accountRepositoryProvider.get(), appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinViewModel changePinViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate.ScanMandateViewModel scanMandateViewModel() {
      // Takes the same three repositories as createMandateTabOneViewModel, but with UPI first and
      // payment second.
      return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate.ScanMandateViewModel(upiRepositoryProvider.get(),
          paymentRepositoryProvider.get(), payeeRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.tdscertificate.TdsCertificateViewModel tdsCertificateViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.tdscertificate.TdsCertificateViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.interestrates.InterestRatesViewModel interestRatesViewModel() {
      return new in.co.galtelix.galtelix.deposits.interestrates.InterestRatesViewModel(depositRepositoryProvider.get());
    }

    @Override
    public EnterMpinViewModel enterMpinViewModel() {
      // The auth repository rests on the secondary Retrofit and MPIN on the base one, while the
      // beneficiary repository adds the database.
      return new EnterMpinViewModel(authRepositoryProvider.get(), rxSchedulersProvider.get(), mpinRepositoryProvider.get(),
          beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.city_search.FeeCitySearchViewModel feeCitySearchViewModel() {
      // Takes the fee and search-history repositories, with no scheduler.
      return new in.co.galtelix.galtelix.mfee.features.city_search.FeeCitySearchViewModel(feeRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.closedeposit.review.CloseDepositReviewViewModel closeDepositReviewViewModel() {
      // Takes the deposit and statement repositories. Statement (id 26) reads the database as well
      // as the base Retrofit.
      return new in.co.galtelix.galtelix.deposits.closedeposit.review.CloseDepositReviewViewModel(depositRepositoryProvider.get(),
          statementRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.zalviza.ZalviZaViewModel zalviZaViewModel() {
      return new in.co.galtelix.galtelix.investments.zalviza.ZalviZaViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressViewModel editAddressViewModel() {
      return new in.co.galtelix.galtelix.common.features.address.editaddress.EditAddressViewModel(appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationViewModel workAndEducationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.workandeducation.WorkAndEducationViewModel(workEducationRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsViewModel nomineeDetailsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsViewModel(customerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.recharge.TaltazoRechargeViewModel taltazoRechargeViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.recharge.TaltazoRechargeViewModel(taltazoRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.editnominee.EditNomineeViewModel editNomineeViewModel() {
      return new in.co.galtelix.galtelix.deposits.editnominee.EditNomineeViewModel(depositRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementViewModel walletStatementViewModel() {
      // Takes the wallet repository with the id 31 scheduler.
      return new in.co.galtelix.galtelix.wallet.features.WalletStatement.WalletStatementViewModel(walletRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.religious.features.searchinstitution.SearchInstitutionViewModel searchInstitutionViewModel() {
      // Takes religious and search history, then the scheduler.
      return new in.co.galtelix.galtelix.religious.features.searchinstitution.SearchInstitutionViewModel(religiousRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderViewModel bloodDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder.BloodDisorderViewModel(bloodDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.routecontroller.ForexRouteControllerViewModel forexRouteControllerViewModel() {
      // Takes only the forex-login repository.
      return new in.co.galtelix.galtelix.forex.routecontroller.ForexRouteControllerViewModel(forexLoginRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate.LoanInterestCertificateViewModel loanInterestCertificateViewModel() {
      // Passes the scheduler first, then the account and account-services repositories.
      return new in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate.LoanInterestCertificateViewModel(rxSchedulersProvider.get(),
          accountRepositoryProvider.get(), accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.mypolicies.saved.SavedPoliciesViewModel savedPoliciesViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.mypolicies.saved.SavedPoliciesViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.features.transaction.TransactionViewModel transactionViewModel() {
      // Takes the transaction repository (id 14) and RxSchedulers. transactionListViewModel takes
      // the same pair.
      return new in.co.galtelix.galtelix.features.transaction.TransactionViewModel(transactionRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateViewModel checkupDateViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.identificationproof.IdentificationProofViewModel identificationProofViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.identificationproof.IdentificationProofViewModel(identificationProofRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositDetailsViewModel loanAgainstDepositDetailsViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositDetailsViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.address.addaddress.AddAddressViewModel addAddressViewModel() {
      return new in.co.galtelix.galtelix.common.features.address.addaddress.AddAddressViewModel(appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes.DiabetesViewModel diabetesViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes.DiabetesViewModel(diabetesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public FixedDepositDetailsViewModel fixedDepositDetailsViewModel() {
      return new FixedDepositDetailsViewModel(depositRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public TaltazoRegistrationViewModel taltazoRegistrationViewModel() {
      return new TaltazoRegistrationViewModel(taltazoRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingViewModel carRacingViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingViewModel(carRacingRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.UpiHelpAndSupportViewModel upiHelpAndSupportViewModel() {
      return new in.co.galtelix.galtelix.features.helpandsupportupi.UpiHelpAndSupportViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer.CancerViewModel cancerViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.cancer.CancerViewModel(cancerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent.NomineeInformationPercentViewModel nomineeInformationPercentViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent.NomineeInformationPercentViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardViewModel enableDisableCardViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.transaction.TransactionDetailsViewModel transactionDetailsViewModel() {
      // Takes the payment and beneficiary repositories with the scheduler.
      return new in.co.galtelix.galtelix.features.transaction.TransactionDetailsViewModel(paymentRepositoryProvider.get(),
          beneficiaryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestsViewModel serviceRequestsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.servicerequests.ServiceRequestsViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailViewModel alertWithEmailViewModel() {
      // Takes the security-alert repository (id 33) and RxSchedulers.
      return new in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailViewModel(securityAlertRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesViewModel sportsActivitiesViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.industrytype.IndustryTypeViewModel industryTypeViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.industrytype.IndustryTypeViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.managedebitcard.ManageDebitCardViewModel manageDebitCardViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.managedebitcard.ManageDebitCardViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.zalviza.disclaimer.ZalviZaDisclaimerViewModel zalviZaDisclaimerViewModel() {
      return new in.co.galtelix.galtelix.investments.zalviza.disclaimer.ZalviZaDisclaimerViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchViewModel suggestedBranchViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CcLaunchViewModel ccLaunchViewModel() {
      // Passes the scheduler first, then the credit-card wrapper repository. ccPaymentViewModel
      // takes the same pair in the same order.
      return new in.co.galtelix.galtelix.cc_android_wrapper.cclaunch.CcLaunchViewModel(rxSchedulersProvider.get(),
          creditCardWrapperRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.touchidactivation.TouchIdActivationViewModel touchIdActivationViewModel() {
      // Takes the login-settings repository (id 28) and RxSchedulers.
      return new in.co.galtelix.galtelix.features.touchidactivation.TouchIdActivationViewModel(loginSettingsRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.institutionsearch.InstitutionSearchViewModel institutionSearchViewModel() {
      // Takes the fee and search-history repositories, like feeCitySearchViewModel.
      return new in.co.galtelix.galtelix.mfee.features.institutionsearch.InstitutionSearchViewModel(feeRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.BlockerScreenViewModel blockerScreenViewModel() {
      // Takes the device-registration repository, so its first call may create three Retrofits.
      return new in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.BlockerScreenViewModel(deviceRegistrationRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryViewModel helpCategoryViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.category.HelpCategoryViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.ordereview.OrderReviewViewModel orderReviewViewModel() {
      return new in.co.galtelix.galtelix.forex.features.ordereview.OrderReviewViewModel();
    }

    @Override
    public lookup.LookupSearchViewModel lookupSearchViewModel() {
      // Takes the master-data repository and the id 31 scheduler.
      return new lookup.LookupSearchViewModel(masterDataRepositoryProvider.get(), rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.talratia.alertwithproceed.AlertWithProceedViewModel alertWithProceedViewModel() {
      // Takes the security-alert and app repositories, then the scheduler.
      return new in.co.galtelix.galtelix.talratia.alertwithproceed.AlertWithProceedViewModel(securityAlertRepositoryProvider.get(),
          appRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsViewModel personalDetailsViewModel() {
      // Takes reference data and search history, with no scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchViewModel citySearchViewModel() {
      // Takes reference data, search history and master data. stateSearchViewModel takes the same
      // three.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), masterDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled.PaymentsScheduledViewModel paymentsScheduledViewModel() {
      return new in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled.PaymentsScheduledViewModel(scheduledPaymentRepositoryProvider.get());
    }

    @Override
    public Retrofit baseRetrofit() {
      return baseRetrofit.get();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen.UpiInternationalLandingViewModel upiInternationalLandingViewModel() {
      // Takes the international and plain UPI repositories, then the scheduler.
      return new in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen.UpiInternationalLandingViewModel(upiInternationalRepositoryProvider.get(),
          upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public CreateMandateTabThreeViewModel createMandateTabThreeViewModel() {
      // Takes the UPI and payee repositories with the scheduler. Tab two takes only UPI and the
      // scheduler.
      return new CreateMandateTabThreeViewModel(upiRepositoryProvider.get(), payeeRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public network.NetworkClient networkClient() {
      // The first call runs case 65.
      return networkClientProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinViewModel setUpiPinViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.selectstudentprofile.SelectStudentProfileViewModel selectStudentProfileViewModel() {
      return new in.co.galtelix.galtelix.mfee.features.selectstudentprofile.SelectStudentProfileViewModel(studentProfileRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.apartment.features.apartmentregister.ApartmentRegisterViewModel apartmentRegisterViewModel() {
      return new in.co.galtelix.galtelix.apartment.features.apartmentregister.ApartmentRegisterViewModel(apartmentRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.additionalinformation.AdditionalInformationViewModel additionalInformationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.additionalinformation.AdditionalInformationViewModel(additionalInformationRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen.SelectOrderComplaintViewModel selectOrderComplaintViewModel() {
      return new in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen.SelectOrderComplaintViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.weblink.WebLinkViewModel webLinkViewModel() {
      // Takes the web-link repository (id 30, on the secondary Retrofit) with the id 31 scheduler.
      return new in.co.galtelix.galtelix.features.weblink.WebLinkViewModel(webLinkRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.schedule_payments.base.SchedulePaymentsBaseViewModel schedulePaymentsBaseViewModel() {
      return new in.co.galtelix.galtelix.features.schedule_payments.base.SchedulePaymentsBaseViewModel(scheduledPaymentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.selectvehicle.SelectVehicleViewModel selectVehicleViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.selectvehicle.SelectVehicleViewModel(taltazoRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingViewModel taltazoLandingViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingViewModel(taltazoRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.personalinformation.PersonalInformationViewModel personalInformationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.personalinformation.PersonalInformationViewModel(personalInformationRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.mpin.MpinViewModel mpinViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.mpin.MpinViewModel(authRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.personalloan.PersonalLoanViewModel personalLoanViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.personalloan.PersonalLoanViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.giftcard.feature.occasion.OccasionViewModel occasionViewModel() {
      return new in.co.galtelix.galtelix.giftcard.feature.occasion.OccasionViewModel(giftCardRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.searcharticle.general.GeneralArticleSearchViewModel generalArticleSearchViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.searcharticle.general.GeneralArticleSearchViewModel(searchHistoryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder.BonesDisorderViewModel bonesDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.bonesdisorder.BonesDisorderViewModel(bonesDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch.ProfessionSearchViewModel professionSearchViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.professionsearch.ProfessionSearchViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.overview.InvestmentOverviewViewModel investmentOverviewViewModel() {
      return new in.co.galtelix.galtelix.investments.overview.InvestmentOverviewViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get(), appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.findstudentid.FindStudentIdViewModel findStudentIdViewModel() {
      return new in.co.galtelix.galtelix.mfee.features.findstudentid.FindStudentIdViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter.StatementFilterViewModel statementFilterViewModel() {
      // Built by its factory with no arguments.
      return in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter.StatementFilterViewModelFactory.newInstance();
    }

    @Override
    public in.co.galtelix.galtelix.forex.blockcard.BlockForexCardViewModel blockForexCardViewModel() {
      return new in.co.galtelix.galtelix.forex.blockcard.BlockForexCardViewModel(forexRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.rateus.RateUsViewModel rateUsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.rateus.RateUsViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.gh15.Gh15ViewModel gh15ViewModel() {
      // Takes the investment, account-services and deposit repositories, with no scheduler.
      return new in.co.galtelix.galtelix.accountservices.features.gh15.Gh15ViewModel(investmentRepositoryProvider.get(),
          accountServicesRepositoryProvider.get(), depositRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.surrender.SurrenderViewModel surrenderViewModel() {
      return new in.co.galtelix.galtelix.forex.features.surrender.SurrenderViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.mfee.features.feedetail.FeeDetailViewModel feeDetailViewModel() {
      return new in.co.galtelix.galtelix.mfee.features.feedetail.FeeDetailViewModel(feeRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchViewModel stateSearchViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), masterDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.socialsecurity.disclaimer.SocialSecurityDisclaimerViewModel socialSecurityDisclaimerViewModel() {
      return new in.co.galtelix.galtelix.socialsecurity.disclaimer.SocialSecurityDisclaimerViewModel(socialSecurityRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletViewModel closeWalletViewModel() {
      return new in.co.galtelix.galtelix.wallet.features.closewallet.CloseWalletViewModel(walletRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndFlowDetailsViewModel loanEndFlowDetailsViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndFlowDetailsViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.workorganization.WorkOrganizationViewModel workOrganizationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.workorganization.WorkOrganizationViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.applyforex.ApplyForexViewModel applyForexViewModel() {
      // Takes the forex and forex-application repositories, then the scheduler.
      return new in.co.galtelix.galtelix.forex.features.applyforex.ApplyForexViewModel(forexRepositoryProvider.get(),
          forexApplicationRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicViewModel nomineeInformationBasicViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.mypolicies.active.ActivePoliciesViewModel activePoliciesViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.mypolicies.active.ActivePoliciesViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments.KycDocumentsViewModel kycDocumentsViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments.KycDocumentsViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositAccountsViewModel loanAgainstDepositAccountsViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit.LoanAgainstDepositAccountsViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.apartment.features.apartmentdetail.ApartmentDetailViewModel apartmentDetailViewModel() {
      return new in.co.galtelix.galtelix.apartment.features.apartmentdetail.ApartmentDetailViewModel(apartmentRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadViewModel forexDocumentUploadViewModel() {
      // Takes the forex and document repositories with the scheduler.
      return new in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadViewModel(forexRepositoryProvider.get(),
          documentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.ReligionViewModel religionViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.religion.ReligionViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.NewTaltazoViewModel newTaltazoViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.NewTaltazoViewModel(taltazoRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.addmoney.ForexAddMoneyViewModel forexAddMoneyViewModel() {
      // Takes the forex-application and forex-login repositories with the scheduler.
      return new in.co.galtelix.galtelix.forex.features.addmoney.ForexAddMoneyViewModel(forexApplicationRepositoryProvider.get(),
          forexLoginRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.progressbar.ProgressBarViewModel progressBarViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.progressbar.ProgressBarViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.deposits.nomineedetails.DepositNomineeDetailsViewModel depositNomineeDetailsViewModel() {
      // Four dependencies: the deposit, reference-data and account-services repositories, then the
      // scheduler.
      return new in.co.galtelix.galtelix.deposits.nomineedetails.DepositNomineeDetailsViewModel(depositRepositoryProvider.get(),
          referenceDataRepositoryProvider.get(), accountServicesRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterViewModel transactionFilterViewModel() {
      return new in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.base.InvestmentsBaseViewModel investmentsBaseViewModel() {
      return new in.co.galtelix.galtelix.investments.base.InvestmentsBaseViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.personaldetail.PersonalDetailViewModel personalDetailViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.personaldetail.PersonalDetailViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.applicationreview.ApplicationReviewViewModel applicationReviewViewModel() {
      return new in.co.galtelix.galtelix.forex.features.applicationreview.ApplicationReviewViewModel(accountRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mutualfunds.moneybloom.MoneyBloomViewModel moneyBloomViewModel() {
      return new in.co.galtelix.galtelix.mutualfunds.moneybloom.MoneyBloomViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardStatusViewModel applyCreditCardStatusViewModel() {
      return new in.co.galtelix.galtelix.creditcard.applycreditcard.ApplyCreditCardStatusViewModel(creditCardRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.RelationshipToNomineeViewModel relationshipToNomineeViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.RelationshipToNomineeViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.landing.myfastag.MyTaltazoViewModel myTaltazoViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.landing.myfastag.MyTaltazoViewModel(taltazoRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo.CreateMandateTabTwoViewModel createMandateTabTwoViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo.CreateMandateTabTwoViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy.LifeInsurancePolicyViewModel lifeInsurancePolicyViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy.LifeInsurancePolicyViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.giftcard.feature.customize.CustomizeGiftCardViewModel customizeGiftCardViewModel() {
      return new in.co.galtelix.galtelix.giftcard.feature.customize.CustomizeGiftCardViewModel(giftCardRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementsViewModel getStatementsViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get.GetStatementsViewModel(loanRepositoryProvider.get(),
          statementRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.AccountDetailViewModel accountDetailViewModel() {
      return new in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.AccountDetailViewModel(statementRepositoryProvider.get(),
          accountServicesRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExistingUserLandingViewModel existingUserLandingViewModel() {
      // Passes the scheduler third, with the forex repository last.
      return new in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExistingUserLandingViewModel(forexCardRepositoryProvider.get(),
          forexLoginRepositoryProvider.get(), rxSchedulersProvider.get(), forexRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.gh15.Gh15FormViewModel gh15FormViewModel() {
      // Takes the same account-services and investment repositories as gh15ViewModel, in the
      // reverse order, plus a scheduler.
      return new in.co.galtelix.galtelix.accountservices.features.gh15.Gh15FormViewModel(accountServicesRepositoryProvider.get(),
          investmentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.SearchPayeeViewModel searchPayeeViewModel() {
      return new in.co.galtelix.galtelix.features.searchpayee.SearchPayeeViewModel(beneficiaryRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.onboard.ForexOnboardViewModel forexOnboardViewModel() {
      // Its language repository (id 49) sits on the secondary Retrofit.
      return new in.co.galtelix.galtelix.forex.features.onboard.ForexOnboardViewModel(languageRepositoryProvider.get(),
          forexLoginRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.UpiTransactionItemsViewModel upiTransactionItemsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems.UpiTransactionItemsViewModel(upiRepositoryProvider.get(),
          paymentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest.BrokenPeriodInterestViewModel brokenPeriodInterestViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest.BrokenPeriodInterestViewModel(loanRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch.CategorySearchViewModel categorySearchViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch.CategorySearchViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.locatebranch.LocateBranchViewModel locateBranchViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.locatebranch.LocateBranchViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.bhimupi.BhimUpiViewModel bhimUpiViewModel() {
      return new in.co.galtelix.galtelix.features.bhimupi.BhimUpiViewModel(upiRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidViewModel newMmidViewModel() {
      return new in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidViewModel(payeeRepositoryProvider.get(),
          beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.EkycAccountViewModel ekycAccountViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.EkycAccountViewModel(customerRepositoryProvider.get(),
          referenceDataRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.appsettings.AppSettingsViewModel appSettingsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.appsettings.AppSettingsViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.changesecurity.answer.SecurityAnswerViewModel securityAnswerViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.changesecurity.answer.SecurityAnswerViewModel(rxSchedulersProvider.get(),
          accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.depositcertificate.DepositCertificateViewModel depositCertificateViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.depositcertificate.DepositCertificateViewModel(rxSchedulersProvider.get(),
          accountServicesRepositoryProvider.get(), loanRepositoryProvider.get(), depositRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.LoanAccountsViewModel loanAccountsViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.LoanAccountsViewModel(loanRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarConsentViewModel aadhaarConsentViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadhaarConsentViewModel(rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdViewModel newUpiIdViewModel() {
      return new in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdViewModel(payeeRepositoryProvider.get(),
          beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype.RelationTypeViewModel relationTypeViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype.RelationTypeViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardViewModel panCardViewModel() {
      // Four bindings, with the wallet repository first and the scheduler last.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardViewModel(walletRepositoryProvider.get(),
          documentRepositoryProvider.get(), customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountViewModel upiLinkedAccountViewModel() {
      // Takes the UPI repository with the id 31 scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiLinkedAccountViewModel(upiRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // Hands out a new ServiceCBuilder bound to this component on each call.
      return new ServiceCBuilder(appComponentImpl);
    }

    @Override
    public in.co.galtelix.galtelix.investments.investmentlist.InvestmentListViewModel investmentListViewModel() {
      // Takes the same three bindings as investmentOptionsViewModel, but with the app repository
      // second.
      return new in.co.galtelix.galtelix.investments.investmentlist.InvestmentListViewModel(investmentRepositoryProvider.get(),
          appRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationLoanViewModel educationLoanViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationLoanViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder.LungDisorderViewModel lungDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder.LungDisorderViewModel(lungDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen.LiverAbdomenViewModel liverAbdomenViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.liverabdomen.LiverAbdomenViewModel(liverAbdomenRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.highbloodpressure.HighBloodPressureViewModel highBloodPressureViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.highbloodpressure.HighBloodPressureViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.common.features.otp.OtpViewModel otpViewModel() {
      return new in.co.galtelix.galtelix.common.features.otp.OtpViewModel(appRepositoryProvider.get());
    }

    @Override
    public lookup.LookupSelectionViewModel lookupSelectionViewModel() {
      return new lookup.LookupSelectionViewModel(masterDataRepositoryProvider.get(), rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.approve.debitcard.DebitCardApprovalViewModel debitCardApprovalViewModel() {
      // Takes the beneficiary, auth and account-services repositories, then the scheduler.
      return new in.co.galtelix.galtelix.features.approve.debitcard.DebitCardApprovalViewModel(beneficiaryRepositoryProvider.get(),
          authRepositoryProvider.get(), accountServicesRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mutualfunds.MutualFundsViewModel mutualFundsViewModel() {
      return new in.co.galtelix.galtelix.mutualfunds.MutualFundsViewModel(investmentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.savedcards.SavedCardsViewModel savedCardsViewModel() {
      return new in.co.galtelix.galtelix.common.features.savedcards.SavedCardsViewModel(accountRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroViewModel faceMatchIntroViewModel() {
      // Passes the scheduler first, then the Aadhaar, face-match and video-KYC repositories. The
      // last two share the partner Retrofit.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen.FaceMatchIntroViewModel(rxSchedulersProvider.get(),
          aadhaarRepositoryProvider.get(), faceMatchRepositoryProvider.get(), videoKycRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.giftcard.feature.refund.GiftCardRefundViewModel giftCardRefundViewModel() {
      // Takes the account and gift-card repositories with the scheduler.
      return new in.co.galtelix.galtelix.giftcard.feature.refund.GiftCardRefundViewModel(accountRepositoryProvider.get(),
          giftCardRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen.UpiComplaintLandingViewModel upiComplaintLandingViewModel() {
      return new in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen.UpiComplaintLandingViewModel(upiRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsViewModel profileDetailsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsViewModel(customerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankViewModel selectBankViewModel() {
      // Takes the schedulerModule scheduler (id 31) alongside the UPI, reference-data and
      // beneficiary repositories.
      return new in.co.galtelix.galtelix.onboarding.features.upi.selectbank.SelectBankViewModel(upiRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get(), referenceDataRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationViewModel panCardVerificationViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationViewModel(documentRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusViewModel applyForexStatusViewModel() {
      return new in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusViewModel(forexRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsOptionsViewModel profileDetailsOptionsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsOptionsViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndFlowViewModel loanEndFlowViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanEndFlowViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.StatementSearchViewModel statementSearchViewModel() {
      return new in.co.galtelix.galtelix.alnolor.feature.savingaccountstatementsearch.StatementSearchViewModel(statementRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeViewModel selectLoanTypeViewModel() {
      return new in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.familyhistory.FamilyHistoryViewModel familyHistoryViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.familyhistory.FamilyHistoryViewModel(familyHistoryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public onboardingdata.AadhaarRepository aadhaarRepository() {
      return aadhaarRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.features.ifscscreen.IfscViewModel ifscViewModel() {
      return new in.co.galtelix.galtelix.features.ifscscreen.IfscViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.loans.LoanDashboardViewModel loanDashboardViewModel() {
      // Takes the loan repository and the scheduler, then search history.
      return new in.co.galtelix.galtelix.loans.LoanDashboardViewModel(loanRepositoryProvider.get(), rxSchedulersProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.ReviewSummaryViewModel reviewSummaryViewModel() {
      return new in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.ReviewSummaryViewModel(loanRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment.EditScheduledPaymentViewModel editScheduledPaymentViewModel() {
      return new in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment.EditScheduledPaymentViewModel(scheduledPaymentRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsDocumentViewModel personalDetailsDocumentViewModel() {
      // Takes the Aadhaar and document repositories with the scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsDocumentViewModel(aadhaarRepositoryProvider.get(),
          documentRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderViewModel kidneyDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder.KidneyDisorderViewModel(kidneyDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.investments.overview.helpmedecide.HelpMeDecideViewModel helpMeDecideViewModel() {
      return new in.co.galtelix.galtelix.investments.overview.helpmedecide.HelpMeDecideViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.EkycAccountStatusViewModel ekycAccountStatusViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.EkycAccountStatusViewModel(referenceDataRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionLimitsViewModel manageTransactionLimitsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.managetransactionlimits.ManageTransactionLimitsViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ChatListingViewModel chatListingViewModel() {
      return new in.co.galtelix.galtelix.helpandsupport.chatlisting.listing.ChatListingViewModel(appRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CcPaymentViewModel ccPaymentViewModel() {
      return new in.co.galtelix.galtelix.cc_android_wrapper.ccpayment.CcPaymentViewModel(rxSchedulersProvider.get(),
          creditCardWrapperRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailViewModel taltazoDetailViewModel() {
      return new in.co.galtelix.galtelix.taltazo.feature.detail.TaltazoDetailViewModel(taltazoRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.changebranch.ChangeBranchViewModel changeBranchViewModel() {
      return new in.co.galtelix.galtelix.forex.features.changebranch.ChangeBranchViewModel(forexBranchRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public orderdata.OrderRepository orderRepository() {
      return orderRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionViewModel languageSelectionViewModel() {
      // Takes the account-services and app repositories, with no scheduler.
      return new in.co.galtelix.galtelix.accountservices.features.languageselection.LanguageSelectionViewModel(accountServicesRepositoryProvider.get(),
          appRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesViewModel myPoliciesViewModel() {
      // Its policy repository (id 67) sits on the partner Retrofit.
      return new in.co.galtelix.galtelix.insurance.feature.mypolicies.MyPoliciesViewModel(policyRepositoryProvider.get());
    }

    @Override
    public PersonalDetailsFormViewModel personalDetailsFormViewModel() {
      return new PersonalDetailsFormViewModel(customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public support.SupportViewModel supportViewModel() {
      return new support.SupportViewModel();
    }

    @Override
    public security.SecurityCheckViewModel securityCheckViewModel() {
      // Device security (id 34) is the one repository built on the security Retrofit.
      return new security.SecurityCheckViewModel(deviceSecurityRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination.TravelDestinationViewModel travelDestinationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination.TravelDestinationViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone.PersonalDetailsOneViewModel personalDetailsOneViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone.PersonalDetailsOneViewModel(customerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.MedicalDocumentsViewModel medicalDocumentsViewModel() {
      // Takes the insurance document repository (id 70) and RxSchedulers.
      return new in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents.MedicalDocumentsViewModel(insuranceDocumentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.OnboardingViewModel onboardingViewModel() {
      return new in.co.galtelix.galtelix.onboarding.OnboardingViewModel(appRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.searchpayee.upi.UpiSearchViewModel upiSearchViewModel() {
      return new in.co.galtelix.galtelix.features.searchpayee.upi.UpiSearchViewModel(beneficiaryRepositoryProvider.get(),
          payeeRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.deviceauthentication.DeviceAuthenticationViewModel deviceAuthenticationViewModel() {
      // Takes the device-registration, auth and app repositories, so the first call may create the
      // base, secondary and login Retrofits.
      return new in.co.galtelix.galtelix.onboarding.features.deviceauthentication.DeviceAuthenticationViewModel(deviceRegistrationRepositoryProvider.get(),
          authRepositoryProvider.get(), appRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.payment_request.PaymentRequestViewModel paymentRequestViewModel() {
      return new in.co.galtelix.galtelix.features.payment_request.PaymentRequestViewModel(paymentRequestRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std.StdViewModel stdViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std.StdViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.hospitalization.HospitalizationViewModel hospitalizationViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.hospitalization.HospitalizationViewModel(hospitalizationRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.insurancelanding.InsuranceLandingViewModel insuranceLandingViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.insurancelanding.InsuranceLandingViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.features.upi_blocked_screen.UpiBlockedViewModel upiBlockedViewModel() {
      return new in.co.galtelix.galtelix.features.upi_blocked_screen.UpiBlockedViewModel(beneficiaryRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingViewModel parachutingViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingViewModel(parachutingRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.forex.features.landingscreen.ForexLandingViewModel forexLandingViewModel() {
      return new in.co.galtelix.galtelix.forex.features.landingscreen.ForexLandingViewModel();
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder.ThyroidDisorderViewModel thyroidDisorderViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder.ThyroidDisorderViewModel(thyroidDisorderRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsViewModel myDepositsViewModel() {
      return new in.co.galtelix.galtelix.deposits.mydeposits.MyDepositsViewModel(depositRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.payment.PaymentViewModel paymentViewModel() {
      // Eight bindings: the forex and wallet repositories alongside the app, UPI, payment, payee
      // and account ones. A first call may create both the base and the payment Retrofit.
      return new in.co.galtelix.galtelix.common.features.payment.PaymentViewModel(appRepositoryProvider.get(), rxSchedulersProvider.get(),
          upiRepositoryProvider.get(), walletRepositoryProvider.get(), paymentRepositoryProvider.get(), payeeRepositoryProvider.get(),
          forexRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBaseViewModel manageLimitsBaseViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base.ManageLimitsBaseViewModel(accountServicesRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public HomeViewModel homeViewModel() {
      // Eleven dependencies, more than any other method here. A first call may open the database
      // through contacts (id 7) and local cache (id 10).
      return new HomeViewModel(homeRepositoryProvider.get(), contactsRepositoryProvider.get(), paymentRequestRepositoryProvider.get(),
          walletRepositoryProvider.get(), upiRepositoryProvider.get(), localCacheRepositoryProvider.get(), customerRepositoryProvider.get(),
          rxSchedulersProvider.get(), appRepositoryProvider.get(), investmentRepositoryProvider.get(), socialSecurityRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.wallet.features.addmoney.WalletAddMoneyViewModel walletAddMoneyViewModel() {
      // Takes the wallet repository with the id 31 scheduler.
      return new in.co.galtelix.galtelix.wallet.features.addmoney.WalletAddMoneyViewModel(walletRepositoryProvider.get(),
          rxSchedulersAbstractBaseProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestViewModel chequeBookRequestViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest.ChequeBookRequestViewModel(rxSchedulersProvider.get(),
          accountRepositoryProvider.get(), accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountViewModel closeLoanAccountViewModel() {
      // Takes the loan repository and the scheduler, then the account repository.
      return new in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountViewModel(loanRepositoryProvider.get(),
          rxSchedulersProvider.get(), accountRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.addressproffdocument.AddressProofDocumentViewModel addressProofDocumentViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.addressproffdocument.AddressProofDocumentViewModel(insuranceDocumentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public utility.UtilityViewModel utilityViewModel() {
      return new utility.UtilityViewModel();
    }

    @Override
    public ccwrapperdata.CreditCardWrapperRepository creditCardWrapperRepository() {
      return creditCardWrapperRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.features.approve.netbanking.NetBankingApprovalViewModel netBankingApprovalViewModel() {
      // Takes the beneficiary and auth repositories with the scheduler.
      return new in.co.galtelix.galtelix.features.approve.netbanking.NetBankingApprovalViewModel(beneficiaryRepositoryProvider.get(),
          authRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.common.features.nudge.NudgeViewModel nudgeViewModel() {
      return new in.co.galtelix.galtelix.common.features.nudge.NudgeViewModel(customerRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.transaction.TransactionListViewModel transactionListViewModel() {
      return new in.co.galtelix.galtelix.features.transaction.TransactionListViewModel(transactionRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.fedbooklanding.AlnolorLandingViewModel alnolorLandingViewModel() {
      // Built by the factory's newInstance with the statement repository, the scheduler and the
      // customer repository.
      return in.co.galtelix.galtelix.alnolor.feature.fedbooklanding.AlnolorLandingViewModelFactory.newInstance(statementRepositoryProvider.get(),
          rxSchedulersProvider.get(), customerRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.ifscscreenresult.IfscResultViewModel ifscResultViewModel() {
      return new in.co.galtelix.galtelix.features.ifscscreenresult.IfscResultViewModel(beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionLandingViewModel transactionLandingViewModel() {
      // Built by the factory's newInstance with the transaction-history repository (id 93) alone.
      return in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen.TransactionLandingViewModelFactory.newInstance(transactionHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.languagescreen.LanguageScreenViewModel languageScreenViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.languagescreen.LanguageScreenViewModel(languageRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.checkclearing.ChequeClearingViewModel chequeClearingViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.checkclearing.ChequeClearingViewModel(accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails.GuardianDetailsViewModel guardianDetailsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails.GuardianDetailsViewModel(customerRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationViewModel smsVerificationViewModel() {
      // Takes device registration and auth, then the scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.smsverification.SmsVerificationViewModel(deviceRegistrationRepositoryProvider.get(),
          authRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyViewModel getPolicyViewModel() {
      return new in.co.galtelix.galtelix.socialsecurity.getpolicy.GetPolicyViewModel(socialSecurityRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.welcome.WelcomeViewModel welcomeViewModel() {
      // Takes the customer and reference-data repositories, then the scheduler.
      return new in.co.galtelix.galtelix.onboarding.features.welcome.WelcomeViewModel(customerRepositoryProvider.get(),
          referenceDataRepositoryProvider.get(), rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingViewModel flyingViewModel() {
      return new in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingViewModel(flyingRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryViewModel accountSummaryViewModel() {
      return new in.co.galtelix.galtelix.alnolor.feature.accountsummary.AccountSummaryViewModel(statementRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.features.FeaturesViewModel featuresViewModel() {
      // Six bindings, with the scheduler placed third.
      return new in.co.galtelix.galtelix.features.FeaturesViewModel(walletRepositoryProvider.get(), paymentRequestRepositoryProvider.get(),
          rxSchedulersProvider.get(), appRepositoryProvider.get(), accountServicesRepositoryProvider.get(), upiRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange.IncomeRangeViewModel incomeRangeViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange.IncomeRangeViewModel(referenceDataRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchDetailsViewModel branchDetailsViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchDetailsViewModel(referenceDataRepositoryProvider.get(),
          searchHistoryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionForMpinViewModel securityQuestionForMpinViewModel() {
      return new in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin.SecurityQuestionForMpinViewModel(authRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.ManageLimitsViewModel manageLimitsViewModel() {
      return new in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.ManageLimitsViewModel(rxSchedulersProvider.get(),
          accountServicesRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentConfirmViewModel creditCardBillPaymentConfirmViewModel() {
      // Passes the scheduler first, then the credit-card and beneficiary repositories.
      return new in.co.galtelix.galtelix.creditcard.billpayment.CreditCardBillPaymentConfirmViewModel(rxSchedulersProvider.get(),
          creditCardRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    }

    @Override
    public in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MoneyBloomDisclaimerViewModel moneyBloomDisclaimerViewModel() {
      return new in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MoneyBloomDisclaimerViewModel(investmentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    @Override
    public accountdata.AccountServicesRepository accountServicesRepository() {
      // Returns the cached id 24 instance, the same one DeeplinkHandlerActivity receives.
      return accountServicesRepositoryProvider.get();
    }

    @Override
    public in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail.UpiTransactionDetailViewModel upiTransactionDetailViewModel() {
      // Takes the payment repository (id 18) and RxSchedulers.
      return new in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail.UpiTransactionDetailViewModel(paymentRepositoryProvider.get(),
          rxSchedulersProvider.get());
    }

    /**
     * Takes the modules in the order Builder.build passes them. build() has already created or
     * checked each one, so none is null here.
     */
    private AppComponentImpl(SchedulerModule schedulerModuleParam, NetworkModule networkModuleParam,
        di.RepositoryModule repositoryModuleParam, ordermodule.OrderModule orderModuleParam,
        preferences.PreferencesModule preferencesModuleParam, dagger.hilt.android.internal.modules.ApplicationContextModule contextModuleParam,
        syncmodule.SyncModule syncModuleParam) {
      this.repositoryModule = repositoryModuleParam;
      this.networkModule = networkModuleParam;
      this.syncModule = syncModuleParam;
      this.contextModule = contextModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.orderModule = orderModuleParam;
      this.preferencesModule = preferencesModuleParam;
      initialize(schedulerModuleParam, networkModuleParam, repositoryModuleParam, orderModuleParam, preferencesModuleParam,
          contextModuleParam, syncModuleParam);
    }

    /**
     * The body is empty, so nothing is injected into the application object.
     */
    @Override
    public void injectFederalApplication(FederalApplication federalApplication) {
    }

    /**
     * Also empty.
     */
    @Override
    public void injectApplication(FederalApplication federalApplication) {
    }

    /**
     * One class serves every binding, and the id chooses which factory get() calls. The
     * DoubleCheck around each instance makes that call run only once.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      /**
       * The binding id, 0 to 94 in this component, fixed at construction.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Because of erasure, the (T) cast is unchecked. A field paired with the wrong id fails
        // with ClassCastException where its value is used, not here.
        switch (id) {
          case 0:
            // The call to baseRetrofit.get() here creates the base Retrofit through case 1 if it
            // does not exist yet, and reuses it afterwards.
            return (T) ProvideUpiRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 1:
            return (T) ProvideBaseRetrofitFactory.provide(appComponentImpl.networkModule);
          case 2:
            // Reads two Retrofits, base first and then secondary.
            return (T) di.ProvideAppRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.secondaryRetrofitProvider.get());
          case 3:
            return (T) ProvideSecondaryRetrofitFactory.provide(appComponentImpl.networkModule);
          case 4:
            // Fetches the application context from contextModule and passes it with
            // repositoryModule. The database is opened once and cached in federalDatabase.
            return (T) app.di2.ProvideFederalDatabaseFactory.provide(appComponentImpl.repositoryModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.contextModule));
          case 5:
            // RxSchedulers comes from networkModule, unlike RxSchedulersAbstractBase in case 31.
            return (T) ProvideRxSchedulersFactory.provide(appComponentImpl.networkModule);
          case 6:
            return (T) di.ProvideHomeRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 7:
            // Passes the database before the base Retrofit, the reverse of the order in cases 15,
            // 25, 26, 47 and 60.
            return (T) di.ProvideContactsRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.federalDatabase.get(),
                appComponentImpl.baseRetrofit.get());
          case 8:
            return (T) di.ProvidePaymentRequestRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 9:
            return (T) di.ProvideWalletRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 10:
            // Reads the database only, with no network input.
            return (T) di.ProvideLocalCacheRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.federalDatabase.get());
          case 11:
            return (T) di.ProvideCustomerRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 12:
            return (T) di.ProvideInvestmentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 13:
            return (T) ProvideSocialSecurityRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 14:
            return (T) di.ProvideTransactionRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 15:
            return (T) di.ProvideBeneficiaryRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.federalDatabase.get());
          case 16:
            // Reads the database only.
            return (T) ProvideSearchHistoryRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.federalDatabase.get());
          case 17:
            return (T) ProvidePayeeRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 18:
            // Reads the base Retrofit plus the payment Retrofit (id 19).
            return (T) di.ProvidePaymentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.paymentRetrofitProvider.get());
          case 19:
            return (T) ProvidePaymentRetrofitFactory.provide(appComponentImpl.networkModule);
          case 20:
            return (T) ProvideScheduledPaymentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 21:
            return (T) di.ProvideAccountRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 22:
            // Reads the secondary Retrofit only.
            return (T) di.ProvideAuthRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.secondaryRetrofitProvider.get());
          case 23:
            return (T) di.ProvideMpinRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 24:
            // Three inputs: the base Retrofit, the secondary Retrofit and the database.
            return (T) di.ProvideAccountServicesRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.secondaryRetrofitProvider.get(), appComponentImpl.federalDatabase.get());
          case 25:
            return (T) di.ProvideLoanRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.federalDatabase.get());
          case 26:
            return (T) di.ProvideStatementRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.federalDatabase.get());
          case 27:
            return (T) di.ProvideDocumentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 28:
            return (T) ProvideLoginSettingsRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 29:
            return (T) di.ProvideDepositRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 30:
            return (T) ProvideWebLinkRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.secondaryRetrofitProvider.get());
          case 31:
            // The only case that reads schedulerModule.
            return (T) ProvideRxSchedulersAbstractBaseFactory.provide(appComponentImpl.schedulerModule);
          case 32:
            return (T) di.ProvideReferenceDataRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 33:
            return (T) di.ProvideSecurityAlertRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 34:
            // Reads the security Retrofit (id 35).
            return (T) di.ProvideDeviceSecurityRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.securityRetrofitProvider.get());
          case 35:
            return (T) ProvideSecurityRetrofitFactory.provide(appComponentImpl.networkModule);
          case 36:
            return (T) di.ProvideCreditCardWrapperRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 37:
            return (T) di.ProvideAadhaarRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 38:
            return (T) di.ProvideFeeRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 39:
            return (T) ProvideClassDivisionRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 40:
            return (T) ProvideStudentProfileRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 41:
            return (T) ProvideReligiousRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 42:
            return (T) di.ProvideApartmentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 43:
            // The only case that reads orderModule.
            return (T) ordermodule.ProvideOrderRepositoryFactory.provide(appComponentImpl.orderModule, appComponentImpl.baseRetrofit.get());
          case 44:
            return (T) di.ProvideForexRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 45:
            // Three Retrofits: base, secondary and login.
            return (T) di.ProvideDeviceRegistrationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.secondaryRetrofitProvider.get(), appComponentImpl.loginRetrofitProvider.get());
          case 46:
            return (T) di.ProvideLoginRetrofitFactory.provide(appComponentImpl.networkModule);
          case 47:
            return (T) di.ProvideMasterDataRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.federalDatabase.get());
          case 48:
            return (T) ProvideCustomerLoginRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.secondaryRetrofitProvider.get());
          case 49:
            return (T) di.ProvideLanguageRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.secondaryRetrofitProvider.get());
          case 50:
            // Reads the partner Retrofit.
            return (T) di.ProvideVideoKycRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.partnerRetrofitProvider.get());
          case 51:
            return (T) ProvidePartnerRetrofitFactory.provide(appComponentImpl.networkModule);
          case 52:
            // Reads the video-call Retrofit.
            return (T) di.ProvideVideoCallRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.videoCallRetrofitProvider.get());
          case 53:
            return (T) ProvideVideoCallRetrofitFactory.provide(appComponentImpl.networkModule);
          case 54:
            return (T) di.ProvideFaceMatchRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.partnerRetrofitProvider.get());
          case 55:
            return (T) di.ProvideCreditCardOnboardingRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 56:
            return (T) di.ProvideTaltazoRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 57:
            return (T) di.ProvideGiftCardRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 58:
            return (T) di.ProvideForexLoginRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 59:
            return (T) di.ProvideForexApplicationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 60:
            return (T) di.ProvideForexBranchRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get(),
                appComponentImpl.federalDatabase.get());
          case 61:
            return (T) di.ProvideForexCardRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 62:
            return (T) di.ProvideForexBlockCardRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 63:
            return (T) ProvideTravelCountryRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 64:
            return (T) ProvideUpiInternationalRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 65:
            // Comes straight from networkModule, with no other inputs.
            return (T) ProvideNetworkClientFactory.provide(appComponentImpl.networkModule);
          case 66:
            return (T) di.ProvideCreditCardRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 67:
            // Reads the partner Retrofit, shared with cases 50 and 54.
            return (T) di.ProvidePolicyRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.partnerRetrofitProvider.get());
          case 68:
            return (T) di.ProvideContactDetailsRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 69:
            return (T) ProvidePersonalInformationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 70:
            return (T) di.ProvideInsuranceDocumentRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 71:
            return (T) di.ProvideAdditionalInformationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 72:
            return (T) di.ProvideWorkEducationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 73:
            return (T) di.ProvideCommonQuestionsRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 74:
            return (T) di.ProvideMountaineeringRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 75:
            return (T) di.ProvideParachutingRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 76:
            return (T) di.ProvideCarRacingRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 77:
            return (T) ProvideScubaDivingRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 78:
            return (T) di.ProvideFlyingRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 79:
            return (T) ProvideOtherAdventureRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 80:
            return (T) di.ProvideTravelQuestionsRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 81:
            return (T) di.ProvideFamilyHistoryRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 82:
            return (T) di.ProvideIdentificationProofRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 83:
            return (T) di.ProvideHeartDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 84:
            return (T) di.ProvideLungDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 85:
            return (T) di.ProvideKidneyDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 86:
            return (T) di.ProvideBloodDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 87:
            return (T) di.ProvideBonesDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 88:
            return (T) di.ProvideCancerRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 89:
            return (T) ProvideLiverAbdomenRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 90:
            return (T) ProvideThyroidDisorderRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 91:
            return (T) di.ProvideDiabetesRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 92:
            return (T) di.ProvideHospitalizationRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 93:
            return (T) ProvideTransactionHistoryRepositoryFactory.provide(appComponentImpl.repositoryModule, appComponentImpl.baseRetrofit.get());
          case 94:
            // Takes the context from contextModule and the preferences from preferencesModule.
            return (T) preferences.ProvideSharedPreferencesFactory.provide(appComponentImpl.preferencesModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.contextModule));
          default:
            // Any id without a case fails here on its first get(), not when the provider is made.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. ServiceCBuilder.build returns it as
   * HiltComponents.ViewWithFragmentComponent. It keeps none of its arguments and adds no bindings.
   */
  private static final class ServiceCImpl extends HiltComponents.ViewWithFragmentComponent {
    private ServiceCImpl(AppComponentImpl appComponentImpl, Service serviceParam) {
    }
  }

  /**
   * The activity-retained graph. It holds one provider, for the lifecycle value returned by getActivityRetainedLifecycle().
   * activityComponentBuilder() hands out a new ActivityCBuilder per call, bound to this instance.
   */
  private static final class ActivityRetainedCImpl extends HiltComponents.ViewComponent {
    /**
     * A raw Provider wrapped in DoubleCheck, so getActivityRetainedLifecycle casts what it
     * returns.
     */
    private Provider activityRetainedLifecycleProvider;

    /**
     * Self reference passed to each ActivityCBuilder.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Parent component, forwarded to the activity builders.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Called once from the constructor, after appComponentImpl is set.
     */
    private void initialize() {
      this.activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appComponentImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because the field is a raw Provider. The lifecycle value is created on
      // the first call and cached after that.
      return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Sets the parent before initialize, which builds the provider.
     */
    private ActivityRetainedCImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      initialize();
    }

    /**
     * Serves id 0 only. The component arguments are accepted but not kept.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Any other id throws AssertionError.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Delegates to the ActivityRetainedComponentManager lifecycle module factory. No component
        // state is read.
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * ViewModel-level component. ViewModelCBuilder.build returns it as
   * HiltComponents.FragmentComponent. Both maps it exposes are empty, so no ViewModel is found
   * through it.
   */
  private static final class ViewModelCImpl extends HiltComponents.FragmentComponent {
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Returns an empty immutable map.
      return ImmutableMap.of();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // The assisted map is empty too.
      return ImmutableMap.of();
    }

    /**
     * Its arguments are not stored.
     */
    private ViewModelCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam) {
    }
  }

  /**
   * Activity component. ActivityCBuilder.build returns it as
   * HiltComponents.ActivityRetainedComponent. Its member injectors read the AppComponentImpl
   * providers directly, so activities get the same shared repositories as the ViewModels.
   */
  private static final class ActivityCImpl extends HiltComponents.ActivityRetainedComponent {
    /**
     * Self reference passed to the view and fragment builders.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Root component whose provider fields the injectors read.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Retained parent, passed to the ViewModel, view and fragment builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private CCWebViewActivity injectCCWebViewActivityMembers(CCWebViewActivity instance) {
      in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivityInjector.injectSharedPreferences(instance,
          appComponentImpl.sharedPreferencesProvider.get());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private DeeplinkHandlerActivity injectDeeplinkHandlerActivityMembers(DeeplinkHandlerActivity instance) {
      in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivityInjector.injectAccountServicesRepository(instance,
          appComponentImpl.accountServicesRepositoryProvider.get());
      in.co.galtelix.galtelix.deeplink.DeeplinkHandlerActivityInjector.injectRxSchedulers(instance,
          appComponentImpl.rxSchedulersProvider.get());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private HelpSectionActivity injectHelpSectionActivityMembers(HelpSectionActivity instance) {
      in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivityInjector.injectHelpSectionContent(instance,
          new in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionContent());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue
    private LandingScreenActivity injectLandingScreenActivityMembers(LandingScreenActivity instance) {
      LandingScreenActivityInjector.injectUpiRepository(instance, appComponentImpl.upiRepositoryProvider.get());
      LandingScreenActivityInjector.injectAppRepository(instance, appComponentImpl.appRepositoryProvider.get());
      LandingScreenActivityInjector.injectLandingDataLoader(instance, appComponentImpl.createLandingDataLoader());
      return instance;
    }

    /**
     * Builds a new result on every call from an empty key map and a fresh
     * ViewModelCBuilder. FragmentCImpl.getHiltInternalFactoryFactory delegates here.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableMap.of(),
          new ViewModelCBuilder(appComponentImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return ImmutableMap.of();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(appComponentImpl, activityRetainedCImpl);
    }

    @Override
    public void injectDeeplinkHandlerActivity(DeeplinkHandlerActivity activity) {
      injectDeeplinkHandlerActivityMembers(activity);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(appComponentImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectCCWebViewActivity(CCWebViewActivity activity) {
      injectCCWebViewActivityMembers(activity);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(appComponentImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectLandingScreenActivity(LandingScreenActivity activity) {
      injectLandingScreenActivityMembers(activity);
    }

    @Override
    public void injectHelpSectionActivity(HelpSectionActivity activity) {
      injectHelpSectionActivityMembers(activity);
    }

    /**
     * Keeps the two parents. The Activity argument is not stored.
     */
    private ActivityCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * View-level component. ViewCBuilder.build returns it as HiltComponents.ViewModelComponent. It
   * holds nothing.
   */
  private static final class ViewCImpl extends HiltComponents.ViewModelComponent {
    private ViewCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
    }
  }

  /**
   * Keeps the three enclosing components so viewWithFragmentComponentBuilder() can pass them to a new FragmentViewCBuilder. The
   * Fragment itself is dropped.
   */
  private static final class FragmentCImpl extends HiltComponents.ActivityComponent {
    /**
     * Self reference for FragmentViewCBuilder.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call still creates a new factory inside the activity component. Nothing is cached
      // here.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new FragmentViewCBuilder(appComponentImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private FragmentCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Innermost view component. FragmentViewCBuilder.build returns it as
   * HiltComponents.ServiceComponent. It keeps none of its five arguments.
   */
  private static final class FragmentViewCImpl extends HiltComponents.ServiceComponent {
    private FragmentViewCImpl(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
    }
  }

  /**
   * service() must come before build(). Otherwise the field is still null when build() passes it to
   * dagger.internal.Preconditions.checkBuilderRequirement. The built component keeps no reference to the Service.
   */
  private static final class ServiceCBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    /**
     * Null until service() is called.
     */
    private Service service;

    /**
     * Parent passed to ServiceCImpl.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public HiltComponents.ViewWithFragmentComponent build() {
      // Throws IllegalStateException when service is null.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(appComponentImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Throws NullPointerException for null, so the requirement check in build() fails only when
      // service() was never called.
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Private, so only serviceComponentBuilder() creates one.
     */
    private ServiceCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * savedStateHandle() supplies the SavedStateHandle. If it was never called, the field is null when build()
   * passes it to dagger.internal.Preconditions.checkBuilderRequirement. ViewModelCImpl then discards it.
   */
  private static final class ViewModelCBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * Set by savedStateHandle() and null until then.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Set by viewModelLifecycle(), which rejects null.
     */
    private dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public HiltComponents.FragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(appComponentImpl, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null with NullPointerException and returns this for chaining.
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      // Uses the same null check and chaining as savedStateHandle().
      this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Created by ActivityCImpl for its ViewModel builders.
     */
    private ViewModelCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * The View set through view() is checked in build() and then dropped by ViewCImpl.
   */
  private static final class ViewCBuilder implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
    /**
     * Null until view() is called.
     */
    private View view;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public HiltComponents.ViewModelComponent build() {
      // Throws IllegalStateException when view() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(appComponentImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null with NullPointerException.
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Created by ActivityCImpl.viewComponentBuilder.
     */
    private ViewCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * The View set through view() is checked in build() and then dropped by FragmentViewCImpl.
   */
  private static final class FragmentViewCBuilder implements dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
    /**
     * Null until view() is called.
     */
    private View view;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    @Override
    public HiltComponents.ServiceComponent build() {
      // Throws IllegalStateException when view() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new FragmentViewCImpl(appComponentImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public FragmentViewCBuilder view(View view) {
      // Rejects null and returns this for chaining.
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Created by FragmentCImpl.viewWithFragmentComponentBuilder with all three parents plus the
     * fragment component.
     */
    private FragmentViewCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * The Fragment set through fragment() is checked in build() and dropped by FragmentCImpl, which keeps
   * only the three components.
   */
  private static final class FragmentCBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    /**
     * Null until fragment() is called.
     */
    private Fragment fragment;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public HiltComponents.ActivityComponent build() {
      // Throws IllegalStateException when fragment() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null and returns this for chaining.
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Created by ActivityCImpl.fragmentComponentBuilder.
     */
    private FragmentCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * The Activity set through activity() is checked in build(). ActivityCImpl does not keep it.
   */
  private static final class ActivityCBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    /**
     * Null until activity() is called.
     */
    private Activity activity;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null and returns this for chaining.
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HiltComponents.ActivityRetainedComponent build() {
      // Throws IllegalStateException when activity() was never called.
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedCImpl, activity);
    }

    /**
     * Created by ActivityRetainedCImpl.activityComponentBuilder.
     */
    private ActivityCBuilder(AppComponentImpl appComponentImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * The holder set through savedStateHandleHolder() is not kept by ActivityRetainedCImpl. build()
   * returns a new retained component on every call.
   */
  private static final class ActivityRetainedCBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    /**
     * Root component handed to each ActivityRetainedCImpl.
     */
    private final AppComponentImpl appComponentImpl;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null with NullPointerException.
      this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HiltComponents.ViewComponent build() {
      return new ActivityRetainedCImpl(appComponentImpl);
    }

    /**
     * Created by retainedComponentBuilder(), one per call.
     */
    private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }

  /**
   * Every setter passes its argument through dagger.internal.Preconditions.checkNotNull and stores the result. Calling a setter
   * twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Null until set. build() substitutes a new SchedulerModule.
     */
    private SchedulerModule schedulerModule;

    /**
     * Null until set. build() substitutes a new NetworkModule.
     */
    private NetworkModule networkModule;

    /**
     * Null until set. build() substitutes a new RepositoryModule.
     */
    private di.RepositoryModule repositoryModule;

    /**
     * Null until set. build() substitutes a new OrderModule.
     */
    private ordermodule.OrderModule orderModule;

    /**
     * Null until set. build() substitutes a new PreferencesModule.
     */
    private preferences.PreferencesModule preferencesModule;

    /**
     * Stays null until applicationContextModule() is called.
     */
    private dagger.hilt.android.internal.modules.ApplicationContextModule contextModule;

    /**
     * Null until set. build() substitutes a new SyncModule.
     */
    private syncmodule.SyncModule syncModule;

    /**
     * The only value build() cannot default. The database (case 4) and SharedPreferences (case 94)
     * bindings read it, as does ActivityCImpl.getHiltInternalFactoryFactory.
     */
    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule contextModule) {
      this.contextModule = dagger.internal.Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Each optional module left unset is replaced by a new no-argument instance, so callers set
     * only what they override. contextModule has no default. It is the one value passed to
     * dagger.internal.Preconditions.checkBuilderRequirement here instead of being created, and cases 4 and 94 read it. Defaults are written
     * back into this builder, so a second build() reuses them but still returns a separate
     * AppComponentImpl with its own providers.
     */
    public HiltComponents.ApplicationComponent build() {
      if (schedulerModule == null) {
        this.schedulerModule = new SchedulerModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new di.RepositoryModule();
      }
      if (orderModule == null) {
        this.orderModule = new ordermodule.OrderModule();
      }
      if (preferencesModule == null) {
        this.preferencesModule = new preferences.PreferencesModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule if it was never set. The
      // defaults above have already been written by then, and syncModule is defaulted only after
      // this check.
      dagger.internal.Preconditions.checkBuilderRequirement(contextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (syncModule == null) {
        this.syncModule = new syncmodule.SyncModule();
      }
      // The argument order must match the AppComponentImpl constructor: scheduler, network,
      // repository, order, preferences, context, sync.
      return new AppComponentImpl(schedulerModule, networkModule, repositoryModule, orderModule, preferencesModule,
          contextModule, syncModule);
    }

    /**
     * Replaces the module behind the database case and most repository cases.
     */
    public Builder repositoryModule(di.RepositoryModule repositoryModule) {
      this.repositoryModule = dagger.internal.Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Replaces the module behind the three sync sources.
     */
    public Builder syncModule(syncmodule.SyncModule syncModule) {
      this.syncModule = dagger.internal.Preconditions.checkNotNull(syncModule);
      return this;
    }

    /**
     * @deprecated The given instance is only checked for null and not used by the component.
     */
    @Deprecated
    public Builder ignoredModule(dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule ignoredModule) {
      dagger.internal.Preconditions.checkNotNull(ignoredModule);
      return this;
    }

    /**
     * Replaces the source of RxSchedulersAbstractBase (id 31).
     */
    public Builder schedulerModule(SchedulerModule schedulerModule) {
      this.schedulerModule = dagger.internal.Preconditions.checkNotNull(schedulerModule);
      return this;
    }

    /**
     * Replaces the module behind every Retrofit, RxSchedulers and the network client.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = dagger.internal.Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Replaces the module behind the order repository (id 43).
     */
    public Builder orderModule(ordermodule.OrderModule orderModule) {
      this.orderModule = dagger.internal.Preconditions.checkNotNull(orderModule);
      return this;
    }

    /**
     * Replaces the module behind SharedPreferences (id 94).
     */
    public Builder preferencesModule(preferences.PreferencesModule preferencesModule) {
      this.preferencesModule = dagger.internal.Preconditions.checkNotNull(preferencesModule);
      return this;
    }

    /**
     * Private, so callers reach it through DaggerAppComponent.builder().
     */
    private Builder() {}
  }
}
