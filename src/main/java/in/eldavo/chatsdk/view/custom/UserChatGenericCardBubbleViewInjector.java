package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;

import javax.inject.Provider;

import di.g_2;

/**
 * Gives a UserChatGenericCardBubbleView its theme helper, its only injected field here.
 */
@e_2 @r_2
public final class UserChatGenericCardBubbleViewInjector implements g_2<UserChatGenericCardBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public UserChatGenericCardBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  public static g_2<UserChatGenericCardBubbleView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new UserChatGenericCardBubbleViewInjector(themeUtilsProvider);
  }

  /**
   * Can be called on its own to set the field without a provider.
   */
  @j_2(value = "in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatGenericCardBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(UserChatGenericCardBubbleView instance) {
    // Reads the provider on every call; a null result is stored without a check.
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
