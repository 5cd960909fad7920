/*
 * Callback through which a list row reports the document string that was tapped.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

public interface DocumentSelectionListener {
    void onDocumentSelected(String name);
}
