package com.ralnotec.flights.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * The scope of the flights graph: its modules' bindings are held once per FlightsGraph.
 */
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface FlightScope {
}
