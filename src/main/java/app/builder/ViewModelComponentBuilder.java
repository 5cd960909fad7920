package app.builder;

import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import injection.ViewModelComponent;

/**
 * A builder of {@link ViewModelComponent}.
 */
@ComponentEntryPointMarker
public interface ViewModelComponentBuilder {

  /** Creates an instance of {@link ViewModelComponent}. */
  ViewModelComponent build();
}
