/*
 * Dagger Factory for OrderDetailsPresenter. The factory itself is a single instance held in
 * SingletonHolder and created lazily on the first getInstance call, while get and create build a
 * new presenter on every call.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailsPresenterFactory implements Factory<OrderDetailsPresenter> {

    private static final class SingletonHolder {
        private static final OrderDetailsPresenterFactory INSTANCE = new OrderDetailsPresenterFactory();
    }

    public static OrderDetailsPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }


    public static OrderDetailsPresenter create() {
        return new OrderDetailsPresenter();
    }

    @Override
    public OrderDetailsPresenter get() {
        return create();
    }

}
