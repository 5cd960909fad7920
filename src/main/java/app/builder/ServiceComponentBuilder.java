package app.builder;

import android.app.Service;
import dagger.hilt.DefineComponent;
import dagger.BindsInstance;
import dagger.hilt.android.components.ServiceComponent;

/**
 * A builder of {@link ServiceComponent}
 */
@DefineComponent.Builder
public interface ServiceComponentBuilder {
  /** Sets the {@link Service} bound to {@link ServiceComponent}. */
  ServiceComponentBuilder setService(@BindsInstance Service service);

  /** Creates an instance of {@link ServiceComponent}. */
  ServiceComponent build();
}
