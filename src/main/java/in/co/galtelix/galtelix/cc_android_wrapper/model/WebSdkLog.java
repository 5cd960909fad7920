package in.co.galtelix.galtelix.cc_android_wrapper.model;

import androidx.annotation.NonNull;

/**
 * A log entry the web SDK sends through sendLogsToNative, parsed from its JSON.
 */
public class WebSdkLog {

    public String message;

    public String tag;

    @Override
    @NonNull
    public String toString() {
        return "WebSdkLog{" +
                "tag='" + tag + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
