/*
 * Asks for Android runtime permissions through a headless DialogFragment that each activity reuses
 * by tag. The request methods find or add that fragment; ask then runs from onCreate for a new
 * fragment, or at once for a reused one, and either requests the missing permissions or, when the
 * app targets below API 23, only sorts them into granted and blocked. Every path ends in
 * onPermissionResult, which maps each permission to a code, passes the map to the listener and
 * dismisses the fragment.
 */
package com.ralnotec.permissionhelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionHandler extends DialogFragment {

    private static final String PERMISSIONS = "permissions";
    /**
     * Fragment manager tag, so a second request on the same activity reuses the attached handler
     * instead of adding another.
     */
    private static final String PERMISSION_TAG = "permission_activity";
    private String[] permissionsToCheck;
    private OnPermissionResultListener resultCallback;
    /**
     * Static, so the value from the latest request call is shared by all instances;
     * onPermissionResult reads it.
     */
    private static int targetSdkVersion;
    private List<String> blockedPermissions;
    private List<String> permissionGrantedAlready = new ArrayList<>();


    private void ask(Context context) {
        if (context.getApplicationInfo().targetSdkVersion >= 23) {
            askForPermission(permissionsToCheck);
        } else {
            handlePermissionBelowTarget23(permissionsToCheck);
        }
    }

    private void askForPermission(String[] permissions) {
        List<String> permissionRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                permissionRequest.add(permission);
            }
        }
        // With nothing to request, an empty result array is passed, so onPermissionResult reports
        // only the already granted permissions.
        if (permissionRequest.size() > 0) {
            requestPermissions(permissionRequest.toArray(new String[permissionRequest.size()]), 100);
        } else {
            onPermissionResult(permissions, new int[]{});
        }
    }

    private void handlePermissionBelowTarget23(String[] permissions) {
        blockedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.hasPermission(getActivity(), permission)) {
                permissionGrantedAlready.add(permission);
            } else {
                blockedPermissions.add(permission);
            }
        }

        onPermissionResult(permissions, new int[]{});
    }

    // get the instance of current class
    private static PermissionHandler newInstance(String[] permissionToCheck) {
        PermissionHandler frag = new PermissionHandler();
        Bundle args = new Bundle();
        args.putStringArray(PERMISSIONS, permissionToCheck);
        frag.setArguments(args);
        return frag;
    }

    // perform on result; -2 marks a permission as blocked
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        HashMap<String, Integer> resultMap = new HashMap<>();
        for (int i = 0; i < grantResults.length; i++) {
            // A denied permission the system would explain again can be asked once more, so it
            // maps to PERMISSION_DENIED (-1); a non-granted one without rationale, as after
            // don't-ask-again, becomes -2. Example: CAMERA granted and LOCATION denied without
            // rationale give {CAMERA=0, LOCATION=-2}.
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                grantResults[i] = PackageManager.PERMISSION_DENIED;
            } else if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grantResults[i] = PackageManager.PERMISSION_GRANTED;
            } else {
                grantResults[i] = -2;
            }
            resultMap.put(permissions[i], grantResults[i]);
        }
        if (targetSdkVersion < 23) {
            for (int i = 0; i < blockedPermissions.size(); i++) {
                resultMap.put(blockedPermissions.get(i), -2);
            }
        }
        // Already granted permissions are written last, so they override any earlier entry for the
        // same key.
        for (int i = 0; i < permissionGrantedAlready.size(); i++) {
            resultMap.put(permissionGrantedAlready.get(i), PackageManager.PERMISSION_GRANTED);
        }
        if (resultCallback != null) {
            resultCallback.onPermissionResult(resultMap);
        }
        // Allows dismissal even after the activity state is saved, where a plain dismiss would
        // throw IllegalStateException.
        dismissAllowingStateLoss();
    }

    // request the permission at runtime
    public static PermissionHandler request(Context context, @NonNull String permissionToCheck) {
        String[] permissionsToCheck = new String[1];
        permissionsToCheck[0] = permissionToCheck;
        return request(context, permissionsToCheck);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionsToCheck = getArguments().getStringArray(PERMISSIONS);
        ask(getContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionResult(permissions, grantResults);
    }

    //to set the listener
    public void setListener(OnPermissionResultListener callback) {
        this.resultCallback = callback;
    }

    //create the permissions fragment
    public static PermissionHandler request(Context context, @NonNull String[] permissionsToCheck) {
        PermissionHandler fragment;
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        // The context must be a FragmentActivity; any other Context throws ClassCastException
        // here.
        FragmentActivity activity = (FragmentActivity) context;
        boolean showAsDialog = false;
        fragment = (PermissionHandler) activity.getSupportFragmentManager().findFragmentByTag(PERMISSION_TAG);
        if (fragment == null) {
            fragment = newInstance(permissionsToCheck);
            showAsDialog = true;
        } else {
            // On reuse ask runs here synchronously, before the caller can call setListener on the
            // returned fragment, so a result produced at once goes to the listener already set.
            fragment.permissionsToCheck = permissionsToCheck;
            fragment.ask(context);
        }

        if (showAsDialog)
            activity.getSupportFragmentManager().beginTransaction().add(fragment, PERMISSION_TAG).commit();
        return fragment;
    }
}
