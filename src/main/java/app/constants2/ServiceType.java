/*
 * String constants for three service kinds, written in mixed case.
 */
package app.constants2;

public @interface ServiceType {
    String MOBILE = "Mobile";
    String DTH = "DTH";
    String DATA_CARD = "DataCard";
}
