package app.builder;

import android.view.View;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import di.InstanceBinding;
import injection.ViewComponent;

/**
 * A builder of {@link ViewComponent}.
 */
@ComponentEntryPointMarker
public interface ViewComponentBuilder {

  /** Sets the {@link View} bound to {@link ViewComponent}. */
  ViewComponentBuilder setView(@InstanceBinding View view);

  /** Creates an instance of {@link ViewComponent}. */
  ViewComponent build();
}
