/*
 * Empty Dagger module that adds no bindings to the bus components.
 */
package com.ralnotec.bus.di;

import dagger.Module;

@Module
public class BusModule {
}
