package in.co.galtelix.galtelix.mfee.features.findstudentid;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

/**
 * get() and createInstance() build a new presenter on every call. Only the factory itself is
 * shared, created on the first getInstance() through the holder class.
 */
@e_2
@r_2
@s_2
public final class FindStudentIdPresenterFactory implements h_2<FindStudentIdPresenter> {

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
