/*
 * Dagger factory for OrderDetailsPresenterImpl. The factory is a lazily created single instance
 * held in SingletonHolder, while get and create build a new presenter on every call. Callers
 * therefore do not share a presenter through it.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailsPresenterFactory implements Factory<OrderDetailsPresenterImpl> {
    private static final class SingletonHolder {
        private static final OrderDetailsPresenterFactory INSTANCE = new OrderDetailsPresenterFactory();
    }

    public static OrderDetailsPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public OrderDetailsPresenterImpl get() {
        return create();
    }

    public static OrderDetailsPresenterImpl create() {
        return new OrderDetailsPresenterImpl();
    }
}
