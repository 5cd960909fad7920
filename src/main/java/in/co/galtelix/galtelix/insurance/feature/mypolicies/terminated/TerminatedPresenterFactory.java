package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

/**
 * Every get() builds a new presenter. Only the factory itself is a single instance.
 */
@e_2
@r_2
@s_2
public final class TerminatedPresenterFactory implements h_2<TerminatedPoliciesPresenter> {
    public static TerminatedPresenterFactory getInstance() {
        return TerminatedPresenterFactory.InstanceHolder.instance;
    }

    @Override
    public TerminatedPoliciesPresenter get() {
        return createInstance();
    }

    public static TerminatedPoliciesPresenter createInstance() {
        return new TerminatedPoliciesPresenter();
    }

    /**
     * The holder class delays creating the factory until getInstance first runs. JVM class
     * initialization makes that creation happen once, even across threads.
     */
    private static final class InstanceHolder {
        private static final TerminatedPresenterFactory instance = new TerminatedPresenterFactory();
    }
}
