/*
 * Dagger factory that supplies an EventQueue through ChatModule.provideEventQueue, which reads its
 * context from SdkInternalApplication.
 */
package app.chat.di;

import in.eldavo.chatsdk.eventqueue.EventQueue;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class EventQueueFactory implements dagger.internal.Factory<EventQueue> {
    private final ChatModule module;

    public EventQueueFactory(ChatModule module) {
        this.module = module;
    }

    /**
     * get needs SdkInternalApplication.getInstance() to be usable at the moment it runs; a null
     * queue from the module raises a NullPointerException.
     */
    @Override
    public EventQueue get() {
        return provideEventQueue(module);
    }

    public static EventQueueFactory create(ChatModule module) {
        return new EventQueueFactory(module);
    }

    public static EventQueue provideEventQueue(ChatModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideEventQueue());
    }
}
