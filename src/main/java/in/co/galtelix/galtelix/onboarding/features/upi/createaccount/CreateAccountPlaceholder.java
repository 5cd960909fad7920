/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

public class CreateAccountPlaceholder {
}
