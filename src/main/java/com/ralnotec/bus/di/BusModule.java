package com.ralnotec.bus.di;

import di.h_2;

/**
 * Declares no bindings, and the generated builders accept an instance of it but never keep it.
 */
@h_2
public class BusModule {
}
