package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's FragmentComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.FragmentComponentBuilder"
)
public class FragmentHiltComponentBuilder {
}
