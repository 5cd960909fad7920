/*
 * Provides a UserChatTextBubbleView its ColorResolver, fetched from a held Provider each time
 * injectMembers runs and written into the view's themeUtils field.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class UserChatTextBubbleViewInjector implements MembersInjector<UserChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public UserChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  /**
   * Static factory mirroring the constructor; the provider is stored, not called.
   */
  public static MembersInjector<UserChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new UserChatTextBubbleViewInjector(themeUtilsProvider);
  }

  /**
   * Plain field write with no null check, so it can also be called directly with a ready resolver.
   */
  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.UserChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(UserChatTextBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
