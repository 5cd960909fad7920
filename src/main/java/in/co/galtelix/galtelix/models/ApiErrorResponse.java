/*
 * Holds a message, numeric error code, description, success flag and status as public mutable
 * fields.
 */
package in.co.galtelix.galtelix.models;

public class ApiErrorResponse {
    public String message;
    public Integer errorCode;
    public String description;
    public boolean isSuccess;
    public String status;
}
