/*
 * Dagger Factory for PaymentPresenter. The factory itself is a single instance held in
 * SingletonHolder and created lazily on the first getInstance call, while get and create build a
 * new presenter on every call.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentPresenterFactory implements Factory<PaymentPresenter> {

    private static final class SingletonHolder {
        private static final PaymentPresenterFactory INSTANCE = new PaymentPresenterFactory();
    }

    public static PaymentPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }


    public static PaymentPresenter create() {
        return new PaymentPresenter();
    }

    @Override
    public PaymentPresenter get() {
        return create();
    }

}
