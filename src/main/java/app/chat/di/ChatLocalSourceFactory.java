/*
 * Dagger factory that builds an EventBus from the RxSchedulers2 supplied by chatUtilsProvider,
 * going through ChatModule.provideChatLocalSource.
 */
package app.chat.di;

import app.chat.event.EventBus;
import app.chat.rx.RxSchedulers2;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatLocalSourceFactory implements dagger.internal.Factory<EventBus> {
  private final ChatModule module;

  private final Provider<RxSchedulers2> chatUtilsProvider;

  public ChatLocalSourceFactory(ChatModule module, Provider<RxSchedulers2> chatUtilsProvider) {
    this.module = module;
    this.chatUtilsProvider = chatUtilsProvider;
  }

  /**
   * The schedulers object is fetched on each get; ChatModule then hands only its mainThread()
   * result to the EventBus constructor, so the bus receives that one scheduler.
   */
  @Override
  public EventBus get() {
    return provideChatLocalSource(module, chatUtilsProvider.get());
  }

  public static ChatLocalSourceFactory create(ChatModule module,
      Provider<RxSchedulers2> chatUtilsProvider) {
    return new ChatLocalSourceFactory(module, chatUtilsProvider);
  }

  public static EventBus provideChatLocalSource(ChatModule instance, RxSchedulers2 chatUtils) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatLocalSource(chatUtils));
  }
}
