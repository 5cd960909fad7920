/*
 * Each callback captures the registration fragment, the document list and the selected-documents
 * list given at construction. A picked option is passed with its label and index to
 * TaltazoRegistrationFragment.dispatchKycDocSelection. The done and option-changed callbacks hand
 * this listener to SheetListenerRegistry instead of acting on the fragment.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;

import java.util.ArrayList;
import java.util.List;

// Forwards a bottom sheet selection to the registration fragment.
public final class DocumentSelectionListener implements ListBottomSheetFragment.ListBottomSheetListener {
    public final TaltazoRegistrationFragment registration;
    public final ArrayList documents;
    public final List selectedDocs;

    /**
     * All three references are stored as given, so the sheet works on the caller's own lists.
     */
    public DocumentSelectionListener(TaltazoRegistrationFragment registration, ArrayList documents, List selectedDocs) {
        this.registration = registration;
        this.documents = documents;
        this.selectedDocs = selectedDocs;
    }

    @Override
    public void onDone() {
        SheetListenerRegistry.registerListener(this);
    }

    @Override
    public final void onOptionSelected(String label, int index) {
        TaltazoRegistrationFragment.dispatchKycDocSelection(this.registration, this.documents, this.selectedDocs, label, index);
    }

    @Override
    public void onOptionChanged(String optionName, String optionValue) {
        // Both the option name and its value go along with the listener.
        SheetListenerRegistry.registerListenerWithText(this, optionName, optionValue);
    }
}
