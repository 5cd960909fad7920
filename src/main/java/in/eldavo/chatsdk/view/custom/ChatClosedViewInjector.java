/*
 * Gives a ChatClosedView its one ColorResolver dependency, drawn from a Provider when
 * injectMembers runs and written to the view's uiTheme field.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class ChatClosedViewInjector implements MembersInjector<ChatClosedView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  public ChatClosedViewInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  /**
   * Static factory matching the constructor; the provider is only stored here, so nothing is
   * resolved until injection.
   */
  public static MembersInjector<ChatClosedView> create(Provider<ColorResolver> themeUtilsProvider) {
    return new ChatClosedViewInjector(themeUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.ChatClosedView.themeUtils")
  public static void injectThemeUtils(ChatClosedView instance, ColorResolver themeUtils) {
    instance.uiTheme = themeUtils;
  }

  /**
   * Each call fetches a value from the provider and overwrites the field, so repeat calls simply
   * reassign it.
   */
  @Override
  public void injectMembers(ChatClosedView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
