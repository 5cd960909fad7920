/*
 * RecyclerView adapter that shows each string of a list in one TextView row. Tapping a row passes
 * that row's string to the DocumentSelectionListener given at construction. Row count follows the
 * list's current size.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.documents;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import java.util.List;

public class DocumentProofAdapter extends RecyclerView.Adapter<DocumentProofAdapter.DocumentViewHolder> {
    private List<String> items;
    private DocumentSelectionListener listener;

    public DocumentProofAdapter(Context context, List<String> items, DocumentSelectionListener listener) {
        // The caller's list is stored as given, and getItemCount reads its size on each call.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        holder.titleView.setText(items.get(position));
        // The click handler reads the item at the position captured when this row was bound and
        // hands its text to the listener.
        holder.titleView.setOnClickListener(itemview -> {
            listener.onDocumentSelected(items.get(position));
        });
    }

    @Override
    @NonNull
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_document_proof, parent, false);
        return new DocumentViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class DocumentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        public DocumentViewHolder(@NonNull View itemView) {
            super(itemView);
            // The custom_document_proof layout must contain a TextView with id
            // txtDocumentlistname; otherwise titleView is null and binding a row fails.
            this.titleView = (TextView) itemView.findViewById(R.id.txtDocumentlistname);
        }
    }
}
