package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;

import lw.d_2;

import di.h_2;
import di.i_2;

@h_2
public class UtilModule {
    private final String tag = UtilModule.class.getSimpleName();

    @d_2
    @i_2
    public IControllerUtil provideControllerUtils() {
        // Returns a new ControllerUtils on every call. This module keeps no instance.
        return new ControllerUtils();
    }
}
