package app.builder;

import android.app.Activity;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.ActivityComponent;

/**
 * A builder of {@link ActivityComponent}.
 */
@DefineComponent.Builder
public interface ActivityComponentBuilder {

  /** Sets the {@link Activity} bound to {@link ActivityComponent}. */
  ActivityComponentBuilder setActivity(@BindsInstance Activity activity);

  /** Creates an instance of {@link ActivityComponent}. */
  ActivityComponent build();
}
