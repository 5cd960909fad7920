/*
 * Dagger-generated members injector for NotificationInstanceIdService that sets two of the
 * service's fields from providers each time injectMembers runs. The AppUtils provider feeds the
 * service's validator field and the PreferenceUtils provider feeds its preferences field. AppUtils
 * is always injected before PreferenceUtils.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.internal.InjectedFieldSignature;

import app.chat.AppUtils;

import in.eldavo.chatsdk.notification.NotificationInstanceIdService;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.chat.prefs.PreferenceUtils;

/**
 * A {@link MembersInjector} implementation for {@link NotificationInstanceIdService}.
 */
@DaggerGenerated
@QualifierMetadata
public final class NotificationInstanceIdServiceMembersInjector implements MembersInjector<NotificationInstanceIdService> {
  /**
   * Its value is written to the service's validator field, not to a field named commonUtils.
   */
  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public NotificationInstanceIdServiceMembersInjector(
      Provider<AppUtils> commonUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<NotificationInstanceIdService> create(
      Provider<AppUtils> commonUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new NotificationInstanceIdServiceMembersInjector(commonUtilsProvider, preferenceUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationInstanceIdService instance) {
    // Both providers are queried on every call, so injecting the same service twice can assign new
    // instances if the providers are unscoped.
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.notification.NotificationInstanceIdService.commonUtils")
  public static void injectCommonUtils(NotificationInstanceIdService instance,
      AppUtils commonUtils) {
    // Direct field write; the instance must not be null, or this throws a NullPointerException.
    instance.validator = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.notification.NotificationInstanceIdService.preferenceUtils")
  public static void injectPreferenceUtils(NotificationInstanceIdService instance,
      PreferenceUtils preferenceUtils) {
    // Same pattern as injectCommonUtils, writing the PreferenceUtils into the preferences field.
    instance.preferences = preferenceUtils;
  }
}
