package app.component;

import app.banking.repository.AccountApi;

/**
 * Part of the app-wide graph: the account API that the analytics id is requested through.
 */
public interface AppComponent2 {

	AccountApi getAnalyticsApi();
}
