/*
 * Hilt entry point in the activity component. DeeplinkBaseActivity casts its generated component
 * to this interface to fill the handler activity's injected fields.
 */
package in.co.galtelix.galtelix.deeplink;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = DeeplinkHandlerActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeeplinkActivityInjector {

    void injectActivity(DeeplinkHandlerActivity deeplinkHandlerActivity);

}
