/*
 * Dagger component that adds the app-wide Graph to CabsModule as a dependency source. Initializer
 * builds it from the component of the NucleiApplication singleton, so that application must be set
 * up first.
 */
package com.ralnotec.cabs.di;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {Graph.class}, modules = {CabsModule.class})
public interface CabsGraph extends CabsComponent {

    final class Initializer {
        public static CabsGraph initialize() {
            return DaggerCabsGraph.builder()
                                  .graph(NucleiApplication
                                              .getInstance()
                                              .getComponent())
                                  .build();
        }
    }
}
