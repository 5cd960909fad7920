/*
 * Shows one row per SIM with a carrier logo, a slot label and either the number or the carrier
 * name, and passes taps to the listener given at construction. Logo file names are listed once
 * from the "img" asset folder. Each bind then matches them against the SIM's carrier names,
 * falling back to a default image. updateData replaces the rows and redraws the list.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.SimListBottomSheetBinding;
import in.co.galtelix.galtelix.onboarding.models.SimInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ImageUtils2;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class SimListAdapter extends RecyclerView.Adapter<SimListAdapter.SimViewHolder> {
    private List<SimInfo> simList = new ArrayList<>();
    private SimSelectionDialog.OnSimSelectedListener listener;
    private String[] imageKeys;

    public SimListAdapter(SimSelectionDialog.OnSimSelectedListener listener) {
        this.listener = listener;
        // May be null, in which case bind keeps the default image.
        imageKeys = AppUtils.listAssetsIn("img");
    }

    @Override
    public void onBindViewHolder(@NonNull SimViewHolder holder, int position) {
        holder.bind(simList.get(position));
    }

    @NonNull
    @Override
    public SimViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SimListBottomSheetBinding bindings = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_sim_list_bottom_sheet,
                parent,
                false);
        return new SimViewHolder(bindings);
    }

    @Override
    public int getItemCount() {
        return simList.size();
    }

    public void updateData(List<SimInfo> list) {
        if (!CollectionUtils.isEmpty(this.simList))
            this.simList.clear();
        // The elements are copied into the adapter's own list, so the caller's list is not kept.
        this.simList.addAll(list);
        notifyDataSetChanged();
    }

    public class SimViewHolder extends RecyclerView.ViewHolder {
        SimListBottomSheetBinding binding;

        public SimViewHolder(@NonNull SimListBottomSheetBinding view) {
            super(view.getRoot());
            binding = view;
        }

        private void onItemClicked(SimInfo sim, View v) {
            // With no listener, taps are ignored.
            if (listener != null)
                listener.onSimSelected(sim);
        }

        public void bind(SimInfo sim) {
            // Set first so a recycled row never keeps an earlier carrier's logo when no key
            // matches.
            ImageUtils2.setImageFromAssets(binding.closeIcon, "img/default.png");
            if (imageKeys != null) {
                for (int i = 0; i < imageKeys.length; i++) {
                    // The key is the file name without ".png", matched as a substring of the
                    // lower-cased display name or carrier name, and the first match in array order
                    // wins. For example, "abc.png" matches "ABC Mobile"; the key itself is not
                    // lower-cased.
                    String key = imageKeys[i].replace(".png", "");
                    if ((sim.carrierDisplayName != null &&
                            sim.carrierDisplayName.toLowerCase().contains(key)) ||
                            (sim.carrierName != null &&
                                    sim.carrierName.toLowerCase().contains(key))) {

                        ImageUtils2.setImageFromAssets(binding.closeIcon, "img/" + imageKeys[i]);
                        break;
                    }
                }
            }

            // slotIndex counts from zero, so slot 0 is shown as 1.
            binding.titleText.setText(String.format(binding.titleText.getContext().getString(R.string.sim_slot_format),
                    sim.slotIndex + 1));
            // The subtitle prefers the number, then the carrier display name. When both are empty,
            // the colon is taken out of the title and the subtitle is cleared.
            if (TextUtils.isEmpty(sim.number)) {
                if (TextUtils.isEmpty(sim.carrierDisplayName)) {
                    if (TextUtils.isEmpty(binding.titleText.getText())) {
                        binding.titleText.setText("");
                        binding.subtitleText.setText("");
                    } else {
                        binding.titleText.setText(binding.titleText.getText().toString().replace(":", ""));
                        binding.subtitleText.setText("");
                    }
                } else {
                    binding.subtitleText.setText(sim.carrierDisplayName);
                }
            } else {
                binding.subtitleText.setText(sim.number);
            }

            // Set on every bind, so a recycled row reports the SIM it was last bound to.
            binding.getRoot().setOnClickListener(v -> onItemClicked(sim, v));
        }
    }
}
