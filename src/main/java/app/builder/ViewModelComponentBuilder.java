package app.builder;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * A builder of {@link ActivityRetainedComponent}.
 */
@DefineComponent.Builder
public interface ViewModelComponentBuilder {

  /** Creates an instance of {@link ActivityRetainedComponent}. */
  ActivityRetainedComponent build();
}
