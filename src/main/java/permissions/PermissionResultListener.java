package permissions;

import java.util.HashMap;

/**
 * Values are PermissionState constants: GRANTED 0, DENIED_PERMANENTLY -1, DENIED -2.
 */
public interface PermissionResultListener {
    /**
     * @param permissionResult HashMap which contain permission as a key
     *                         and its integer state as a result of permission.
     */
    void onPermissionResult(HashMap<String, Integer> permissionResult);
}
