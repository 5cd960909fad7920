package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ViewModelComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ViewModelComponentBuilder"
)
public class ViewModelHiltComponentBuilder {
}
