package app.di;

import in.co.galtelix.galtelix.FederalApplication;

/**
 * Component interface to perform injection in {@link FederalApplication}
 */
public interface ApplicationInjector
{
	/**
	 * Performs field injection on the application instance it is given.
	 */
	void inject(FederalApplication application);
}
