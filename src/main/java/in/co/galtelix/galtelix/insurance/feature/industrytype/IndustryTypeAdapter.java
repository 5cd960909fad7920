/*
 * Shows each string of a list as a tappable text row in a RecyclerView and reports the tapped
 * string to an IndustryTypeListener. The list is held by reference, so its size when the
 * RecyclerView asks sets the row count. Every row inflates the same layout and shows its text in
 * one TextView.
 */
package in.co.galtelix.galtelix.insurance.feature.industrytype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import java.util.List;

public class IndustryTypeAdapter extends RecyclerView.Adapter<IndustryTypeAdapter.TypeViewHolder> {
    private List<String> items;
    private IndustryTypeListener listener;

    public IndustryTypeAdapter(Context context, List<String> items, IndustryTypeListener listener) {
        this.items=items;
        this.listener=listener;
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        holder.label.setText(items.get(position));
        holder.label.setOnClickListener(v -> {
            // The lambda captures the position from this bind, so a tap reports the string found
            // at that index when the tap happens.
            listener.onIndustryTypeSelected(items.get(position));

        });
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view=layoutInflater.inflate(R.layout.custom_addressproof_document,parent,false);
        TypeViewHolder viewHolder=new TypeViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder {



        private TextView label;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder, so binding a reused row does not search the view tree
            // again.
            label=itemView.findViewById(R.id.txtDocumentlistname);

        }
    }
}
