package app.builder;

import androidx.lifecycle.SavedStateHandle;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import dagger.BindsInstance;
import injection.SavedStateComponent;

/**
 * A builder of {@link SavedStateComponent}.
 */
@ComponentEntryPointMarker
public interface SavedStateComponentBuilder {

  /** Sets the {@link SavedStateHandle} bound to {@link SavedStateComponent}. */
  SavedStateComponentBuilder setSavedStateHandle(@BindsInstance SavedStateHandle handle);

  /** Creates an instance of {@link SavedStateComponent}. */
  SavedStateComponent build();
}
