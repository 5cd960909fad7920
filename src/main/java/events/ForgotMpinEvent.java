package events;

/**
 * Posted when the user taps "Forgot MPIN" on the on-screen keypad; carries no data.
 */
public class ForgotMpinEvent {
}
