package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ActivityRetainedComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ActivityRetainedComponent"
)
public class ActivityRetainedHiltComponent {
}
