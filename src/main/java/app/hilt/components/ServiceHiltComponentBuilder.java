package app.hilt.components;

import buildinfo.ComponentInfo;

/**
 * Carries the fully qualified name of Hilt's ServiceComponentBuilder as a string.
 */
@ComponentInfo(
  builder = "dagger.hilt.android.internal.builders.ServiceComponentBuilder"
)
public class ServiceHiltComponentBuilder {
}
