package com.ralnotec.gpsprovider.logger;

/**
 * Where GPSProvider writes its trace lines and errors.
 */
public interface ILogger {

    void log(String tag, String message);

    void log(String tag, Throwable error);
}
