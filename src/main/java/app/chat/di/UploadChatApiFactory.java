package app.chat.di;

import app.chat.api.ChatApi;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Supplies the "uploadChatAPi" ChatApi by creating it from the Retrofit this provider yields.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("javax.inject.Named")
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class UploadChatApiFactory implements dagger.internal.Factory<ChatApi> {
  private final NetworkModule2 module;

  /**
   * Must be wired to the upload Retrofit, not the base one. Both share the Retrofit type, so a
   * mix-up still compiles.
   */
  private final Provider<Retrofit> retrofitProvider;

  public UploadChatApiFactory(NetworkModule2 module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    return provideUploadChatApi(module, retrofitProvider.get());
  }

  public static UploadChatApiFactory create(NetworkModule2 module,
      Provider<Retrofit> retrofitProvider) {
    return new UploadChatApiFactory(module, retrofitProvider);
  }

  public static ChatApi provideUploadChatApi(NetworkModule2 instance, Retrofit retrofit) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideUploadChatApi(retrofit));
  }
}
