/*
 * Callback through which the industry type list reports the label a user tapped.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

public interface IndustryTypeListener {
    public void onIndustryTypeSelected(String type);
}
