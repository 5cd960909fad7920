package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import retrofit2.Retrofit;

/**
 * Provides the Retrofit instance built by {@link RetrofitModule}.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class RetrofitModuleFactory implements h_2<Retrofit> {
    private final RetrofitModule module;

    public RetrofitModuleFactory(RetrofitModule module) {
        this.module = module;
    }

    @Override
    public Retrofit get() {
        // Delegates to the static method so the instance path and the static path build the
        // Retrofit the same way.
        return provideRetrofit(module);
    }

    public static RetrofitModuleFactory create(RetrofitModule module) {
        return new RetrofitModuleFactory(module);
    }

    /**
     * Calls provideTimeTakingRetrofit on every invocation; this class keeps no cached Retrofit
     * between calls.
     */
    public static Retrofit provideRetrofit(RetrofitModule instance) {
        return p_2.f(instance.provideTimeTakingRetrofit());
    }
}
