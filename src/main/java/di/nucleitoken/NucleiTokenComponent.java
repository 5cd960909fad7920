/*
 * Dagger-generated implementation of TokenComponent. The Builder takes an optional RetrofitModule
 * and creates a new one when none is given. build creates the implementation, which wraps a
 * SingletonProvider in DoubleCheck. The first getTokenService call asks TokenApiFactory for the
 * TokenApi, and later calls on the same component return that cached instance. Separate components
 * built by separate build calls each create their own.
 */
package di.nucleitoken;

import app.di2.TokenApiFactory;
import app.di2.RetrofitModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Builds TokenComponent with RetrofitModule.
 */
@DaggerGenerated
public final class NucleiTokenComponent {
    private NucleiTokenComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same as builder().build(), using a default RetrofitModule.
     */
    public static TokenComponent create() {
        return builder().build();
    }

    private static final class NucleiTokenComponentImpl implements TokenComponent {
        /**
         * Passed to each provider so it can read the module when it builds its binding.
         */
        private final NucleiTokenComponentImpl self = this;
        private final RetrofitModule module;
        private Provider<TokenApi> tokenServiceProvider;

        private NucleiTokenComponentImpl(RetrofitModule module) {
            this.module = module;
            initialize(module);
        }

        private void initialize(final RetrofitModule module) {
            // DoubleCheck memoizes the first get, which is how the Singleton scope is kept per
            // component.
            this.tokenServiceProvider = DoubleCheck.provider(new SingletonProvider<>(self, 0));
        }

        @Override
        public TokenApi getTokenService() {
            // Builds the TokenApi on first call and returns the cached instance afterwards.
            return tokenServiceProvider.get();
        }

        private static final class SingletonProvider<T> implements Provider<T> {
            private final NucleiTokenComponentImpl self;
            private final int id;

            SingletonProvider(NucleiTokenComponentImpl self, int id) {
                this.self = self;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id picks the binding to build; 0 is the token API, and any other id throws
                // AssertionError.
                switch (id) {
                    case 0:
                        return (T) TokenApiFactory.provideApiService(self.module);

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    public static final class Builder {
        private RetrofitModule module;

        private Builder() {
        }

        /**
         * Falls back to a new RetrofitModule when none was supplied.
         */
        public TokenComponent build() {
            if (module == null) {
                this.module = new RetrofitModule();
            }
            return new NucleiTokenComponentImpl(module);
        }

        /**
         * A null module is passed to Preconditions.checkNotNull and is not stored silently.
         */
        public Builder networkModule(RetrofitModule module) {
            // Returns the builder for chaining; calling it again replaces the module stored
            // earlier.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }
    }
}
