/*
 * Holds the words used in the filter sheet title, with one array per filter kind, each indexed by
 * module type 0 to 2. The strings are read from the application context when the interface is
 * first used, so that context must exist by then, and the values stay fixed afterwards.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;

public interface FilterLabels {

    String[] filterNames = {FederalApplication.getAppContext().getString(R.string.efee_filter_name),
            FederalApplication.getAppContext().getString(R.string.apartment_filter_name),
            FederalApplication.getAppContext().getString(R.string.religious_filter_name)};

    String[] filterDescriptions = {FederalApplication.getAppContext().getString(R.string.efee_filter_descp),
            FederalApplication.getAppContext().getString(R.string.apartment_filter_descp),
            FederalApplication.getAppContext().getString(R.string.religious_filter_descp)};

    /**
     * All three entries share date_label, so the date title reads the same for every module.
     */
    String[] filterDates = {FederalApplication.getAppContext().getString(R.string.date_label),
            FederalApplication.getAppContext().getString(R.string.date_label),
            FederalApplication.getAppContext().getString(R.string.date_label)};
}
