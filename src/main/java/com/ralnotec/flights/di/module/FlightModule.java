/*
 * Dagger module that supplies the flight feature's FlightsCustomPreference, built with its
 * no-argument constructor and annotated @FlightScope.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.Module;
import dagger.Provides;

@Module
public class FlightModule {

    @FlightScope
    @Provides
    public FlightsCustomPreference getCustompreference(){
        return new FlightsCustomPreference();
    }
}
