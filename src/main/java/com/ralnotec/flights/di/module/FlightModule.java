package com.ralnotec.flights.di.module;

import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.flights.util.FlightsCustomPreference;

import di.h_2;
import di.i_2;

@h_2
public class FlightModule {

    @FlightScope
    @i_2
    public FlightsCustomPreference getCustompreference(){
        return new FlightsCustomPreference();
    }
}
