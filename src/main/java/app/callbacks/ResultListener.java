/*
 * Callback that receives a list of strings together with the request code it belongs to.
 */
package app.callbacks;

import java.util.List;

public interface ResultListener {

    void onItemsLoaded(int requestCode, List<String> responseList);
}
