/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package app.viewstate2;

public class UpiFilterAppliedEvent {
}
