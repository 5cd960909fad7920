package com.ralnotec.bus.di.component;

import com.ralnotec.bus.di.BusModule;
import com.ralnotec.bus.di.BusScope;
import com.ralnotec.sdk.dagger.component.Graph;

import di.d_2;

/**
 * Needs a Graph at build time and adds no members beyond BusComponent.
 */
@BusScope
@d_2(
        modules = {BusModule.class},
        dependencies = {Graph.class}
)
public interface BusAppComponent extends BusComponent {

}
