/*
 * Callback through which the relationship list reports the label the user tapped.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee;

public interface NomineeSelectionListener {
    void onRelationshipSelected(String selectedString);
}
