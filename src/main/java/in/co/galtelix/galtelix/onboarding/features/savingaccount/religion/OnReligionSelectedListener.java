/*
 * Callback through which ReligionFragment hands the tapped religion to its caller.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.religion;

public interface OnReligionSelectedListener {

    void onReligionSelected(String religion);
}
