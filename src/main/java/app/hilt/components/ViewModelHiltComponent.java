package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewModelComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ViewModelComponent"
)
public class ViewModelHiltComponent {
}
