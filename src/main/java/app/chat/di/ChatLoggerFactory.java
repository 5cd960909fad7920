/*
 * Dagger factory that obtains a ViewUtils2 from ChatModule.provideChatLogger and refuses a null
 * result with a NullPointerException.
 */
package app.chat.di;

import in.co.galtelix.galtelix.utilities.ViewUtils2;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ChatLoggerFactory implements dagger.internal.Factory<ViewUtils2> {
  private final ChatModule module;

  public ChatLoggerFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * The module is the only state; each get call goes back to it, and it constructs a new
   * ViewUtils2.
   */
  @Override
  public ViewUtils2 get() {
    return provideChatLogger(module);
  }

  public static ChatLoggerFactory create(ChatModule module) {
    return new ChatLoggerFactory(module);
  }

  public static ViewUtils2 provideChatLogger(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideChatLogger());
  }
}
