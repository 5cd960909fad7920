/*
 * Dagger members injector that writes a ColorResolver into DetailBottomSheet's public themeUtils
 * field, which the sheet reads in onCreateView.
 */
package app.chatsdk;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;

import javax.inject.Provider;

/**
 * Gives a DetailBottomSheet its theme helper.
 */
@DaggerGenerated @QualifierMetadata
public final class DetailBottomSheetMembersInjector implements MembersInjector<DetailBottomSheet> {
  private final Provider<ColorResolver> themeUtilsProvider;

  public DetailBottomSheetMembersInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  public static MembersInjector<DetailBottomSheet> create(Provider<ColorResolver> themeUtilsProvider) {
    return new DetailBottomSheetMembersInjector(themeUtilsProvider);
  }

  /**
   * The annotation records which field the static method writes, so the field must stay public and
   * keep this name.
   */
  @InjectedFieldSignature(value = "app.chatsdk.DetailBottomSheet.themeUtils")
  public static void injectThemeUtils(DetailBottomSheet instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(DetailBottomSheet instance) {
    // Asks the provider on every injection; whether that yields one shared instance depends on the
    // provider's scope.
    injectThemeUtils(instance, themeUtilsProvider.get());
  }
}
