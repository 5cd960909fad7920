/*
 * Declares the singleton Dagger component that joins the seven listed modules and exposes their
 * bindings through the inherited component interfaces plus five direct accessors. Callers build it
 * through Initializer.initialize, which hands the Application to MainModule. No other module is
 * passed to the builder, so Dagger must be able to create those modules itself.
 */
package com.ralnotec.sdk.dagger.component;

import android.app.Application;

import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.dagger.module.DebugModule;
import com.ralnotec.sdk.dagger.module.MainModule;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.dagger.module.RepositoryModule;
import com.ralnotec.sdk.dagger.module.RpcModule;
import com.ralnotec.sdk.dagger.module.SecurityModule;
import com.ralnotec.sdk.dagger.module.UtilModule;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;

import javax.inject.Singleton;

@Singleton
@dagger.Component(modules = {MainModule.class, SecurityModule.class, NetworkModule.class,
  RpcModule.class, UtilModule.class, DebugModule.class, RepositoryModule.class
})
public interface Graph extends ApplicationComponent, DebugComponent,
  NetworkServiceComponent, RepositoryComponents, RpcComponent, SecurityComponent, UtilComponent {

  final class Initializer {
    private Initializer() {
    }

    public static Graph initialize(Application application) {
      return DaggerGraph.builder().mainModule(new MainModule(application)).build();
    }
  }

  // These presenter bindings carry no scope in MainModule, so each call returns a new presenter,
  // while the interactor inside it is the component-wide singleton.
  NuAddOnPresenter  provideAddOnPresenter() ;
  NuWalletPresenter provideWalletPresenter() ;
  LandingPresenter  provideLandingPresenter() ;

  NucleiRoomDatabase    getNucleiDatabase();
  RecentSearchRepository  getRecentSearchRepository();
}
