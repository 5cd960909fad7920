package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's SingletonComponent as a string.
 */
@a_2(
  component = "dagger.hilt.components.SingletonComponent"
)
public class SingletonHiltComponent {
}
