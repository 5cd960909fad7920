/*
 * Unchecked exception that carries only a message string.
 */
package com.ralnotec.fedanalytics.util;

public class AnalyticsImlException extends RuntimeException {

    public AnalyticsImlException(String msg) {
        super(msg);
    }
}
