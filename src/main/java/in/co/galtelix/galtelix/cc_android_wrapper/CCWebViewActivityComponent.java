/*
 * Entry point installed in the activity component, which implements it so that injectActivity can
 * fill the injected fields of a CCWebViewActivity.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = CCWebViewActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CCWebViewActivityComponent {

    void injectActivity(CCWebViewActivity ccWebViewActivity);
}
