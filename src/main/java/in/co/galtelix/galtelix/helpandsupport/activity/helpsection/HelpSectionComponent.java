package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import componentmanager.GeneratedEntryPoint;

import meta.TopLevelClassRef;

import app.componentaccess.ComponentsHolder;

import components.ActivityComponent;

@TopLevelClassRef(topLevelClass = HelpSectionActivity.class)
@GeneratedEntryPoint
@ComponentsHolder(ActivityComponent.class)
public interface HelpSectionComponent {
    /**
     * Called once by HelpSectionBaseActivity.injectIfNeeded to fill the activity's injected
     * presenter.
     */
    void injectHelpSectionActivity(HelpSectionActivity helpSectionActivity);
}
