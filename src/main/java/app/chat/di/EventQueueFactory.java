package app.chat.di;

import in.eldavo.chatsdk.eventqueue.EventQueue;

/**
 * Supplies EventQueue through the module, which fetches it with EventQueue.getInstance using the
 * SdkInternalApplication context.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class EventQueueFactory implements bo.h_2<EventQueue> {
    private final ChatModule module;

    public EventQueueFactory(ChatModule module) {
        this.module = module;
    }

    @Override
    public EventQueue get() {
        return provideEventQueue(module);
    }

    public static EventQueueFactory create(ChatModule module) {
        return new EventQueueFactory(module);
    }

    public static EventQueue provideEventQueue(ChatModule instance) {
        return bo.p_2.f(instance.provideEventQueue());
    }
}
