/*
 * Dagger module that provides the IControllerUtil binding, backed by a newly constructed
 * ControllerUtils.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class UtilModule {
    private final String tag = UtilModule.class.getSimpleName();

    @Singleton
    @Provides
    public IControllerUtil provideControllerUtils() {
        return new ControllerUtils();
    }
}
