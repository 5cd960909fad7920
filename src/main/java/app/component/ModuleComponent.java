/*
 * This is a Dagger module with no bindings of its own: it installs the Rx scheduler, Retrofit, app
 * service, wallet and prefs modules into Hilt's singleton component.
 */
package app.component;

import app.di2.AppServiceModule;
import app.di2.RetrofitModule;
import app.di2.RxSchedulersModule;
import app.prefs.PrefsModule;
import di.wallet.WalletModule;

@dagger.Module(
        includes = {
                RxSchedulersModule.class,
                RetrofitModule.class,
                AppServiceModule.class,
                WalletModule.class,
                PrefsModule.class
        }
)
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface ModuleComponent {
}
