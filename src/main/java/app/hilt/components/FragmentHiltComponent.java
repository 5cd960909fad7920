package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's FragmentComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.FragmentComponent"
)
public class FragmentHiltComponent {
}
