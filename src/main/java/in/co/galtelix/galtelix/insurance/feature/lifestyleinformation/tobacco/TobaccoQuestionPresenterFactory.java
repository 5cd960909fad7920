package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.tobacco;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class TobaccoQuestionPresenterFactory implements h_2<TobaccoQuestionPresenterImpl> {

    /**
     * Holder idiom: the JVM creates the shared factory once, on the first getInstance call,
     * without locking.
     */
    private static final class InstanceHolder {
        private static final TobaccoQuestionPresenterFactory instance = new TobaccoQuestionPresenterFactory();
    }

    public static TobaccoQuestionPresenterFactory getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public TobaccoQuestionPresenterImpl get() {
        // Each call builds a new presenter; only the factory is shared.
        return newPresenter();
    }

    public static TobaccoQuestionPresenterImpl newPresenter() {
        return new TobaccoQuestionPresenterImpl();
    }
}
