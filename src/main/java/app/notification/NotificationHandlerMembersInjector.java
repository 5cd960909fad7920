/*
 * Dagger-generated members injector that fills NotificationHandler's public eventBus field from a
 * provider whenever injectMembers is called.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

import app.chat.event.EventBus;

/**
 * A {@link MembersInjector} implementation for {@link NotificationHandler}.
 */
@DaggerGenerated
@QualifierMetadata
public final class NotificationHandlerMembersInjector implements MembersInjector<NotificationHandler> {
  /**
   * Queried on each injectMembers call, so each injection takes whatever instance the provider
   * returns at that moment.
   */
  private final Provider<EventBus> eventBusProvider;

  public NotificationHandlerMembersInjector(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<NotificationHandler> create(Provider<EventBus> eventBusProvider) {
    return new NotificationHandlerMembersInjector(eventBusProvider);
  }

  @Override
  public void injectMembers(NotificationHandler instance) {
    injectEventBus(instance, eventBusProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.notification.NotificationHandler.eventBus")
  public static void injectEventBus(NotificationHandler instance, EventBus eventBus) {
    // Static, so it can also be called with an EventBus the caller already has, without building
    // an injector or going through a provider.
    instance.eventBus = eventBus;
  }
}
