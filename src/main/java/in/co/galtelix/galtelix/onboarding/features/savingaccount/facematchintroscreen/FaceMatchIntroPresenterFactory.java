/*
 * Dagger factory that builds FaceMatchIntroPresenterImpl from providers for the schedulers, the
 * disclaimer API and the two video limitation APIs. The constructor and create only store the
 * providers; get resolves each one and passes the values to newInstance, so every get call
 * constructs a new presenter, though the dependencies themselves may be shared if their providers
 * cache.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.facematchintroscreen;

import app.banking.repository.BranchApi;
import app.banking.repository.VideoApiAlternate;
import app.banking.repository.VideoApiDefault;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FaceMatchIntroPresenterFactory implements dagger.internal.Factory<FaceMatchIntroPresenterImpl> {
    /**
     * Providers are held instead of instances, so dependencies resolve in get rather than when the
     * factory is created.
     */
    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<BranchApi> disclaimerRepositoryProvider;

    private final Provider<VideoApiDefault> videoLimitationsRepositoryProvider;

    private final Provider<VideoApiAlternate> selfieLimitationsRepositoryProvider;

    public FaceMatchIntroPresenterFactory(Provider<RxSchedulers> schedulersProvider,
                                          Provider<BranchApi> disclaimerRepositoryProvider,
                                          Provider<VideoApiDefault> videoLimitationsRepositoryProvider,
                                          Provider<VideoApiAlternate> selfieLimitationsRepositoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.disclaimerRepositoryProvider = disclaimerRepositoryProvider;
        this.videoLimitationsRepositoryProvider = videoLimitationsRepositoryProvider;
        this.selfieLimitationsRepositoryProvider = selfieLimitationsRepositoryProvider;
    }

    @Override
    public FaceMatchIntroPresenterImpl get() {
        // Providers are resolved in the same order as the presenter constructor's parameters.
        return newInstance(schedulersProvider.get(), disclaimerRepositoryProvider.get(), videoLimitationsRepositoryProvider.get(), selfieLimitationsRepositoryProvider.get());
    }

    public static FaceMatchIntroPresenterFactory create(Provider<RxSchedulers> schedulersProvider,
                                                        Provider<BranchApi> disclaimerRepositoryProvider,
                                                        Provider<VideoApiDefault> videoLimitationsRepositoryProvider,
                                                        Provider<VideoApiAlternate> selfieLimitationsRepositoryProvider) {
        return new FaceMatchIntroPresenterFactory(schedulersProvider, disclaimerRepositoryProvider, videoLimitationsRepositoryProvider, selfieLimitationsRepositoryProvider);
    }

    /**
     * Builds the presenter directly from given dependencies, bypassing the providers.
     */
    public static FaceMatchIntroPresenterImpl newInstance(RxSchedulers schedulers, BranchApi disclaimerRepository, VideoApiDefault videoLimitationsRepository, VideoApiAlternate selfieLimitationsRepository) {
        return new FaceMatchIntroPresenterImpl(schedulers, disclaimerRepository, videoLimitationsRepository, selfieLimitationsRepository);
    }
}
