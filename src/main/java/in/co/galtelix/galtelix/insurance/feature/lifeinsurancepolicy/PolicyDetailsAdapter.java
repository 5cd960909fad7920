/*
 * RecyclerView adapter that turns a list of single-entry maps into label/value rows.
 * onCreateViewHolder inflates the item layout through data binding, and onBindViewHolder passes
 * the position to the holder, which reads the first map entry as label and value. The list is
 * stored as the reference the caller passed in.
 */
package in.co.galtelix.galtelix.insurance.feature.lifeinsurancepolicy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.LifeInsurancePolicyItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PolicyDetailsAdapter extends RecyclerView.Adapter<PolicyDetailsAdapter.PolicyDetailsViewHolder> {

  /**
   * Each map is meant to hold one label/value pair; bind reads only the first entry, so any extra
   * entries are skipped, and which one comes first follows HashMap iteration order.
   */
  private ArrayList<HashMap<String, String>> items;

  public PolicyDetailsAdapter(ArrayList<HashMap<String, String>> policyDetailsList) {
    this.items = policyDetailsList;
  }

  public class PolicyDetailsViewHolder extends RecyclerView.ViewHolder {

    private final LifeInsurancePolicyItemBinding binding;

    public PolicyDetailsViewHolder(@NonNull LifeInsurancePolicyItemBinding mItemBinding) {
      super(mItemBinding.getRoot());
      binding = mItemBinding;
    }

    /**
     * A null or empty map leaves the row's text as it was, which for a recycled holder is the
     * previous row's text.
     */
    public void bind(int position) {
      HashMap<String, String> items_hashmap = items.get(position);

      if (items_hashmap != null && items_hashmap.size() > 0) {
        HashMap<String, String> thisItem = items.get(position);

        // Each item holds a single label/value pair
        Map.Entry<String, String> entry = thisItem.entrySet()
            .iterator()
            .next();
        String key = entry.getKey();
        String value = entry.getValue();
        // Square brackets are stripped from the label, so [Policy Term] becomes Policy Term.
        binding.policyName.setText(key.replace("[", "")
            .replace("]", "") + "");
        binding.policyValue.setText(value);
      }
    }
  }

  @Override
  public void onBindViewHolder(PolicyDetailsAdapter.PolicyDetailsViewHolder holder, int position) {
    holder.bind(position);
  }

  @Override
  public PolicyDetailsAdapter.PolicyDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

    final LifeInsurancePolicyItemBinding listItemBinding = DataBindingUtil.inflate
        (layoutInflater, R.layout.item_life_insurance_policy, parent, false);
    return new PolicyDetailsAdapter.PolicyDetailsViewHolder(listItemBinding);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }
}
