package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ViewComponentBuilder"
)
public class ViewHiltComponentBuilder {
}
