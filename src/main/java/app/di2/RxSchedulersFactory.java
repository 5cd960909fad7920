package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulersAbstractBase;

/**
 * Unlike the Retrofit factories, r_2 carries no name string here, and this factory has no provider
 * dependency.
 */
@e_2
@r_2
@s_2("javax.inject.Singleton")
public final class RxSchedulersFactory implements h_2<RxSchedulersAbstractBase> {
    private final RxSchedulersModule component;

    public RxSchedulersFactory(RxSchedulersModule component) {
        this.component = component;
    }

    public static RxSchedulersFactory create(RxSchedulersModule component) {
        return new RxSchedulersFactory(component);
    }

    public static RxSchedulersAbstractBase provideRxSchedulers(RxSchedulersModule instance) {
        return p_2.f(instance.provideRxSchedulers());
    }

    @Override
    public RxSchedulersAbstractBase get() {
        // Nothing is cached here. Each call goes back to RxSchedulersModule.provideRxSchedulers.
        return provideRxSchedulers(component);
    }
}
