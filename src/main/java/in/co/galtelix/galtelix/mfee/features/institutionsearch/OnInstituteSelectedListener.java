/*
 * Callback the adapter calls with the institution the user tapped.
 */
package in.co.galtelix.galtelix.mfee.features.institutionsearch;

import in.co.galtelix.galtelix.mfee.models.institutes.Institute;

public interface OnInstituteSelectedListener {
    void onInstituteSelected(Institute institute);
}
