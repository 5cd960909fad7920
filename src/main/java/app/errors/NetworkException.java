/*
 * IOException subtype whose message can be a localized, user-facing text chosen by ErrorCode.
 * buildErrorMessage looks up a string resource through the FederalApplication instance and formats
 * it with the code's string value, and NetworkLogException reuses it for its log message.
 */
package app.errors;

import com.fedmobile.R;

import app.error.ErrorCode;

import in.co.galtelix.galtelix.FederalApplication;

import java.io.IOException;

public class NetworkException extends IOException {

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(ErrorCode errorCode, Throwable throwable) {
        // The message comes from buildErrorMessage and the original throwable is kept as the
        // cause.
        super(buildErrorMessage(errorCode), throwable);
    }

    public static String buildErrorMessage(ErrorCode code) {
        // Read before the switch, so a null code fails here with a NullPointerException.
        String errorCode = code.getCode();
        String errorMessage;
        switch (code) {
            case Others:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_other), errorCode);
            break;
        case ConnectionShutdownException:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_connection_was_interrupted), errorCode);
            break;
        case IllegalStateException:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_other), errorCode);
            break;
        case SocketTimeoutException:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_connection_timeout), errorCode);
            break;
        case IOException:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_service_unavailable), errorCode);
            break;
        case UnknownHostException:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_cannot_connect_to_server), errorCode);
            break;
            // Others, IllegalStateException and any code not listed all share the
            // network_error_other text.
            default:
                errorMessage = String.format(FederalApplication.getInstance().getString(R.string.network_error_other), errorCode);
        }
        return errorMessage;
    }

}
