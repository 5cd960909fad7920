/*
 * RecyclerView adapter that shows each string of the given document list as one row and reports a
 * tapped row's string to the DocumentSelectionListener. The list is stored by reference, not
 * copied, and its size is the item count.
 */
package in.co.galtelix.galtelix.insurance.feature.addressproffdocument;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import java.util.List;

public class AddressProofDocumentAdapter extends RecyclerView.Adapter<AddressProofDocumentAdapter.DocumentViewHolder> {

    private List<String> documents;
    private DocumentSelectionListener listener;

    public AddressProofDocumentAdapter(Context context, List<String> documents, DocumentSelectionListener listener) {
        this.documents = documents;
        this.listener= listener;


    }


    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        holder.nameView.setText(documents.get(position));
        // The click handler is set again on every bind, so a recycled row drops its old handler.
        // It reports the string at the position it was last bound to.
        holder.nameView.setOnClickListener(view -> {
                    listener.onDocumentSelected(documents.get(position));
                }
        );
    }

    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_addressproof_document, parent, false);
        return new DocumentViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return documents.size();
    }

    public class DocumentViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public DocumentViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txtDocumentlistname);

        }
    }
}
