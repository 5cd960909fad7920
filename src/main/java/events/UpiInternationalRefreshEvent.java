/*
 * Has no fields or methods, so instances carry no data beyond their type.
 */
package events;

public class UpiInternationalRefreshEvent {
}
