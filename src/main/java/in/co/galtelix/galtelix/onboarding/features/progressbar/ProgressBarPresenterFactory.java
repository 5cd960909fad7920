/*
 * Dagger factory for ProgressBarPresenter: get delegates to providePresenter, which builds a new
 * presenter on every call, while getInstance always returns one shared factory.
 */
package in.co.galtelix.galtelix.onboarding.features.progressbar;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProgressBarPresenterFactory implements Factory<ProgressBarPresenter> {
    @Override
    public ProgressBarPresenter get() {
        return providePresenter();
    }

    public static ProgressBarPresenterFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static ProgressBarPresenter providePresenter() {
        return new ProgressBarPresenter();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, with no explicit
     * locking.
     */
    private static final class InstanceHolder {
        private static final ProgressBarPresenterFactory INSTANCE =
                new ProgressBarPresenterFactory();
    }
}
