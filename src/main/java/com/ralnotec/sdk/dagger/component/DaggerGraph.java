/*
 * Builds and holds the SDK's object graph. build() fills in any missing optional module and passes
 * all seven to the constructor, which stores them and calls initialize() to wire one provider per
 * binding. Each provider comes from a module factory that receives the module and the providers of
 * its dependencies, so asking for one object pulls in its whole chain on first use. The interface
 * getters just call get() on these providers. The three presenter getters instead call their
 * module factories directly over cached interactors, and inject() hands the application its
 * helper.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;
import android.content.Context;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiApplication_MembersInjector;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoInstrumentationFactory;
import com.ralnotec.sdk.dagger.module.DebugModule_ProvidesStethoIntercetorFactory;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.MainModule_DependencyComponentHelperFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetAddOnPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetLandingPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetNucleiDatabaseFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetRcentSearchRepositoryFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletInteractorFactory;
import com.ralnotec.sdk.dagger.module.MainModule_GetWalletPresenterFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideEventBusFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideLandingRepositoryImplFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvideRxSchedulersFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationContextFactory;
import com.ralnotec.sdk.dagger.module.MainModule_ProvidesApplicationFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideBaseRetrofitFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideCommonServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvidePaymentServiceApiFactory;
import com.ralnotec.sdk.dagger.module.NetworkModule_ProvideUserApiFactory;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule_GetCountryDataRepoFactory;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCabsAuthTokenFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCartOrderStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideChannelBuilderFactoryFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideCouponsListPresenterFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideGrpcControlRoomFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideHelpSupportServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIHelpSupportStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIPaymentServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamApiServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideIamServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideLocationServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideMasterdataStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideOrderDetailStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvidePaymentServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideTransactionHistoryStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProvideUserServiceStubProviderFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProviderCreditScoreServiceFactory;
import com.ralnotec.sdk.dagger.module.RpcModule_ProviderCreditScoreStubProviderFactory;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.SecurityModule_ProvideNucleiCryptoHandlerFactory;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.dagger.module.UtilModule_ProvideControllerUtilsFactory;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonStubProvider;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportService;
import com.ralnotec.sdk.grpc.commonservices.help_support.IHelpSupportStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentServiceStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamStubProvider;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;
import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.Interceptor;
import retrofit2.Retrofit;

/**
 * The SDK's graph as Dagger generates it: every binding is a singleton held in a DoubleCheck
 * provider, except the three presenters, which are built anew on each request. Only MainModule
 * must be given; the other modules are created with their no-argument constructors.
 */
public final class DaggerGraph implements Graph {
  /**
   * Kept as fields so the presenter getters can pass mainModule to their static factory methods;
   * the other modules are read only in initialize().
   */
  private final MainModule mainModule;

  private final SecurityModule securityModule;

  private final NetworkModule networkModule;

  private final RpcModule rpcModule;

  private final UtilModule utilModule;

  private final DebugModule debugModule;

  private final RepositoryModule repositoryModule;

  /**
   * Every provider field below is assigned once in initialize() as a DoubleCheck wrapper, so each
   * yields the same instance on every get() once that instance has been created.
   */
  private Provider<Context> providesApplicationContextProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<RxSchedulersAbstractBase> provideRxSchedulersProvider;

  private Provider<DefaultEventBus> provideEventBusProvider;

  private Provider<DependencyComponentHelper> dependencyComponentHelperProvider;

  private Provider<IChannelBuilderFactory> provideChannelBuilderFactoryProvider;

  private Provider<IGrpcControlRoom> provideGrpcControlRoomProvider;

  /**
   * The common-service stub provider built on the control room; it is the only input of the
   * ICommonService below.
   */
  private Provider<ICommonStubProvider> provideCartOrderStubProvider;

  /**
   * The single ICommonService; getGrpcCommonServiceApi, getCartOrderService, the three interactors
   * and the coupon presenter all draw from it.
   */
  private Provider<ICommonService> provideCartOrderApiServiceProvider;

  private Provider<AddOnIntractor> getAddOnInteractorProvider;

  private Provider<WalletInteractor> getWalletInteractorProvider;

  /**
   * One database instance shared by the landing, recent-search and country repositories.
   */
  private Provider<NucleiRoomDatabase> getNucleiDatabaseProvider;

  private Provider<LandingGridRepositoryImpl> provideLandingRepositoryImplProvider;

  private Provider<LandingInteractor> getLandingInteractorProvider;

  private Provider<RecentSearchRepository> getRcentSearchRepositoryProvider;

  private Provider<ISecretKeeper> provideNucleiCryptoHandlerProvider;

  /**
   * The one Retrofit instance behind the payment, user and common-service REST APIs.
   */
  private Provider<Retrofit> provideBaseRetrofitProvider;

  private Provider<PaymentServiceApi> providePaymentServiceApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<CommonServiceApi> provideCommonServiceApiProvider;

  private Provider<ILocationStubProvider> provideLocationProvider;

  private Provider<ILocationService> provideLocationServiceProvider;

  private Provider<IMasterdataStubProvider> provideMasterdataStubProvider;

  private Provider<IMasterdataService> provideMasterdataServiceProvider;

  private Provider<IOrderDetailsStubProvider> provideOrderDetailStubProvider;

  private Provider<IOrderDetailsService> provideOrderDetailServiceProvider;

  private Provider<ITransactionHistoryStubProvider> provideTransactionHistoryStubProvider;

  private Provider<ITransactionHistoryService> provideTransactionHistoryServiceProvider;

  private Provider<IPaymentServiceStubProvider> provideIPaymentServiceStubProvider;

  private Provider<IPaymentService> providePaymentServiceProvider;

  private Provider<IIamStubProvider> provideIamServiceStubProvider;

  private Provider<IIamService> provideIamApiServiceProvider;

  private Provider<IHelpSupportStubProvider> provideIHelpSupportStubProvider;

  private Provider<IHelpSupportService> provideHelpSupportServiceProvider;

  private Provider<ICreditScoreStubProvider> providerCreditScoreStubProvider;

  private Provider<ICreditScoreService> providerCreditScoreServiceProvider;

  private Provider<IUserServiceStubProvider> provideUserServiceStubProvider;

  /**
   * Holds the IUserService built over provideUserServiceStubProvider; getAuthTokenService returns
   * it.
   */
  private Provider<IUserService> provideCabsAuthTokenProvider;

  /**
   * Wrapped in DoubleCheck like the services, so every provideCouponsListPresenter call returns
   * the same presenter, and a cart id or category set on it stays for the next caller.
   */
  private Provider<CouponsViewPresenterContract.Presenter> provideCouponsListPresenterProvider;

  private Provider<IControllerUtil> provideControllerUtilsProvider;

  /**
   * Debug chain: this interceptor and the Application feed the Stetho instrumentation, which feeds
   * the ApplicationInstrumentation field below.
   */
  private Provider<Interceptor> providesStethoIntercetorProvider;

  private Provider<StethoInstrumentation> providesStethoInstrumentationProvider;

  private Provider<ApplicationInstrumentation> providesInstrumentationProvider;

  private Provider<CountryDataRepository> getCountryDataRepoProvider;

  /**
   * Private: instances come only from Builder.build(), which makes sure every module argument is
   * non-null before initialize() reads them.
   */
  private DaggerGraph(MainModule mainModuleParam, SecurityModule securityModuleParam, NetworkModule networkModuleParam, RpcModule rpcModuleParam, UtilModule utilModuleParam, DebugModule debugModuleParam, RepositoryModule repositoryModuleParam) {
    this.mainModule = mainModuleParam;
    this.securityModule = securityModuleParam;
    this.networkModule = networkModuleParam;
    this.rpcModule = rpcModuleParam;
    this.utilModule = utilModuleParam;
    this.debugModule = debugModuleParam;
    this.repositoryModule = repositoryModuleParam;
    // Must run after the module fields are set, because each factory create call captures the
    // module reference it is given.
    initialize();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a factory receives the provider field's current value, so each provider must be
   * assigned before any later line passes it on. Moving a dependent line above its dependency
   * would hand that factory null.
   */
  private void initialize() {
    this.providesApplicationContextProvider = DoubleCheck.provider(MainModule_ProvidesApplicationContextFactory.create(this.mainModule));
    this.providesApplicationProvider = DoubleCheck.provider(MainModule_ProvidesApplicationFactory.create(this.mainModule));
    this.provideRxSchedulersProvider = DoubleCheck.provider(MainModule_ProvideRxSchedulersFactory.create(this.mainModule));
    // The event bus is given the schedulers provider assigned just above, so it shares the
    // instance getRxSchedular returns.
    this.provideEventBusProvider = DoubleCheck.provider(MainModule_ProvideEventBusFactory.create(this.mainModule, this.provideRxSchedulersProvider));
    this.dependencyComponentHelperProvider = DoubleCheck.provider(MainModule_DependencyComponentHelperFactory.create(this.mainModule));
    // gRPC chain: the channel builder factory feeds the control room, the control room feeds one
    // stub provider per service, and each stub provider feeds its service.
    this.provideChannelBuilderFactoryProvider = DoubleCheck.provider(RpcModule_ProvideChannelBuilderFactoryFactory.create(this.rpcModule));
    this.provideGrpcControlRoomProvider = DoubleCheck.provider(RpcModule_ProvideGrpcControlRoomFactory.create(this.rpcModule, this.provideChannelBuilderFactoryProvider));
    this.provideCartOrderStubProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideCartOrderApiServiceProvider = DoubleCheck.provider(RpcModule_ProvideCartOrderApiServiceFactory.create(this.rpcModule, this.provideCartOrderStubProvider));
    // The add-on and wallet interactors both get the one ICommonService assigned on the line
    // above.
    this.getAddOnInteractorProvider = DoubleCheck.provider(MainModule_GetAddOnInteractorFactory.create(this.mainModule, this.provideCartOrderApiServiceProvider));
    this.getWalletInteractorProvider = DoubleCheck.provider(MainModule_GetWalletInteractorFactory.create(this.mainModule, this.provideCartOrderApiServiceProvider));
    // The database needs the application context provider assigned at the top of this method.
    this.getNucleiDatabaseProvider = DoubleCheck.provider(MainModule_GetNucleiDatabaseFactory.create(this.mainModule, this.providesApplicationContextProvider));
    this.provideLandingRepositoryImplProvider = DoubleCheck.provider(MainModule_ProvideLandingRepositoryImplFactory.create(this.mainModule, this.getNucleiDatabaseProvider));
    // Takes two earlier providers, the common service and the landing repository, so both lines
    // must stay above it.
    this.getLandingInteractorProvider = DoubleCheck.provider(MainModule_GetLandingInteractorFactory.create(this.mainModule, this.provideCartOrderApiServiceProvider, this.provideLandingRepositoryImplProvider));
    // The recent-search repository takes both the application context and the shared database.
    this.getRcentSearchRepositoryProvider = DoubleCheck.provider(MainModule_GetRcentSearchRepositoryFactory.create(this.mainModule, this.providesApplicationContextProvider, this.getNucleiDatabaseProvider));
    // Has no dependencies; its instance is what getSecretKeeper returns.
    this.provideNucleiCryptoHandlerProvider = DoubleCheck.provider(SecurityModule_ProvideNucleiCryptoHandlerFactory.create(this.securityModule));
    this.provideBaseRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideBaseRetrofitFactory.create(this.networkModule));
    // The payment, user and common-service API providers all take the same Retrofit provider, so
    // the three APIs share one Retrofit.
    this.providePaymentServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentServiceApiFactory.create(this.networkModule, this.provideBaseRetrofitProvider));
    this.provideUserApiProvider = DoubleCheck.provider(NetworkModule_ProvideUserApiFactory.create(this.networkModule, this.provideBaseRetrofitProvider));
    this.provideCommonServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideCommonServiceApiFactory.create(this.networkModule, this.provideBaseRetrofitProvider));
    // From here each service pairs a stub provider built on the shared control room with a service
    // built on that stub provider; none of them depend on the REST side above.
    this.provideLocationProvider = DoubleCheck.provider(RpcModule_ProvideLocationProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideLocationServiceProvider = DoubleCheck.provider(RpcModule_ProvideLocationServiceFactory.create(this.rpcModule, this.provideLocationProvider));
    this.provideMasterdataStubProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideMasterdataServiceProvider = DoubleCheck.provider(RpcModule_ProvideMasterdataServiceFactory.create(this.rpcModule, this.provideMasterdataStubProvider));
    this.provideOrderDetailStubProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideOrderDetailServiceProvider = DoubleCheck.provider(RpcModule_ProvideOrderDetailServiceFactory.create(this.rpcModule, this.provideOrderDetailStubProvider));
    this.provideTransactionHistoryStubProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideTransactionHistoryServiceProvider = DoubleCheck.provider(RpcModule_ProvideTransactionHistoryServiceFactory.create(this.rpcModule, this.provideTransactionHistoryStubProvider));
    this.provideIPaymentServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideIPaymentServiceStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.providePaymentServiceProvider = DoubleCheck.provider(RpcModule_ProvidePaymentServiceFactory.create(this.rpcModule, this.provideIPaymentServiceStubProvider));
    this.provideIamServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideIamServiceStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideIamApiServiceProvider = DoubleCheck.provider(RpcModule_ProvideIamApiServiceFactory.create(this.rpcModule, this.provideIamServiceStubProvider));
    this.provideIHelpSupportStubProvider = DoubleCheck.provider(RpcModule_ProvideIHelpSupportStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideHelpSupportServiceProvider = DoubleCheck.provider(RpcModule_ProvideHelpSupportServiceFactory.create(this.rpcModule, this.provideIHelpSupportStubProvider));
    this.providerCreditScoreStubProvider = DoubleCheck.provider(RpcModule_ProviderCreditScoreStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.providerCreditScoreServiceProvider = DoubleCheck.provider(RpcModule_ProviderCreditScoreServiceFactory.create(this.rpcModule, this.providerCreditScoreStubProvider));
    this.provideUserServiceStubProvider = DoubleCheck.provider(RpcModule_ProvideUserServiceStubProviderFactory.create(this.rpcModule, this.provideGrpcControlRoomProvider));
    this.provideCabsAuthTokenProvider = DoubleCheck.provider(RpcModule_ProvideCabsAuthTokenFactory.create(this.rpcModule, this.provideUserServiceStubProvider));
    // The coupon presenter gets the same ICommonService singleton as the interactors.
    this.provideCouponsListPresenterProvider = DoubleCheck.provider(RpcModule_ProvideCouponsListPresenterFactory.create(this.rpcModule, this.provideCartOrderApiServiceProvider));
    this.provideControllerUtilsProvider = DoubleCheck.provider(UtilModule_ProvideControllerUtilsFactory.create(this.utilModule));
    this.providesStethoIntercetorProvider = DoubleCheck.provider(DebugModule_ProvidesStethoIntercetorFactory.create(this.debugModule));
    // Needs both the Application provider and the interceptor provider, so both must be assigned
    // earlier.
    this.providesStethoInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesStethoInstrumentationFactory.create(this.debugModule, this.providesApplicationProvider, this.providesStethoIntercetorProvider));
    this.providesInstrumentationProvider = DoubleCheck.provider(DebugModule_ProvidesInstrumentationFactory.create(this.debugModule, this.providesStethoInstrumentationProvider));
    // Combines the shared database with the shared schedulers instance.
    this.getCountryDataRepoProvider = DoubleCheck.provider(RepositoryModule_GetCountryDataRepoFactory.create(this.repositoryModule, this.getNucleiDatabaseProvider, this.provideRxSchedulersProvider));
  }

  @Override
  public RxSchedulersAbstractBase getRxSchedular() {
    // Returns the cached schedulers; the first call creates them through MainModule.
    return provideRxSchedulersProvider.get();
  }

  @Override
  public ApplicationInstrumentation getInstrumentation() {
    // The first call builds the whole debug chain, interceptor included.
    return providesInstrumentationProvider.get();
  }

  @Override
  public @Named("baseRetrofit") Retrofit baseRetrofit() {
    // The same Retrofit the three REST API providers were built from.
    return provideBaseRetrofitProvider.get();
  }

  @Override
  public CommonServiceApi getCommonServiceApi() {
    return provideCommonServiceApiProvider.get();
  }

  @Override
  public PaymentServiceApi getPaymentServiceApi() {
    return providePaymentServiceApiProvider.get();
  }

  @Override
  public ICommonService getGrpcCommonServiceApi() {
    // Uses the same provider as getCartOrderService, so both getters return one object.
    return provideCartOrderApiServiceProvider.get();
  }

  @Override
  public UserApi getUserApi() {
    return provideUserApiProvider.get();
  }

  @Override
  public CountryDataRepository getCountryRepo() {
    // First use also creates the database and the schedulers if no earlier getter did.
    return getCountryDataRepoProvider.get();
  }

  @Override
  public IGrpcControlRoom getGrpcControlRoom() {
    // The control room shared by every gRPC stub provider in this graph.
    return provideGrpcControlRoomProvider.get();
  }

  @Override
  public ILocationStubProvider getLocationStubProvider() {
    // Returns the stub provider itself, not the service built over it; both are cached.
    return provideLocationProvider.get();
  }

  @Override
  public ILocationService getLocationService() {
    return provideLocationServiceProvider.get();
  }

  @Override
  public IMasterdataService getMasterdataService() {
    return provideMasterdataServiceProvider.get();
  }

  @Override
  public ICommonService getCartOrderService() {
    // Same instance as getGrpcCommonServiceApi.
    return provideCartOrderApiServiceProvider.get();
  }

  @Override
  public IOrderDetailsService getOrderDetailsService() {
    return provideOrderDetailServiceProvider.get();
  }

  @Override
  public ITransactionHistoryService getTransactionHistoryService() {
    return provideTransactionHistoryServiceProvider.get();
  }

  @Override
  public IPaymentService getPaymentService() {
    return providePaymentServiceProvider.get();
  }

  @Override
  public IIamService getIamApiService() {
    return provideIamApiServiceProvider.get();
  }

  @Override
  public IHelpSupportService getHelpSupportService() {
    return provideHelpSupportServiceProvider.get();
  }

  @Override
  public ICreditScoreService getCreditScoreService() {
    return providerCreditScoreServiceProvider.get();
  }

  @Override
  public IUserService getAuthTokenService() {
    // Returns the IUserService held in provideCabsAuthTokenProvider.
    return provideCabsAuthTokenProvider.get();
  }

  @Override
  public CouponsViewPresenterContract.Presenter provideCouponsListPresenter() {
    // The same presenter object on every call, because its provider is a DoubleCheck.
    return provideCouponsListPresenterProvider.get();
  }

  @Override
  public ISecretKeeper getSecretKeeper() {
    return provideNucleiCryptoHandlerProvider.get();
  }

  @Override
  public IControllerUtil getControllerUtil() {
    return provideControllerUtilsProvider.get();
  }

  @Override
  public NucleiRoomDatabase getNucleiDatabase() {
    // The same database instance the repositories were given.
    return getNucleiDatabaseProvider.get();
  }

  @Override
  public RecentSearchRepository getRecentSearchRepository() {
    return getRcentSearchRepositoryProvider.get();
  }

  @Override
  public NuAddOnPresenter provideAddOnPresenter() {
    // Not cached: each call runs the module method again over the one cached add-on interactor, so
    // presenters from repeated calls share that interactor.
    return MainModule_GetAddOnPresenterFactory.getAddOnPresenter(mainModule, getAddOnInteractorProvider.get());
  }

  @Override
  public NuWalletPresenter provideWalletPresenter() {
    // Like the add-on presenter, the module method runs on each call, over the one wallet
    // interactor.
    return MainModule_GetWalletPresenterFactory.getWalletPresenter(mainModule, getWalletInteractorProvider.get());
  }

  @Override
  public LandingPresenter provideLandingPresenter() {
    // Each call runs the module method again; the landing interactor, with its repository and
    // database, is created only once.
    return MainModule_GetLandingPresenterFactory.getLandingPresenter(mainModule, getLandingInteractorProvider.get());
  }

  @Override
  public void inject(NucleiApplication application) {
    // Injects the cached DependencyComponentHelper into the application; call it before the
    // application reads that member.
    NucleiApplication_MembersInjector.injectDependencyComponentHelper(application, dependencyComponentHelperProvider.get());
  }

  /**
   * Collects module instances. Each setter rejects null through Preconditions.checkNotNull, which
   * throws NullPointerException, so a module is left out by not calling its setter.
   */
  public static final class Builder {
    private MainModule mainModule;

    private SecurityModule securityModule;

    private NetworkModule networkModule;

    private RpcModule rpcModule;

    private UtilModule utilModule;

    private DebugModule debugModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * The only module build() insists on; calling this again replaces the module given earlier.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder securityModule(SecurityModule securityModule) {
      this.securityModule = Preconditions.checkNotNull(securityModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder rpcModule(RpcModule rpcModule) {
      this.rpcModule = Preconditions.checkNotNull(rpcModule);
      return this;
    }

    public Builder utilModule(UtilModule utilModule) {
      this.utilModule = Preconditions.checkNotNull(utilModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Throws IllegalStateException when MainModule was not given, since it carries the Application.
     */
    public Graph build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      // Unset optional modules are created here and written back into the builder, so calling
      // build() twice on one builder gives both graphs the same module objects.
      if (securityModule == null) {
        this.securityModule = new SecurityModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (rpcModule == null) {
        this.rpcModule = new RpcModule();
      }
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Each build() call makes a new graph with its own providers, so the cached instances are
      // per graph, not per process.
      return new DaggerGraph(mainModule, securityModule, networkModule, rpcModule, utilModule, debugModule, repositoryModule);
    }
  }
}
