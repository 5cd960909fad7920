/*
 * Dagger factory that turns a Retrofit from its provider into a ChatApi by calling
 * NetworkModule2.provideBaseChatApi, and rejects a null result.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class BaseChatApiFactory implements dagger.internal.Factory<ChatApi> {
  private final NetworkModule2 module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseChatApiFactory(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * get pulls a Retrofit from retrofitProvider on every call and keeps nothing itself; whether the
   * same Retrofit comes back each time is up to that provider.
   */
  @Override
  public ChatApi get() {
    return provideBaseChatApi(module, retrofitProvider.get());
  }

  public static BaseChatApiFactory create(NetworkModule2 module,
      Provider<Retrofit> retrofitProvider) {
    return new BaseChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi provideBaseChatApi(NetworkModule2 instance, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideBaseChatApi(retrofit));
  }
}
