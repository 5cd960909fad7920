/*
 * Shows organization labels in a RecyclerView, one text row each, and reports the tapped label to
 * an OrganizationSelectListener. onCreateViewHolder inflates a row, the ViewHolder caches its
 * TextView, and onBindViewHolder fills the text and wires the click.
 */
package in.co.galtelix.galtelix.insurance.feature.workorganization;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import java.util.List;

public class OrganizationAdapter extends RecyclerView.Adapter<OrganizationAdapter.ViewHolder> {

    /**
     * Holds the caller's list itself, not a copy, so it must be non-null before the first layout
     * pass.
     */
    private List<String> organizations;
    private OrganizationSelectListener listener;

    public OrganizationAdapter(Context context, List<String> organizations, OrganizationSelectListener listener) {
        this.organizations = organizations;
        this.listener = listener;

    }

    /**
     * Looks up the row's TextView once, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView label;

        public ViewHolder(@NonNull View view) {
            super(view);

            label = view.findViewById(R.id.txtDocumentlistname);


        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.label.setText(organizations.get(position));
        // The click hands back the label at the position captured when this row was bound.
        holder.label.setOnClickListener(view -> listener.onOrganizationSelected(organizations.get(position)));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_addressproof_document, parent, false);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        return organizations.size();
    }


}
