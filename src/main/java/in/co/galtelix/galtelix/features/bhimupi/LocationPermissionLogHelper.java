/*
 * Sends a location-permission log request to the server on the IO scheduler, with results handled
 * on the main thread. The request is stored in DeviceAuthenticator as pending until a response
 * whose success flag is true clears it. A null response, an unsuccessful one or a stream error
 * stores the request again, so it stays pending.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.DeviceAuthenticator;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.LogLocationPermissionRequest;
import in.co.galtelix.galtelix.models.BaseResponse;

import io.reactivex.disposables.CompositeDisposable;

public class LocationPermissionLogHelper {


    private static void onLogResponse(LogLocationPermissionRequest request, BaseResponse response) throws Exception {
        if (response != null && response.getSuccess()) {
            DeviceAuthenticator.setPendingLocationPermissionRequest(null);
        } else
            DeviceAuthenticator.setPendingLocationPermissionRequest(request);
    }

    private static void onLogError(LogLocationPermissionRequest request, Throwable throwable) throws Exception {
        DeviceAuthenticator.setPendingLocationPermissionRequest(request);
    }

    public static void logLocationPermission(@NonNull CompositeDisposable disposables, LogLocationPermissionRequest request) {
        // Either argument being null means nothing is sent and the pending state is left as it
        // was.
        if(request==null || disposables==null)
            return;

        // The subscription goes into the caller's disposables. If they are cleared before a result
        // arrives, neither handler runs and the pending state does not change.
        disposables.add(FederalApplication.getInstance().getViewModel().apiService().logLocationPermission(request)
                .compose(FederalApplication.getInstance().getViewModel().getRxSchedulers().getIOToMainTransformer())
                .subscribe(response -> LocationPermissionLogHelper.onLogResponse(request, response), throwable -> LocationPermissionLogHelper.onLogError(request, throwable)));

    }
}
