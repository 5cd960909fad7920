/*
 * Declares an empty public class with no fields or methods.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

public class OnboardHelper {
}
