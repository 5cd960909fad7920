/*
 * Dagger factory for AllCategoryPresenterImpl. create() returns one shared factory, built when
 * InstanceHolder is first loaded, while get() and newInstance() build a new presenter on every
 * call because the presenter has no dependencies or scope.
 */
package in.co.galtelix.galtelix.helpandsupport.allcategory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AllCategoryPresenterFactory implements Factory<AllCategoryPresenterImpl> {
    public static AllCategoryPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AllCategoryPresenterImpl newInstance() {
        return new AllCategoryPresenterImpl();
    }

    @Override
    public AllCategoryPresenterImpl get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final AllCategoryPresenterFactory INSTANCE = new AllCategoryPresenterFactory();
    }
}
