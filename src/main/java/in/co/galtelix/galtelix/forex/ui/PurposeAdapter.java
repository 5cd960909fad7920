/*
 * Adapter for purpose choices that holds no data and builds no rows. getItemCount reports zero,
 * updateData and onBindViewHolder do nothing, and the constructor keeps neither the listener nor
 * the flag.
 */
package in.co.galtelix.galtelix.forex.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.co.galtelix.galtelix.forex.models.PurposeModel;

import java.util.List;

public class PurposeAdapter extends RecyclerView.Adapter<PurposeAdapter.PurposeViewHolder> {

    public class PurposeViewHolder extends RecyclerView.ViewHolder{

        public PurposeViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public PurposeAdapter(PurposeBottomSheet.PurposeSelectListener listener, boolean showIcon) {
    }

    @Override
    public void onBindViewHolder(@NonNull PurposeViewHolder holder, int position) {

    }

    @NonNull
    @Override
    public PurposeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not reached while getItemCount reports zero, because RecyclerView asks for holders only
        // when there are items.
        return null;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Accepts the list but stores nothing, so the adapter stays empty whatever is passed.
     */
    public void updateData(List<PurposeModel> purposes) {

    }
}
