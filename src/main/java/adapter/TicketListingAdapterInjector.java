/*
 * Fills TicketListingAdapter's three public fields, themeUtils, commonUtils and preferenceUtils,
 * from their Providers, as a Dagger members injector. create wraps the three providers.
 * injectMembers calls each provider's get() once and assigns the results in turn through the
 * static inject methods, which can also be used one at a time.
 */
package adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.chat.AppUtils;
import app.chat.ColorResolver;

import app.chat.prefs.PreferenceUtils;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class TicketListingAdapterInjector implements MembersInjector<TicketListingAdapter> {
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public TicketListingAdapterInjector(Provider<ColorResolver> themeUtilsProvider,
      Provider<AppUtils> commonUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<TicketListingAdapter> create(
      Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new TicketListingAdapterInjector(themeUtilsProvider, commonUtilsProvider, preferenceUtilsProvider);
  }

  @Override
  public void injectMembers(TicketListingAdapter instance) {
    // All three fields are set by the time injectMembers returns. The adapter's view holders and
    // list methods read these fields, so this must run before they are used.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.TicketListingRvAdapter.themeUtils")
  public static void injectThemeUtils(TicketListingAdapter instance, ColorResolver themeUtils) {
    // These are plain field writes, which is why the adapter's injected fields are public rather
    // than private.
    instance.themeUtils = themeUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.TicketListingRvAdapter.commonUtils")
  public static void injectCommonUtils(TicketListingAdapter instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.TicketListingRvAdapter.preferenceUtils")
  public static void injectPreferenceUtils(TicketListingAdapter instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
