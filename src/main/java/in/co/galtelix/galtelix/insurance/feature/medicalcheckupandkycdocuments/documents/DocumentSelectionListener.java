/*
 * Callback that receives the text of the document entry the user tapped.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

public interface DocumentSelectionListener {
    void onDocumentSelected(String address);
}
