/*
 * Dagger factory for FindStudentIdPresenter. The factory itself is one instance, created when
 * InstanceHolder is first touched. Both get() and createInstance() build a new presenter on each
 * call.
 */
package in.co.galtelix.galtelix.mfee.features.findstudentid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindStudentIdPresenterFactory implements Factory<FindStudentIdPresenter> {

    public static FindStudentIdPresenterFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public FindStudentIdPresenter get() {
        return createInstance();
    }

    public static FindStudentIdPresenter createInstance() {
        return new FindStudentIdPresenter();
    }

    private static final class InstanceHolder {
        private static final FindStudentIdPresenterFactory INSTANCE = new FindStudentIdPresenterFactory();
    }
}
