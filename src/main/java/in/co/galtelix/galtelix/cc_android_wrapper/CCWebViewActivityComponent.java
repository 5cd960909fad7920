package in.co.galtelix.galtelix.cc_android_wrapper;

import app.componentaccess.ComponentsHolder;
import components.ActivityComponent;
import hilt.GeneratedEntryPoint;
import meta.TopLevelClassRef;

@TopLevelClassRef(topLevelClass = CCWebViewActivity.class)
@GeneratedEntryPoint
@ComponentsHolder(ActivityComponent.class)
public interface CCWebViewActivityComponent {

    void injectActivity(CCWebViewActivity ccWebViewActivity);
}
