package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewWithFragmentComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ViewWithFragmentComponent"
)
public class ViewWithFragmentHiltComponent {
}
