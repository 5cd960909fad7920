package com.ralnotec.cabs.utils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.sdk.functions.ViewFunction;

import androidx.annotation.Nullable;

import androidx.annotation.NonNull;

/**
 * Cabs rpc util.
 */
public class CabsRpcUtil {

    /**
     * Only static helpers are offered; the private constructor blocks instances.
     */
    private CabsRpcUtil() {
    }

    /**
     * Tells whether the given APISpecificErrorCode is one of the location related errors
     * that affect the confirmation mapping.
     *
     * @param code that we get corresponding to the current error code
     * @return true if the code is one of the location related error codes, false otherwise
     */
    public static boolean isConfirmationMappingError(APISpecificErrorCode code) {
        // Holds the same eleven codes as isInvalidPickOrDropError, in a different order, so a code
        // added to one set usually belongs in the other. A null code matches nothing and returns
        // false.
        return code == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT
                || code == APISpecificErrorCode.OUTSIDE_SERVICE_AREA
                || code == APISpecificErrorCode.INVALID_CITY
                || code == APISpecificErrorCode.SAME_PICKUP_DROP
                || code == APISpecificErrorCode.SAME_PICKUP_DROPOFF
                || code == APISpecificErrorCode.INVALID_PICKUP_LOCATION
                || code == APISpecificErrorCode.INVALID_DROP_LOCATION
                || code == APISpecificErrorCode.INVALID_LOCATION_TYPE
                || code == APISpecificErrorCode.INVALID_CURRENT_LOCATION
                || code == APISpecificErrorCode.DIFFERENT_DROP_CITY
                || code == APISpecificErrorCode.DISTANCE_EXCEEDED;
    }

    /**
     * Failure response boolean.
     *
     * @param status the status
     * @return the boolean
     */
    public static boolean isFailure(@NonNull ResponseStatus status) {
        // Any code other than FAILED returns false, so a status that is neither SUCCESS nor FAILED
        // fails both this check and isSuccess.
        return status.getResponseCode() == ResponseCode.FAILED;
    }

    /**
     * Is invalid drop error boolean.
     *
     * @param code the code
     * @return the boolean
     */
    public static boolean isInvalidDropError(APISpecificErrorCode code) {
        // Unlike the pickup check, distance and same pickup/drop codes count against the drop
        // here, while INVALID_PICKUP_LOCATION and INVALID_CURRENT_LOCATION are left out.
        return code == APISpecificErrorCode.OUTSIDE_SERVICE_AREA
                || code == APISpecificErrorCode.INVALID_CITY
                || code == APISpecificErrorCode.INVALID_LOCATION_TYPE
                || code == APISpecificErrorCode.SAME_PICKUP_DROP
                || code == APISpecificErrorCode.SAME_PICKUP_DROPOFF
                || code == APISpecificErrorCode.INVALID_DROP_LOCATION
                || code == APISpecificErrorCode.DIFFERENT_DROP_CITY
                || code == APISpecificErrorCode.DISTANCE_EXCEEDED
                || code == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT;
    }

    /**
     * Is invalid pickup error boolean.
     *
     * @param code the code
     * @return the boolean
     */
    public static boolean isInvalidPickError(APISpecificErrorCode code) {
        // Only area, city, location type and pickup-specific codes are matched; distance and same
        // pickup/drop codes never count as a pickup error.
        return code == APISpecificErrorCode.OUTSIDE_SERVICE_AREA
                || code == APISpecificErrorCode.INVALID_PICKUP_LOCATION
                || code == APISpecificErrorCode.INVALID_CITY
                || code == APISpecificErrorCode.INVALID_LOCATION_TYPE
                || code == APISpecificErrorCode.INVALID_CURRENT_LOCATION;
    }

    /**
     * Is invalidPickOrDrop error boolean.
     *
     * @param code the code
     * @return the boolean
     */
    public static boolean isInvalidPickOrDropError(APISpecificErrorCode code) {
        return code == APISpecificErrorCode.TRIP_DISTANCE_EXCEEDED_LIMIT
                || code == APISpecificErrorCode.OUTSIDE_SERVICE_AREA
                || code == APISpecificErrorCode.INVALID_CITY
                || code == APISpecificErrorCode.SAME_PICKUP_DROP
                || code == APISpecificErrorCode.DISTANCE_EXCEEDED
                || code == APISpecificErrorCode.INVALID_PICKUP_LOCATION
                || code == APISpecificErrorCode.INVALID_DROP_LOCATION
                || code == APISpecificErrorCode.SAME_PICKUP_DROPOFF
                || code == APISpecificErrorCode.INVALID_LOCATION_TYPE
                || code == APISpecificErrorCode.INVALID_CURRENT_LOCATION
                || code == APISpecificErrorCode.DIFFERENT_DROP_CITY;
    }

    /**
     * Success response boolean.
     *
     * @param status the status
     * @return the boolean
     */
    public static boolean isSuccess(@NonNull ResponseStatus status) {
        return status.getResponseCode() == ResponseCode.SUCCESS;
    }

    /**
     * Process throwable.
     *
     * @param entity    the entity
     * @param throwable the throwable
     */
    public static void processThrowable(Object entity, Throwable throwable) {
        CabsUtils.logException(entity, throwable);
    }

    /**
     * Process throwable.
     *
     * @param entity       the entity
     * @param throwable    the throwable
     * @param retryFunctor the retry functor
     */
    public static void processThrowable(Object entity, Throwable throwable, @Nullable ViewFunction retryFunctor) {
        // Logging runs before the retry, so the failure is recorded even if the retry throws. The
        // retry runs synchronously on the caller's thread, and a null functor means log only.
        processThrowable(entity, throwable);
        if (null != retryFunctor) {
            retryFunctor.call();
        }
    }
}
