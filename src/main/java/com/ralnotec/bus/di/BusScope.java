package com.ralnotec.bus.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lw.c_2;

/**
 * Runtime retention keeps this scope annotation readable through reflection while the app runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@c_2
public @interface BusScope {
}
