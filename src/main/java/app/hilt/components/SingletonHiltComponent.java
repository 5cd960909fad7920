/*
 * Registers Hilt's SingletonComponent class name for Hilt's component-definition lookup.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
  component = "dagger.hilt.components.SingletonComponent"
)
public class SingletonHiltComponent {
}
