/*
 * Dagger component in bus scope that takes every dependency from the SDK Graph and declares
 * nothing beyond BusComponent.
 */
package com.ralnotec.bus.di.component;

import com.ralnotec.bus.di.BusModule;
import com.ralnotec.bus.di.BusScope;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

@BusScope
@Component(
        modules = {BusModule.class},
        dependencies = {Graph.class}
)
public interface BusAppComponent extends BusComponent {

}
