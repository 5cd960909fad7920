package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ActivityRetainedComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder"
)
public class ActivityRetainedHiltComponentBuilder {
}
