/*
 * Dagger scope annotation, kept at runtime, that marks bindings living as long as a bus component.
 */
package com.ralnotec.bus.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface BusScope {
}
