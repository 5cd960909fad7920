package app.chat.sdk;

import chat.events.EventBus;
import di.MembersInjector;
import di.internal.Generated;
import di.internal.InjectedFieldSignature;
import di.internal.ScopeAnnotation;

import javax.inject.Provider;

/**
 * A {@linkplain MembersInjector members injector} for {@link
 * SplashInteractor}
 */
@Generated
@ScopeAnnotation
public final class SplashInteractorMembersInjector implements MembersInjector<SplashInteractor> {
    private final Provider<EventBus> eventBusProvider;

    public SplashInteractorMembersInjector(
            Provider<EventBus> eventBusProvider
    ) {
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<SplashInteractor> create(
            Provider<EventBus> eventBusProvider
    ) {
        return new SplashInteractorMembersInjector(
                eventBusProvider
        );
    }

    @Override
    public void injectMembers(SplashInteractor instance) {
        injectEventBus(instance, eventBusProvider.get());
    }

    @InjectedFieldSignature("in.eldavo.chatsdk.mvp.interactor.SplashInteractor.eventBus")
    public static void injectEventBus(SplashInteractor instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
