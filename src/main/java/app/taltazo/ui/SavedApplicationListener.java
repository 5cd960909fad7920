/*
 * Callbacks SavedApplicationAdapter fires when a saved card or the new-application view is tapped.
 */
package app.taltazo.ui;

import in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData;

public interface SavedApplicationListener {

    void onApplicationSelected(SavedData savedData);

    void onNewApplicationRequested();
}
