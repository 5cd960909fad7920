/*
 * Hilt module for the singleton component that binds RxSchedulersAbstractBase to a new
 * RxSchedulers; @Singleton makes the component build it once and reuse it.
 */
package app.di2;

import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public class RxSchedulersModule {

    @Singleton
    @Provides
    public RxSchedulersAbstractBase provideRxSchedulers() {
        return new RxSchedulers();
    }
}
