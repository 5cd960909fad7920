/*
 * Supplies TobaccoQuestionPresenterImpl to Dagger. The factory is a single shared instance, while
 * get() builds a new presenter on every call.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TobaccoQuestionPresenterFactory implements Factory<TobaccoQuestionPresenterImpl> {

    /**
     * The holder class is initialised only on the first getInstance call, and JVM class
     * initialisation makes sure a single factory is created.
     */
    private static final class InstanceHolder {
        private static final TobaccoQuestionPresenterFactory instance = new TobaccoQuestionPresenterFactory();
    }

    public static TobaccoQuestionPresenterFactory getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public TobaccoQuestionPresenterImpl get() {
        return newPresenter();
    }

    /**
     * Lets callers build a presenter without going through the factory instance.
     */
    public static TobaccoQuestionPresenterImpl newPresenter() {
        return new TobaccoQuestionPresenterImpl();
    }
}
