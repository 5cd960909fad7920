package app.builder;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * A builder of {@link ViewModelComponent}.
 */
@DefineComponent.Builder
public interface SavedStateComponentBuilder {

  /** Sets the {@link SavedStateHandle} bound to {@link ViewModelComponent}. */
  SavedStateComponentBuilder setSavedStateHandle(@BindsInstance SavedStateHandle handle);

  /** Creates an instance of {@link ViewModelComponent}. */
  ViewModelComponent build();
}
