package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's FragmentComponent as a string.
 */
@a_2(
  component = "dagger.hilt.android.components.FragmentComponent"
)
public class FragmentHiltComponent {
}
