/*
 * Hilt entry point, installed in the activity component, through which LandingScreenActivity has
 * its injected members filled in.
 */
package in.co.galtelix.galtelix;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = LandingScreenActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ActivityEntryPoint {

    void injectActivity(LandingScreenActivity landingScreenActivity);
}
