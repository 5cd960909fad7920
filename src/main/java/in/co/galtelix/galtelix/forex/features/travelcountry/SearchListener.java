/*
 * Callback that receives the full new search text after each change.
 */
package in.co.galtelix.galtelix.forex.features.travelcountry;

public interface SearchListener {

    void onTextChanged(String newText);
}
