package app.builder;

import android.view.View;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.ViewWithFragmentComponent;

/**
 * A builder of {@link ViewWithFragmentComponent}
 */
@DefineComponent.Builder
public interface ViewWithFragmentComponentBuilder {

  /**
   * Sets the {@link View} bound to {@link ViewWithFragmentComponent}.
   */
  ViewWithFragmentComponentBuilder setViewWithFragment(@BindsInstance View view);

  /** Creates an instance of {@link ViewWithFragmentComponent}. */
  ViewWithFragmentComponent build();
}
