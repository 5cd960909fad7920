/*
 * Sets the single ColorResolver dependency of a UserChatGenericCardBubbleView, taking it from a
 * Provider on each injectMembers call and storing it in the view's themeUtils field.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class UserChatGenericCardBubbleViewInjector implements MembersInjector<UserChatGenericCardBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public UserChatGenericCardBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  /**
   * Static factory returning a new injector around the given provider; no value is fetched yet.
   */
  public static MembersInjector<UserChatGenericCardBubbleView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new UserChatGenericCardBubbleViewInjector(themeUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatGenericCardBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Makes one get() per call, so each view receives whatever the provider yields at that moment.
   */
  @Override
  public void injectMembers(UserChatGenericCardBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
