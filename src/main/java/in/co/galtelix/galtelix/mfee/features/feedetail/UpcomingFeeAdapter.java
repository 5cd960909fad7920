/*
 * RecyclerView adapter listing upcoming fees. Each row shows a formatted due date, a nested
 * non-interactive list of bill bifurcations and the fee amount. update replaces the whole list.
 * Only the first fee gets a clickable pay button, and only when paying is not disabled. Its click
 * goes to the OnFeeSelectedListener, which the controller routes to payment.
 */
package in.co.galtelix.galtelix.mfee.features.feedetail;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ItemFeeDetailBinding;
import in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFee;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.DateFormatter;

import java.util.ArrayList;
import java.util.List;

public class UpcomingFeeAdapter extends RecyclerView.Adapter<UpcomingFeeAdapter.UpcomingFeeViewHolder> {

  private List<UpcomingFee> fees = new ArrayList<>();
  private OnFeeSelectedListener listener;
  private FeeBifurcationAdapter feeBifurcationAdapter;
  /**
   * Fixed at construction; when true, no row gets the pay button.
   */
  private boolean payDisabled;

  public UpcomingFeeAdapter(OnFeeSelectedListener listener, boolean payDisabled) {
    this.listener = listener;
    this.payDisabled = payDisabled;
  }

  @Override
  public int getItemCount() {
    return fees.size();
  }

  @Override
  public void onBindViewHolder(@NonNull UpcomingFeeViewHolder holder, int position) {
    holder.bind(fees.get(position), listener);
  }

  @NonNull
  @Override
  public UpcomingFeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemFeeDetailBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), R.layout.item_fee_detail,
        parent, false);
    return new UpcomingFeeViewHolder(binding);
  }

  public void update(List<UpcomingFee> list) {
    // Copies the items rather than keeping the caller's list, then redraws every row. A null list
    // throws NullPointerException from addAll.
    fees.clear();
    fees.addAll(list);
    notifyDataSetChanged();
  }

  class UpcomingFeeViewHolder extends RecyclerView.ViewHolder {

    ItemFeeDetailBinding binding;
    private final Drawable defaultAmountBackground;

    public UpcomingFeeViewHolder(ItemFeeDetailBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
      // Captured before bind changes anything, so recycled rows can be reset to their original
      // look.
      this.defaultAmountBackground = binding.amountText.getBackground();
    }

    /**
     * Keeps only the first 19 characters, which must match yyyy-MM-dd HH:mm:ss, and renders them
     * as dd-MMM-yyyy in the time zone from timezone_string. A shorter string throws
     * StringIndexOutOfBoundsException.
     */
    private String formatDueDate(String date) {
      String formatedDate = new DateFormatter.Builder(date.substring(0, 19),
          "yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy").withOrdinalSuffix(false).
          withTimeZone(FederalApplication.getAppContext()
              .getString(R.string.timezone_string)).build().format2();

      return formatedDate;
    }

    public void bind(final UpcomingFee fee, final OnFeeSelectedListener listener) {
      // A new bifurcation adapter is made on each bind, and the shared field ends up holding the
      // adapter of the row bound most recently.
      feeBifurcationAdapter = new FeeBifurcationAdapter(fee.getFeeBifurcationList(),
          binding.feesList.getContext());
      binding.feesList.setAdapter(feeBifurcationAdapter);
      binding.feesList.setSelector(android.R.color.transparent);
      // The nested list is disabled with a transparent selector, and DeviceUtils sizes it from its
      // content, so it shows the bifurcations inside the outer list.
      binding.feesList.setEnabled(false);
      DeviceUtils.setListViewHeightToContent(binding.feesList);
      binding.titleText.setText(
          String.format("%s%s%s", binding.titleText.getContext().getString(R.string.due_date_label), binding.titleText.getContext().getString(R.string.colonWithSpaces), formatDueDate(fee.getDueDate())));

      binding.setFee(fee);
      // Applies the fee binding immediately, so the row is complete before it is shown.
      binding.executePendingBindings();
      // Only the first upcoming fee can be paid, and only when paying is allowed
      if (fees.get(0) == fee && !payDisabled) {
        // The check compares by reference, so only the exact object at index 0 qualifies.
        binding.amountText.setBackgroundResource(R.drawable.button_filled_selector_blue_radius_small);
        binding.amountText.setOnClickListener(view -> onPayClicked(listener,fee,view));
      } else {
        // Other rows are reset explicitly because a recycled holder may still carry the pay
        // styling and click handler from an earlier first row.
        binding.amountText.setBackground(defaultAmountBackground);
        binding.amountText.setOnClickListener(null);
      }
    }

    private static void onPayClicked(OnFeeSelectedListener listener, UpcomingFee fee, View view) {
      listener.onFeeSelected(fee);
    }
  }
}
