package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ActivityComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ActivityComponent"
)
public class ActivityHiltComponent {
}
