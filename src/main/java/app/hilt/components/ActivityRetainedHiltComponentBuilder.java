/*
 * Registers Hilt's ActivityRetainedComponentBuilder class name for Hilt's component-definition
 * lookup.
 */
package app.hilt.components;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(
  builder = "dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder"
)
public class ActivityRetainedHiltComponentBuilder {
}
