/*
 * Runs an Android runtime permission request from a headless dialog fragment and reports the
 * requested names as one map of PermissionState values. requestPermissions attaches the fragment
 * under a fixed tag or reuses the attached one. ask then requests only the missing names.
 * onPermissionResult converts the platform answers, merges in the names found granted beforehand,
 * calls the listener and dismisses the fragment.
 */
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PermissionFragment extends DialogFragment {

    private String[] permissions;
    private List<String> grantedPermissions = new ArrayList<>();
    private List<String> deniedPermissions;
    private PermissionResultListener listener;
    /**
     * Static, so it holds the target SDK of the latest requestPermissions context and is shared by
     * every instance; onPermissionResult reads it.
     */
    private static int targetSdkVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getArguments().getStringArray("permissions");
        ask(getContext());
    }

    private void ask(Context context) {
        // Chooses by the app's target SDK, not the device version: targets below M skip
        // requestPermissions and only check current grants.
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            askForPermission(permissions);
        } else {
            handlePermissionBelowTarget23(permissions);
        }
    }

    /**
     * Ask for only those permission which are not granted and also add the
     * granted permission in grantedPermissions list.
     */
    private void askForPermission(String[] permissions) {
        List<String> list = new ArrayList<>();

        for (String permission : permissions) {
            if (PermissionUtils2.isGranted(getActivity(), permission)) {
                grantedPermissions.add(permission);
            }
            else {
                list.add(permission);
            }
        }

        if (list.size() > 0) {
            // Only the missing names are requested, with request code 100, so the platform's
            // callback arrays hold just those; the granted ones are added back from
            // grantedPermissions.
            requestPermissions(list.toArray(new String[list.size()]), 100);
        }
        else {
            // With everything already granted, empty grant results make the loop in
            // onPermissionResult do nothing, and the map comes only from grantedPermissions.
            onPermissionResult(permissions, new int[]{});
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionResult(permissions, grantResults);
    }

    /**
     * Report the permission states, including the already granted
     * permissions, to the listener.
     */
    private void onPermissionResult(String permissions[], int[] grantResults) {
        HashMap<String, Integer> result = new HashMap<>();

        // grantResults is rewritten in place from platform codes to PermissionState values before
        // being stored. Example: CAMERA already granted and READ_SMS refused with no rationale
        // gives {CAMERA: 0, READ_SMS: -1}.
        for (int i = 0; i < grantResults.length; i++) {
            // A denied permission for which the rationale check returns false is reported as
            // DENIED_PERMANENTLY.
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                grantResults[i] = PermissionState.GRANTED;
            }
            else if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permissions[i])) {
                grantResults[i] = PermissionState.DENIED_PERMANENTLY;
            }
            else {
                grantResults[i] = PermissionState.DENIED;
            }

            result.put(permissions[i], grantResults[i]);
        }

        // On the below-target path the refused names are reported as -2, PermissionState.DENIED,
        // never as permanently denied.
        if (targetSdkVersion < Build.VERSION_CODES.M) {
            for (int i = 0; i < deniedPermissions.size(); i++) {
                result.put(deniedPermissions.get(i), -2);
            }
        }

        for (int i = 0; i < grantedPermissions.size(); i++) {
            result.put(grantedPermissions.get(i), 0);
        }

        if (listener != null) listener.onPermissionResult(result);
        // Runs after every result, so each request removes the fragment; allowing state loss keeps
        // this from throwing once state is saved.
        dismissAllowingStateLoss();
    }

    private void handlePermissionBelowTarget23(String[] permissions) {
        deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils2.isGranted(getActivity(), permission)) {
                grantedPermissions.add(permission);
            }
            else {
                deniedPermissions.add(permission);
            }
        }

        onPermissionResult(permissions, new int[]{});
    }

    private static PermissionFragment newInstance(String[] permissions) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray("permissions", permissions);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static PermissionFragment requestPermission(Context context, @NonNull String permission) {
        return requestPermissions(context, new String[]{permission});
    }
    /**
     * @param permissions all permissions.
     * @return Instance {@link PermissionFragment}
     */
    public static PermissionFragment requestPermissions(Context context, @NonNull String[] permissions) {
        boolean create = true;
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) context;

        PermissionFragment fragment = (PermissionFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("permission_activity");

        if (fragment == null) {
            fragment = newInstance(permissions);
        }
        else {
            create = false;
            fragment.permissions = permissions;
            // A reused fragment is asked at once; if all is already granted, the result reaches
            // its current listener before the caller can call setListener.
            fragment.ask(context);
        }

        if (create) {
            activity.getSupportFragmentManager().beginTransaction()
                    .add(fragment, "permission_activity")
                    .commit();
        }

        return fragment;
    }

    /**
     * @param listener on permission result
     */
    public void setListener(PermissionResultListener listener) {
        this.listener = listener;
    }
}
