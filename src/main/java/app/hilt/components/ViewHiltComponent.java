package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's ViewComponent as a string.
 */
@a_2(
  component = "dagger.hilt.android.components.ViewComponent"
)
public class ViewHiltComponent {
}
