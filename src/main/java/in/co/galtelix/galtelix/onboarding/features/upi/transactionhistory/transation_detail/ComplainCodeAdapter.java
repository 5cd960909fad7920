/*
 * Shows complaint reasons in a RecyclerView with at most one radio checked at a time. updateData
 * swaps in a new list and clears the choice. Each bound row compares its position with the shared
 * selectedPosition to set its radio. A tap on the row or on its radio records the new position and
 * rebinds every row, so the old choice unchecks.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ComplainCodeSheetBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCodeItem;

import java.util.ArrayList;
import java.util.List;

import app.viewstate2.ErrorCallback;


/**
 * List of complaint reasons with single-choice radios. Each pick is reported to the callback's
 * onError with the reason code.
 */
public class ComplainCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<UPIComplaintCodeItem> complaintCodes;
    /**
     * -1 means no reason is chosen. No row position equals it, so after updateData every radio
     * binds unchecked.
     */
    private int selectedPosition = -1;
    private ErrorCallback listener;

    public ComplainCodeAdapter(ErrorCallback listener)
    {
        this.listener = listener;
        this.complaintCodes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return complaintCodes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ComplainCodeViewHolder) holder).bindItem(complaintCodes.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                      int viewType) {
        ComplainCodeSheetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_complain_code_sheet, parent, false);
        return new ComplainCodeViewHolder(binding);
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * show here until updateData is called again. The old selection is reset before the redraw, so
     * no row comes back checked.
     */
    public void updateData(List<UPIComplaintCodeItem> complaintCode) {
        complaintCodes.clear();
        complaintCodes.addAll(complaintCode);
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    class ComplainCodeViewHolder extends RecyclerView.ViewHolder {
        ComplainCodeSheetBinding binding;

        public ComplainCodeViewHolder(@NonNull ComplainCodeSheetBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        /**
         * The callback hears the code before the selection moves, and the view param is not used.
         */
        private void onItemSelected(final UPIComplaintCodeItem item, final View view) {
            listener.onError(item.code);
            // The position is read at click time rather than taken from bindItem, so it matches
            // the row's current place in the list.
            selectedPosition = this.getAdapterPosition();
            // Rebinds every row so each re-checks its radio against the new selectedPosition. For
            // example, picking row 2 after row 0 rebinds rows 0 to n-1, and row 0 unchecks while
            // row 2 checks.
            ComplainCodeAdapter.this.notifyItemRangeChanged(0, complaintCodes.size());
        }

        void bindItem(@io.reactivex.annotations.NonNull final UPIComplaintCodeItem item, final int position) {

            binding.titleText.setText(item.desc);
            binding.codeRadio.setChecked(selectedPosition == position);
            // One listener serves both the radio and the whole row, so a tap on either selects the
            // reason.
            final View.OnClickListener onItemSelectedListener = view -> onItemSelected(item, view);
            binding.codeRadio.setOnClickListener(onItemSelectedListener);
            binding.getRoot().setOnClickListener(onItemSelectedListener);
        }
    }
}
