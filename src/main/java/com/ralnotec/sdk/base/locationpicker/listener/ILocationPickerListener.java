package com.ralnotec.sdk.base.locationpicker.listener;

/**
 * Implemented by the activity that hosts a location picker controller: it hides its other views
 * while the picker is attached and shows them again when it detaches.
 */
public interface ILocationPickerListener {

    void hideOtherViewsOnAttach();

    void showOtherViewsOnDetach();
}
