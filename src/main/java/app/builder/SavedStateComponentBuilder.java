package app.builder;

import androidx.lifecycle.c0_2;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import di.InstanceBinding;
import injection.SavedStateComponent;

/**
 * A builder of {@link SavedStateComponent}.
 */
@ComponentEntryPointMarker
public interface SavedStateComponentBuilder {

  /** Sets the {@link c0_2} bound to {@link SavedStateComponent}. */
  SavedStateComponentBuilder setSavedStateHandle(@InstanceBinding c0_2 handle);

  /** Creates an instance of {@link SavedStateComponent}. */
  SavedStateComponent build();
}
