package com.ralnotec.hotels.di.component;

import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import dagger.Component;

@Component(dependencies = Graph.class, modules = {HotelsModule.class, GrpcStubModule.class})
@ActivityScope
public interface HotelsGraph extends HotelsComponent {

    /**
     * Initializer of HotelGraph, It helps initialize {@link HotelsGraph}.
     * {@link HotelsGraph} will be based on {@link NucleiApplication#getComponent()}
     */
    final class Initializer {
        /**
         * Initialize
         * Initialize {@link HotelsGraph}, based on Object created for {@link NucleiApplication}
         *
         * @return HotelsGraph object
         */
        public static HotelsGraph initialize() {
            return DaggerHotelsGraph.builder().graph(NucleiApplication.getInstance().getComponent()).build();
        }
    }
}
