/*
 * Creates HelpSectionPresenter for Dagger. It has no dependencies, so one shared factory serves
 * all callers, and each get builds a new presenter with no scoping.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpSectionPresenterFactory implements Factory<HelpSectionPresenter> {
    public static HelpSectionPresenterFactory create() {
        // Always returns the same holder instance.
        return InstanceHolder.INSTANCE;
    }

    public static HelpSectionPresenter newInstance() {
        return new HelpSectionPresenter();
    }

    @Override
    public HelpSectionPresenter get() {
        return newInstance();
    }

    /**
     * Holder idiom: the instance is created on first use of create, without locking.
     */
    private static final class InstanceHolder {
        private static final HelpSectionPresenterFactory INSTANCE = new HelpSectionPresenterFactory();
    }
}
