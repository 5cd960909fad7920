package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's ActivityRetainedComponentBuilder as a string.
 */
@a_2(
  builder = "dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder"
)
public class ActivityRetainedHiltComponentBuilder {
}
