package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewComponent as a string.
 */
@ComponentInfo(
  component = "dagger.hilt.android.components.ViewComponent"
)
public class ViewHiltComponent {
}
