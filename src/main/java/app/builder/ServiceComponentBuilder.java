package app.builder;

import android.app.Service;
import app.componentaccess.ComponentEntryPoint.ComponentEntryPointMarker;
import di.InstanceBinding;
import injection.ServiceComponent;

/**
 * A builder of {@link ServiceComponent}
 */
@ComponentEntryPointMarker
public interface ServiceComponentBuilder {
  /** Sets the {@link Service} bound to {@link ServiceComponent}. */
  ServiceComponentBuilder setService(@InstanceBinding Service service);

  /** Creates an instance of {@link ServiceComponent}. */
  ServiceComponent build();
}
