package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewWithFragmentComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder"
)
public class ViewWithFragmentHiltComponentBuilder {
}
