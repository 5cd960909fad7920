package com.ralnotec.sdk.base;

import androidx.appcompat.app.ActionBar;

/**
 * Implemented by activities that expose their support action bar to controllers.
 */
public interface ActionBarProvider {

    /**
     * Controllers read the action bar through this and treat a null result as having no action
     * bar.
     */
    ActionBar getSupportActionBar();
}
