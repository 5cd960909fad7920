package com.ralnotec.permissionhelper;

import java.util.HashMap;

/**
 * Receives the result of each requested permission: PackageManager.PERMISSION_GRANTED,
 * PERMISSION_DENIED, or -2 when the user blocked it.
 */
public interface OnPermissionResultListener {

    void onPermissionResult(HashMap<String, Integer> permissionsMap);
}
