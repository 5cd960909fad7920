/*
 * Unchecked IllegalArgumentException subtype with only the default constructor, so no message.
 */
package app.errors;

public class IllegalValueException extends IllegalArgumentException {
}
