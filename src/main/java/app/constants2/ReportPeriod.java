/*
 * Integer period codes numbered 1 to 4, daily through yearly.
 */
package app.constants2;

public @interface ReportPeriod {
    int DAILY = 1;
    int WEEKLY = 2;
    int MONTHLY = 3;
    int YEARLY = 4;
}
