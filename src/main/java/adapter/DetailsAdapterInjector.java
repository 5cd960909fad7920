/*
 * Assigns DetailsAdapter's public themeUtils field from a Provider, as a Dagger members injector.
 * create wraps the provider. injectMembers calls get() once for each adapter and passes the result
 * to the static injectThemeUtils, which can also be called on its own.
 */
package adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import app.chat.ColorResolver;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DetailsAdapterInjector implements MembersInjector<DetailsAdapter> {
  private final Provider<ColorResolver> themeUtilsProvider;

  public DetailsAdapterInjector(Provider<ColorResolver> themeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
  }

  public static MembersInjector<DetailsAdapter> create(Provider<ColorResolver> themeUtilsProvider) {
    return new DetailsAdapterInjector(themeUtilsProvider);
  }

  @Override
  public void injectMembers(DetailsAdapter instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.TicketDetailsAdapter.themeUtils")
  public static void injectThemeUtils(DetailsAdapter instance, ColorResolver themeUtils) {
    // This is a plain field write, which is why the field on DetailsAdapter cannot be private.
    instance.themeUtils = themeUtils;
  }
}
