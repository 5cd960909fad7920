/*
 * Callback that carries the tapped organization label from the adapter to its owner.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

public interface OrganizationSelectListener {
    void onOrganizationSelected(String org);
}
