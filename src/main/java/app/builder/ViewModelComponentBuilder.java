package app.builder;

import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * A builder of {@link ViewModelComponent}.
 */
@ComponentEntryPointMarker
public interface ViewModelComponentBuilder {

  /** Creates an instance of {@link ViewModelComponent}. */
  ViewModelComponent build();
}
