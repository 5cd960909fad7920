package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ActivityComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ActivityComponentBuilder"
)
public class ActivityHiltComponentBuilder {
}
