package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's SingletonComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.components.SingletonComponent"
)
public class SingletonHiltComponent {
}
