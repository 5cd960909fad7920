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

import lw.d_2;

import di.h_2;
import di.i_2;

/**
 * Supplies app-wide objects. Every Context-dependent binding traces back to the single Application
 * given to the constructor.
 */
@h_2
public class MainModule {

  private final Application application;

  public MainModule(Application application) {
    this.application = application;
  }

  /**
   * Context and Application bindings return the same object. The database and anything else taking
   * Context therefore receive the application context, never an activity.
   */
  @d_2 @i_2 Context provideContext() {
    return application;
  }

  @d_2 @i_2 Application provideApplication() {
    return application;
  }

  @d_2 @i_2 public DefaultEventBus provideEventBus(RxSchedulersAbstractBase schedulersAbstractBase) {
    // The event bus is built on the IO scheduler of the bound RxSchedulersAbstractBase, which here
    // is RxSchedulers.
    return new DefaultEventBus(schedulersAbstractBase.getIOScheduler());
  }

  @d_2 @i_2 public RxSchedulersAbstractBase provideRxSchedulers() {
    return new RxSchedulers();
  }

  @d_2
  @i_2
  public DependencyComponentHelper dependencyComponentHelper() {
    return new DependencyComponentHelper();
  }

  @d_2
  @i_2
  public AddOnIntractor getAddOnInteractor(ICommonService commonService) {
    return new AddOnIntractor(commonService);
  }

  /**
   * Unlike the interactor providers, the presenter providers carry only i_2, not d_2.
   */
  @i_2
  public NuAddOnPresenter getAddOnPresenter(AddOnIntractor addOnIntractor) {
    return new NuAddOnPresenter(addOnIntractor);
  }

  @d_2
  @i_2
  public WalletInteractor getWalletInteractor(ICommonService commonService) {
    return new WalletInteractor(commonService);
  }

  @i_2
  public NuWalletPresenter getWalletPresenter(WalletInteractor walletInteractor) {
    return new NuWalletPresenter(walletInteractor);
  }

  /**
   * Depends on the concrete LandingGridRepositoryImpl type, which provideLandingRepositoryImpl
   * binds.
   */
  @d_2
  @i_2
  public LandingInteractor getLandingInteractor(ICommonService commonService
      , LandingGridRepositoryImpl landingGridRepositoryImpl) {
    return new LandingInteractor(commonService,landingGridRepositoryImpl);
  }

  @i_2
  public LandingPresenter getLandingPresenter(LandingInteractor landingInteractor) {
    return new LandingPresenter(landingInteractor);
  }


  @d_2
  @i_2
  public NucleiRoomDatabase getNucleiDatabase(Context context) {
    // "nuclei_room_db" names the on-disk file. Changing it opens a new, empty database and leaves
    // existing rows in the old file.
    return Room.databaseBuilder(context, NucleiRoomDatabase.class, "nuclei_room_db").build();
  }
  @d_2
  @i_2
  public LandingGridDao getLandingGridDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    return nucleiRoomDatabase.landingGridDaoDao();
  }
  @d_2
  @i_2 public LandingGridRepositoryImpl provideLandingRepositoryImpl(NucleiRoomDatabase database) {
    // Takes the DAO directly from the database rather than through the getLandingGridDao binding.
    return new LandingGridRepositoryImpl(database.landingGridDaoDao());
  }

  @d_2
  @i_2
  public RecentSearchRepository getRcentSearchRepository(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    return new RecentSearchRepositoryImpl();
  }

  @d_2
  @i_2
  public RecentSearchDao getRecentSearchDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    return nucleiRoomDatabase.recentSearchDao();
  }

  @d_2
  @i_2
  public RecentSearchesRequestDao getRecentSearchRequestDao(Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    return nucleiRoomDatabase.recentSearchesRequestDao();
  }
}
