/*
 * Hilt entry point installed in the singleton component; its inject method supplies field
 * injection for FederalApplication.
 */
package in.co.galtelix.galtelix;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.components.SingletonComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = FederalApplication.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AppComponent {
    void inject(FederalApplication app);
}
