package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's ActivityComponentBuilder as a string.
 */
@a_2(
  builder = "dagger.hilt.android.internal.builders.ActivityComponentBuilder"
)
public class ActivityHiltComponentBuilder {
}
