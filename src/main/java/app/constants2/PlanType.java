/*
 * Lowercase string constants for the postpaid and prepaid plan kinds.
 */
package app.constants2;

public @interface PlanType {
    String POSTPAID = "postpaid";
    String PREPAID = "prepaid";
}
