/*
 * An empty class with no fields or methods, so an instance carries no data.
 */
package in.co.galtelix.galtelix.models.loans;

public class EducationalQualification {
}
