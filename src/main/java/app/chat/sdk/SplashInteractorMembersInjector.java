/*
 * Dagger-built injector that sets the single @Inject field of SplashInteractor, its EventBus, from
 * a provider held since construction.
 */
package app.chat.sdk;

import app.chat.event.EventBus;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * A {@linkplain MembersInjector members injector} for {@link
 * SplashInteractor}
 */
@DaggerGenerated
@QualifierMetadata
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
        // Asks the provider on each call; whether every SplashInteractor shares one EventBus
        // depends on the binding's scope.
        injectEventBus(instance, eventBusProvider.get());
    }

    @InjectedFieldSignature("in.eldavo.chatsdk.mvp.interactor.SplashInteractor.eventBus")
    public static void injectEventBus(SplashInteractor instance, EventBus eventBus) {
        // Direct assignment, so the target field must not be private.
        instance.eventBus = eventBus;
    }
}
