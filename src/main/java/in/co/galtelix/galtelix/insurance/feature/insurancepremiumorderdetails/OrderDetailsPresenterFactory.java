package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
