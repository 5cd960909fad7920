package app.builder;

import android.view.View;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.ViewComponent;

/**
 * A builder of {@link ViewComponent}.
 */
@DefineComponent.Builder
public interface ViewComponentBuilder {

  /** Sets the {@link View} bound to {@link ViewComponent}. */
  ViewComponentBuilder setView(@BindsInstance View view);

  /** Creates an instance of {@link ViewComponent}. */
  ViewComponent build();
}
