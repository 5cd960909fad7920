/*
 * Dagger factory for TerminatedPoliciesPresenter. getInstance returns one shared factory, which
 * the JVM creates when the nested holder class is first used. get and createInstance build a new
 * presenter on every call, because the presenter takes no dependencies.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.terminated;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TerminatedPresenterFactory implements Factory<TerminatedPoliciesPresenter> {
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

    private static final class InstanceHolder {
        private static final TerminatedPresenterFactory instance = new TerminatedPresenterFactory();
    }
}
