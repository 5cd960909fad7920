/*
 * Declares an empty class with no fields or methods.
 */
package in.co.galtelix.galtelix.features.transaction;

public class TransactionFeature {
}
