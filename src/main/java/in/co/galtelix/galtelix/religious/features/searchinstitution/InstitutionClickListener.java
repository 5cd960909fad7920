/*
 * Callback through which the search list reports the institution a user tapped.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import in.co.galtelix.galtelix.religious.models.religiousinstitution.ReligiousInstitution;

public interface InstitutionClickListener {
    void onInstitutionSelected(ReligiousInstitution institution);
}
