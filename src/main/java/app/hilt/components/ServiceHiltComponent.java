package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ServiceComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ServiceComponent"
)
public class ServiceHiltComponent {
}
