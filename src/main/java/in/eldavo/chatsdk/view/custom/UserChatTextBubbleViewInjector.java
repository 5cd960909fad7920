package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;

import javax.inject.Provider;

import di.g_2;

/**
 * Fills only the theme helper of a UserChatTextBubbleView; the field is assigned directly and must
 * stay package-visible.
 */
@e_2 @r_2
public final class UserChatTextBubbleViewInjector implements g_2<UserChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public UserChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  public static g_2<UserChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new UserChatTextBubbleViewInjector(themeUtilsProvider);
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.UserChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(UserChatTextBubbleView instance) {
    // Calling this again fetches a fresh value from the provider and overwrites the field.
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
