/*
 * Declares two methods with no parameters that return the presenters for the religious landing
 * screen and the institution search screen.
 */
package app.component;

import in.co.galtelix.galtelix.religious.features.landing.ReligiousLandingPresenter;
import in.co.galtelix.galtelix.religious.features.searchinstitution.SearchInstitutionPresenterImpl;

public interface ReligiousComponent {

	ReligiousLandingPresenter religiousLanding();

	SearchInstitutionPresenterImpl religiousSearchInstitution();
}
