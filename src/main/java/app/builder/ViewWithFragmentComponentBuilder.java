package app.builder;

import android.view.View;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import di.InstanceBinding;
import injection.ViewWithFragmentComponent;

/**
 * A builder of {@link ViewWithFragmentComponent}
 */
@ComponentEntryPointMarker
public interface ViewWithFragmentComponentBuilder {

  /**
   * Sets the {@link View} bound to {@link ViewWithFragmentComponent}.
   */
  ViewWithFragmentComponentBuilder setViewWithFragment(@InstanceBinding View view);

  /** Creates an instance of {@link ViewWithFragmentComponent}. */
  ViewWithFragmentComponent build();
}
