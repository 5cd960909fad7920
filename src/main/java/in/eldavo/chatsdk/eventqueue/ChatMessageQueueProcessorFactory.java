/*
 * Dagger member injector for ChatMessageQueueProcessor. It holds one Provider per injected field.
 * On each injectMembers call it takes a value from every provider and assigns it straight to the
 * matching public field through static helpers. create is the entry point the component uses to
 * obtain it. The @InjectedFieldSignature values must name the processor's fields exactly.
 */
package in.eldavo.chatsdk.eventqueue;

import app.chat.api.ChatApi;

import app.chat.event.EventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import app.chat.prefs.PreferenceUtils;

import chat.data.DatabaseHandler;

/**
 * Records that javax.inject.Named is used as a qualifier on an injected field, here chatApi.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ChatMessageQueueProcessorFactory implements MembersInjector<ChatMessageQueueProcessor> {
  /**
   * Each provider is asked for a value on every injection, so whether instances are shared depends
   * on how the component scopes the binding.
   */
  private final Provider<ChatApi> chatApiProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DatabaseHandler> databaseHandlerProvider;

  public ChatMessageQueueProcessorFactory(
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    this.chatApiProvider = chatApiProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.eventBusProvider = eventBusProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
  }

  /**
   * Static factory that returns the injector as its interface type.
   */
  public static MembersInjector<ChatMessageQueueProcessor> create(
      Provider<ChatApi> chatApiProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DatabaseHandler> databaseHandlerProvider) {
    return new ChatMessageQueueProcessorFactory(chatApiProvider, preferenceUtilsProvider, eventBusProvider, databaseHandlerProvider);
  }

  /**
   * Fills chatApi, preferenceUtils, eventBus and databaseHandler in that order, calling each
   * provider's get once.
   */
  @Override
  public void injectMembers(ChatMessageQueueProcessor instance) {
    injectChatApi(instance, chatApiProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectDatabaseHandler(instance, databaseHandlerProvider.get());
  }

  /**
   * Static so a single field can be injected on its own; the annotation repeats the field's
   * qualifier.
   */
  @Named("baseChatAPi")
  @InjectedFieldSignature("in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor.chatApi")
  public static void injectChatApi(ChatMessageQueueProcessor instance, ChatApi chatApi) {
    instance.chatApi = chatApi;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor.preferenceUtils")
  public static void injectPreferenceUtils(ChatMessageQueueProcessor instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor.eventBus")
  public static void injectEventBus(ChatMessageQueueProcessor instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor.databaseHandler")
  public static void injectDatabaseHandler(ChatMessageQueueProcessor instance,
      DatabaseHandler databaseHandler) {
    instance.databaseHandler = databaseHandler;
  }
}
