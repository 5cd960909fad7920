/*
 * Binds the SDK's application-level objects: the Application under both Context and Application,
 * an event bus on the IO scheduler, three interactor and presenter pairs, and a Room database with
 * the DAOs and repositories built from it. Each presenter is made per request around a singleton
 * interactor. The interactors take the ICommonService bound by another module. The database is
 * built once per component from the Context, and the DAO and repository providers that take it
 * receive that one instance.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {

  /**
   * The module's only state. It is set once by the constructor and returned for both Context and
   * Application requests.
   */
  private final Application application;

  public MainModule(Application application) {
    this.application = application;
  }

  /**
   * Context and Application resolve to the same object, so an injected Context is the Application,
   * not an Activity.
   */
  @Singleton @Provides Context provideContext() {
    return application;
  }

  @Singleton @Provides Application provideApplication() {
    return application;
  }

  /**
   * The bus is given the IO scheduler of the singleton RxSchedulers, so the bus and its scheduler
   * source are each created once per component.
   */
  @Singleton @Provides public DefaultEventBus provideEventBus(RxSchedulersAbstractBase schedulersAbstractBase) {
    return new DefaultEventBus(schedulersAbstractBase.getIOScheduler());
  }

  @Singleton @Provides public RxSchedulersAbstractBase provideRxSchedulers() {
    return new RxSchedulers();
  }

  @Singleton
  @Provides
  public DependencyComponentHelper dependencyComponentHelper() {
    return new DependencyComponentHelper();
  }

  /**
   * AddOnIntractor and WalletInteractor are scoped, so presenters created from them in one
   * component share a single interactor.
   */
  @Singleton
  @Provides
  public AddOnIntractor getAddOnInteractor(ICommonService commonService) {
    return new AddOnIntractor(commonService);
  }

  /**
   * Unlike the interactor providers, the presenter providers carry only Provides, not Singleton.
   */
  @Provides
  public NuAddOnPresenter getAddOnPresenter(AddOnIntractor addOnIntractor) {
    return new NuAddOnPresenter(addOnIntractor);
  }

  @Singleton
  @Provides
  public WalletInteractor getWalletInteractor(ICommonService commonService) {
    return new WalletInteractor(commonService);
  }

  @Provides
  public NuWalletPresenter getWalletPresenter(WalletInteractor walletInteractor) {
    return new NuWalletPresenter(walletInteractor);
  }

  /**
   * Receives the singleton LandingGridRepositoryImpl from provideLandingRepositoryImpl, and is
   * itself shared by all LandingPresenter instances of the component.
   */
  @Singleton
  @Provides
  public LandingInteractor getLandingInteractor(ICommonService commonService
      , LandingGridRepositoryImpl landingGridRepositoryImpl) {
    return new LandingInteractor(commonService,landingGridRepositoryImpl);
  }

  @Provides
  public LandingPresenter getLandingPresenter(LandingInteractor landingInteractor) {
    return new LandingPresenter(landingInteractor);
  }


  @Singleton
  @Provides
  public NucleiRoomDatabase getNucleiDatabase(Context context) {
    // Opens the Room database named nuclei_room_db. Because of the scope, a second build happens
    // only in a second component, which would open the same database name again.
    return Room.databaseBuilder(context, NucleiRoomDatabase.class, "nuclei_room_db").build();
  }
  @Singleton
  @Provides
  public LandingGridDao getLandingGridDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    // Reads the DAO from the singleton database, so this DAO and the one inside
    // LandingGridRepositoryImpl come from the same database instance.
    return nucleiRoomDatabase.landingGridDaoDao();
  }
  @Singleton
  @Provides public LandingGridRepositoryImpl provideLandingRepositoryImpl(NucleiRoomDatabase database) {
    // Calls landingGridDaoDao on the database directly instead of depending on the LandingGridDao
    // binding.
    return new LandingGridRepositoryImpl(database.landingGridDaoDao());
  }

  @Singleton
  @Provides
  public RecentSearchRepository getRcentSearchRepository(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    // Constructs RecentSearchRepositoryImpl with no arguments. As a singleton it is shared by all
    // holders of RecentSearchRepository in one component.
    return new RecentSearchRepositoryImpl();
  }

  @Singleton
  @Provides
  public RecentSearchDao getRecentSearchDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    // Both recent-search DAOs below come from the same singleton database instance.
    return nucleiRoomDatabase.recentSearchDao();
  }

  @Singleton
  @Provides
  public RecentSearchesRequestDao getRecentSearchRequestDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    return nucleiRoomDatabase.recentSearchesRequestDao();
  }
}
