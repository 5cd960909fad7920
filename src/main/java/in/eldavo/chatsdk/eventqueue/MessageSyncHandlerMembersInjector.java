package in.eldavo.chatsdk.eventqueue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;


import javax.inject.Provider;

/**
 * Gives a MessageSyncHandler its event queue.
 */
@DaggerGenerated @QualifierMetadata
public final class MessageSyncHandlerMembersInjector implements MembersInjector<MessageSyncHandler> {
  private final Provider<EventQueue> eventQueueProvider;

  public MessageSyncHandlerMembersInjector(Provider<EventQueue> eventQueueProvider) {
    this.eventQueueProvider = eventQueueProvider;
  }

  public static MembersInjector<MessageSyncHandler> create(Provider<EventQueue> eventQueueProvider) {
    return new MessageSyncHandlerMembersInjector(eventQueueProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.eventqueue.MessageSyncHandler.eventQueue")
  public static void injectEventQueue(MessageSyncHandler instance, EventQueue eventQueue) {
    instance.eventQueue = eventQueue;
  }

  @Override
  public void injectMembers(MessageSyncHandler instance) {
    injectEventQueue(instance, eventQueueProvider.get());
  }
}
