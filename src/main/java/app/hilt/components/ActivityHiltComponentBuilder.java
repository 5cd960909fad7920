/*
 * Registers Hilt's ActivityComponentBuilder class name for Hilt's component-definition lookup.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
  builder = "dagger.hilt.android.internal.builders.ActivityComponentBuilder"
)
public class ActivityHiltComponentBuilder {
}
