package app.component;

import app.di2.AppServiceModule;
import app.di2.RetrofitModule;
import app.di2.RxSchedulersModule;
import app.prefs.PrefsModule;
import di.wallet.WalletModule;

/**
 * This interface declares no methods. All it carries is the five classes listed here and the
 * annotation below.
 */
@xm.h_2(
        includes = {
                RxSchedulersModule.class,
                RetrofitModule.class,
                AppServiceModule.class,
                WalletModule.class,
                PrefsModule.class
        }
)
@zm.e_2(on.a_2.class)
public interface ModuleComponent {
}
