package events;

/**
 * Has no fields: posted to ask open sheets and overlays to dismiss themselves.
 */
public class DismissEvent {

}
