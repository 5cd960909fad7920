/*
 * Registers Hilt's ActivityComponent class name for Hilt's component-definition lookup.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
  component = "dagger.hilt.android.components.ActivityComponent"
)
public class ActivityHiltComponent {
}
