package app.builder;

import android.view.View;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import dagger.BindsInstance;
import dagger.hilt.android.components.ViewWithFragmentComponent;

/**
 * A builder of {@link ViewWithFragmentComponent}
 */
@ComponentEntryPointMarker
public interface ViewWithFragmentComponentBuilder {

  /**
   * Sets the {@link View} bound to {@link ViewWithFragmentComponent}.
   */
  ViewWithFragmentComponentBuilder setViewWithFragment(@BindsInstance View view);

  /** Creates an instance of {@link ViewWithFragmentComponent}. */
  ViewWithFragmentComponent build();
}
