/*
 * Hilt module for the activity component that contributes no bindings itself but includes
 * FragmentActivityModule's bindings.
 */
package in;

import dagger.Module;

@Module(includes = FragmentActivityModule.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = FragmentActivityModule.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public final class AppComponent {
}
