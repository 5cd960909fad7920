package com.ralnotec.archbase.conductor;

/**
 * The lifecycle events of a controller's lifecycle stream. MvpRxController emits none of them yet,
 * so the enum holds no constant.
 */
public enum ControllerEvent {
}
