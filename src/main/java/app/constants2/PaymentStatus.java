/*
 * Integer payment status codes: UNKNOWN 0, PENDING 1, COMPLETED 2.
 */
package app.constants2;

public @interface PaymentStatus {
    int UNKNOWN = 0;
    int PENDING = 1;
    int COMPLETED = 2;
}
