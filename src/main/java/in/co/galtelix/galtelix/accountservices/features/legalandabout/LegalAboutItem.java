/*
 * Plain data for one legal-and-about row, filled by the controller and read by the adapter.
 */
package in.co.galtelix.galtelix.accountservices.features.legalandabout;

public class LegalAboutItem {

    int id;

    String title;

    String description;

    int iconRes;
}
