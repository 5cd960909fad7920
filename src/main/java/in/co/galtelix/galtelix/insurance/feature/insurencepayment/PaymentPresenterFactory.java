package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class PaymentPresenterFactory implements h_2<PaymentPresenter> {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance() call, and JVM class
     * initialisation makes that thread-safe.
     */
    private static final class SingletonHolder {
        private static final PaymentPresenterFactory INSTANCE = new PaymentPresenterFactory();
    }

    public static PaymentPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * Every call builds a new presenter; only the factory itself is shared.
     */
    public static PaymentPresenter create() {
        return new PaymentPresenter();
    }

    @Override
    public PaymentPresenter get() {
        return create();
    }

}
