package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class OrderDetailsPresenterFactory implements h_2<OrderDetailsPresenter> {

    /**
     * Holder idiom: INSTANCE is created on the first getInstance() call, and JVM class
     * initialisation makes that thread-safe.
     */
    private static final class SingletonHolder {
        private static final OrderDetailsPresenterFactory INSTANCE = new OrderDetailsPresenterFactory();
    }

    public static OrderDetailsPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * Every call builds a new presenter; only the factory itself is shared.
     */
    public static OrderDetailsPresenter create() {
        return new OrderDetailsPresenter();
    }

    @Override
    public OrderDetailsPresenter get() {
        return create();
    }

}
