/*
 * Shows tenure options as a grid of text rows, each labelled with its month count and compact
 * maximum amount and enabled according to the option's flag. A click on an enabled row goes to the
 * listener first, which highlights the row. The adapter then records the position and captures
 * that row's background, so later rebinds can redraw the highlight on whichever recycled view
 * holds that position. The controller calls setTenures whenever it changes the enabled flags, and
 * clearSelection when it drops the choice.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.choosetenure;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.FlexiEmiTenureBinding;
import in.co.galtelix.galtelix.models.loans.FlexiEmiTenure;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class TenureAdapter extends RecyclerView.Adapter<TenureAdapter.TenureViewHolder> {

    private List<FlexiEmiTenure> tenures;
    private TenureSelectionListener listener;
    /**
     * Adapter position of the chosen row, or NO_POSITION when nothing is chosen.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Constant state of the chosen row's background as the listener left it; each bind of that
     * position builds a fresh drawable from it.
     */
    private Drawable.ConstantState selectedBackground;

    public interface TenureSelectionListener {
        void onTenureSelected(FederalTextView tenureView, FlexiEmiTenure tenure, int position);
    }

    TenureAdapter(TenureSelectionListener listener) {
        this.listener = listener;
        tenures = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull TenureViewHolder holder, int position) {
        FlexiEmiTenure item = tenures.get(position);
        if (item != null) {
            holder.bind(item, position);
        }
    }

    @Override
    public int getItemCount() {
        return tenures != null ? tenures.size() : 0;
    }

    @NonNull
    @Override
    public TenureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        FlexiEmiTenureBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_flexi_emi_tenure, parent, false);
        return new TenureViewHolder(binding, listener);
    }

    /**
     * Called when the controller deselects the option, so the next bind gives it the default
     * background again.
     */
    void clearSelection() {
        selectedPosition = RecyclerView.NO_POSITION;
    }

    public void setTenures(List<FlexiEmiTenure> tenures) {
        // Keeps the caller's list reference and rebinds every row, which is how the controller's
        // setEnabled changes reach the views.
        this.tenures = tenures;
        notifyDataSetChanged();
    }

    class TenureViewHolder extends RecyclerView.ViewHolder {
        private final FlexiEmiTenureBinding binding;
        private final TenureSelectionListener listener;

        TenureViewHolder(FlexiEmiTenureBinding binding, TenureSelectionListener tenureSelectionListener) {
            super(binding.getRoot());
            this.binding = binding;
            listener = tenureSelectionListener;
        }


        private void onItemClick(FlexiEmiTenure item, int position, View view) {
            // Disabled rows ignore clicks.
            if(binding.tenureText.isEnabled()) {
                // The listener runs first and applies the highlight, so the background captured
                // below is the highlighted one. The rebind that the controller's setTenures call
                // requests happens on a later layout pass, after selectedPosition is already set.
                listener.onTenureSelected(binding.tenureText, item, position);
                selectedPosition = position;
                Drawable background = binding.tenureText.getBackground();
                selectedBackground = background != null ? background.getConstantState() : null;
            }
        }

        void bind(final FlexiEmiTenure item, final int position) {
            String text = String.format(binding.getRoot().getResources().getString(R.string.flexi_emi_tenure_text),
                    item.getMonths(), AppUtils.formatCompactNumber(Double.valueOf(item.getMaximum())));
            binding.tenureText.setText(text);
            binding.tenureText.setEnabled(item.isEnabled());

            // Every bind applies the default background, or the highlight the controller put on
            // the selected option, so recycled rows never keep another option's background.
            if(position == selectedPosition && selectedBackground != null) {
                // newDrawable gives each bound view its own drawable instance, built from the
                // captured state.
                binding.tenureText.setBackground(selectedBackground
                        .newDrawable(binding.getRoot().getResources()));
            } else {
                binding.tenureText.setBackground(binding.getRoot()
                        .getResources().getDrawable(R.drawable.options_background));
            }

            // The click handler keeps the position from this bind; every setTenures call rebinds
            // all rows, which replaces it.
            binding.tenureText.setOnClickListener(view ->
                    onItemClick(item, position, view));
        }
    }
}
