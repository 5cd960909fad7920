package app.hilt.components;

import buildinfo.a_2;

/**
 * Carries the fully qualified name of Hilt's FragmentComponentBuilder as a string.
 */
@a_2(
  builder = "dagger.hilt.android.internal.builders.FragmentComponentBuilder"
)
public class FragmentHiltComponentBuilder {
}
