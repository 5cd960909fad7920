/*
 * Reports network failures from an OkHttp interceptor chain to Crashlytics as exceptions.
 * logNetworkException builds a message from NetworkException.buildErrorMessage, the request URL
 * and the cause's message, prepends a frame, then logs the exception unless shouldLog finds the
 * request path in IGNORED_PATHS.
 */
package app.errors;

import androidx.annotation.NonNull;

import app.error.ErrorCode;

import okhttp3.Interceptor;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NetworkLogException extends IOException {

    Interceptor.Chain request;

    /**
     * Paths are compared exactly with the text after the host; the set is filled once in the
     * static block.
     */
    private static Set<String> IGNORED_PATHS = new HashSet<>();

    static {
        IGNORED_PATHS.add("/api/federal/moneybloom/heartBeat");
    }

    private NetworkLogException(ErrorCode errorCode, Interceptor.Chain request, Exception cause) {
        super(buildLogMessage(errorCode, request, cause));
        this.request = request;
    }

    private static String buildLogMessage(ErrorCode code, Interceptor.Chain request, Exception cause) {
        return String.format("%s(%s): %s", NetworkException.buildErrorMessage(code), request.request().url(), cause.getMessage());
    }

    public static void logNetworkException(@NonNull ErrorCode errorCode, Interceptor.Chain request, Exception cause) {
        try {
            // The frame's line number is the error code parsed as an int, so a non-numeric code
            // throws NumberFormatException, which the catch below does not handle.
            StackTraceElement stackFrame = new StackTraceElement(NetworkLogException.class.getName(), "handleLogException", "NetworkLogException", Integer.parseInt(errorCode.getCode()));
            NetworkLogException exception = new NetworkLogException(errorCode, request, cause);
            exception.prependStackFrame(stackFrame);
            throw exception;
        } catch (NetworkLogException logException) {
            // The exception is built in every case; only the report is skipped for ignored paths.
            if (shouldLog(request)) {
                CrashlyticsLogger.logException(logException);
            }
        }
    }

    /**
     * Requests whose path follows the host and is in the ignored set are not logged
     */
    public static boolean shouldLog(Interceptor.Chain request) {
        String urlRequest = request.request().url().toString();
        // Splitting the URL on its host leaves the scheme before it and the path, plus any query,
        // after it; for the heartbeat URL split[1] is "/api/federal/moneybloom/heartBeat", so it
        // is not logged.
        String[] split = urlRequest.split(request.request().url().url().getHost());
        if (split.length >= 2) {
            String path = split[1];
            if (IGNORED_PATHS.contains(path)) {
                return false;
            }
            return true;
        }
        return true;
    }

    private void prependStackFrame(StackTraceElement stackFrame) {
        List<StackTraceElement> stackTraceElements = new ArrayList<>();
        stackTraceElements.add(stackFrame);
        stackTraceElements.addAll(Arrays.asList(getStackTrace()));
        StackTraceElement[] elements = new StackTraceElement[stackTraceElements.size()];
        setStackTrace(stackTraceElements.toArray(elements));
    }
}
