package callbacks;

import android.content.Intent;

/**
 * Turns a notification's deeplink into the intent to start and the kind of component it starts.
 */
public interface DeeplinkHandler {

    Intent getIntentFromDeeplink(String deeplink);

    int getComponentTypeOfDeeplink(String deeplink);
}
