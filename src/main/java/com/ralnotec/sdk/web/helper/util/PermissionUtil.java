/*
 * Turns a FlutterPermissionEnum into an Android manifest permission name, then either checks it at
 * once or requests it through PermissionHandler and reports the outcome on a BehaviorSubject.
 * askPermission returns the subject before the request finishes. The listener later calls
 * deliverPermissionResult, which emits at most one status and then completes the subject.
 * Subscribers should expect completion with no value when the status map is empty.
 */
package com.ralnotec.sdk.web.helper.util;

import android.Manifest;
import android.content.Context;

import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;

import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;

public class PermissionUtil {

    /**
     * Only the statuses 0, -1 and -2 are passed on; any other value in the map ends the subject
     * without emitting.
     */
    private static void deliverPermissionResult(String permission, BehaviorSubject<Integer> behaviorSubject, HashMap<String, Integer> permissionStatusMap) {
        if(!BasicUtils.isNullOrEmpty(permissionStatusMap)) {
            int permissionStatus = permissionStatusMap.get(permission);
                switch (permissionStatus) {
                    case 0:
                        behaviorSubject.onNext(0);
                        break;
                    case -1:
                        behaviorSubject.onNext(-1);
                        break;
                    case -2:
                        behaviorSubject.onNext(-2);
                        break;
                }
        }
        // Completion runs after the switch whether or not a value was emitted, so subscribers get
        // a terminal event even for an empty map.
        behaviorSubject.onComplete();
    }

    public static BehaviorSubject<Integer> askPermission(FlutterPermissionEnum permissionEnum, Context context) {
        BehaviorSubject<Integer> behaviorSubject = BehaviorSubject.create();
        String permission = toPermissionName(permissionEnum);
        PermissionHandler.request(context, permission)
                .setListener(permissionStatus -> deliverPermissionResult(permission, behaviorSubject, permissionStatus));
        return behaviorSubject;
    }

    public static int getPermissionStatus(Context context, FlutterPermissionEnum permissionEnum) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) without
        // prompting the user.
        return context.checkCallingOrSelfPermission(toPermissionName(permissionEnum));
    }

    /**
     * Maps four enum constants; any other constant leaves the name as initialised.
     */
    private static String toPermissionName(FlutterPermissionEnum permissionEnum) {
        String permissionName = "";
        switch (permissionEnum) {
            case WRITE_STORAGE:
                permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                break;
            case READ_STORAGE:
                permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
                break;
            case READ_CONTACT:
                permissionName = Manifest.permission.READ_CONTACTS;
                break;
            case LOCATION:
                permissionName = Manifest.permission.ACCESS_FINE_LOCATION;
                break;
        }
        return permissionName;
    }
}
