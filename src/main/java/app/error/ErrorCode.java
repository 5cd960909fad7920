/*
 * Maps each listed failure kind, named after an exception class, to a fixed three-digit string
 * code; Others is 100.
 */
package app.error;

public enum ErrorCode {
    IllegalStateException("105"), ConnectionShutdownException("103"),
    IOException("104"), SocketTimeoutException("101"),
    UnknownHostException("102"), Others("100");
    private final String code;

    ErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
