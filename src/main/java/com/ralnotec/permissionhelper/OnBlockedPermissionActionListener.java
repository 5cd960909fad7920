package com.ralnotec.permissionhelper;

/**
 * Told when the user dismisses the blocked-permission dialog instead of opening the settings.
 */
public interface OnBlockedPermissionActionListener {

    void onCancelClick();
}
