/*
 * Entry point installed in the activity component; injectIfNeeded casts the generated component to
 * this type to inject HelpSectionActivity.
 */
package in.co.galtelix.galtelix.helpandsupport.activity.helpsection;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = HelpSectionActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpSectionComponent {
    /**
     * Fills the activity's injected presenter field.
     */
    void injectHelpSectionActivity(HelpSectionActivity helpSectionActivity);
}
