/*
 * Sets HelpSectionActivity's presenter field from a provider. injectMembers takes a value from the
 * provider on each call and passes it to injectPresenter, which writes the package-private field
 * directly.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HelpSectionActivityMembersInjector implements MembersInjector<HelpSectionActivity> {
    /**
     * Supplies the presenter; each get builds a new one through the presenter factory's get.
     */
    private final Provider<HelpSectionPresenter> presenterProvider;

    public HelpSectionActivityMembersInjector(Provider<HelpSectionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<HelpSectionActivity> create(Provider<HelpSectionPresenter> presenterProvider) {
        return new HelpSectionActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(HelpSectionActivity instance) {
        // Called once per activity through HelpSectionComponent from
        // HelpSectionBaseActivity.injectIfNeeded.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity.helpSectionPresenter")
    public static void injectPresenter(HelpSectionActivity instance, HelpSectionPresenter presenter) {
        // Works because the field has package access and this class is in the same package.
        instance.presenter = presenter;
    }
}
