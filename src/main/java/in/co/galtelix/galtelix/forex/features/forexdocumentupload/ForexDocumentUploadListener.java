/*
 * Callback interface that passes a single document string to its listener.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

public interface ForexDocumentUploadListener {
    void onMessage(String document);
}
