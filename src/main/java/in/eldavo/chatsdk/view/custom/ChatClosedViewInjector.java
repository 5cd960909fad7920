package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;

import javax.inject.Provider;

import di.g_2;

/**
 * Gives a ChatClosedView its theme helper; nothing else on the view is touched.
 */
@e_2 @r_2
public final class ChatClosedViewInjector implements g_2<ChatClosedView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public ChatClosedViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  public static g_2<ChatClosedView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new ChatClosedViewInjector(themeUtilsProvider);
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.ChatClosedView.themeUtils")
  public static void injectThemeUtils(ChatClosedView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(ChatClosedView instance) {
    // The provider is read on each call, so repeated injection replaces the field.
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
