/*
 * Renders SchedulePayment rows through data binding and reports row clicks to the
 * OnSchedulePaymentSelectedListener given at construction. The adapter owns its own list:
 * updateData replaces it wholesale and clearData empties it, and each ends with a full
 * notifyDataSetChanged. onCreateViewHolder inflates the row binding and keeps the parent's
 * Context, which bind later uses for status colours. This works because a holder is always created
 * before it is bound. ScheduleViewHolder.bind fills the text views, the avatar and the click
 * handler from one payment.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ItemScheduledPaymentActiveInactiveDetailBinding;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class SchedulePaymentAdapter extends RecyclerView.Adapter<SchedulePaymentAdapter.ScheduleViewHolder> {
  /**
   * Private copy of the rows. updateData copies element references into it, so later changes to
   * the caller's list are not seen here.
   */
  private List<SchedulePayment> payments = new ArrayList<>();
  private Context context;
  private OnSchedulePaymentSelectedListener listener;

  public SchedulePaymentAdapter(OnSchedulePaymentSelectedListener listener) {
    this.listener = listener;
  }

  public void clearData() {
    payments.clear();
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull ScheduleViewHolder holder, int position) {

    final SchedulePayment payment = payments.get(position);

    // Holders are not reused for other positions. The ACTIVE branch of bind sets no text colour,
    // so this stops it from showing the red colour left on a view by a cancelled or paused row.
    holder.setIsRecyclable(false);

    holder.bind(payment, listener);
  }

  @NonNull
  @Override
  public ScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ItemScheduledPaymentActiveInactiveDetailBinding itemView =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_scheduled_payment_active_inactive_detail, parent, false);
    // Stored for bind, which reads colour resources from it. It is overwritten with the parent's
    // Context on every inflation.
    context = parent.getContext();
    return new ScheduleViewHolder(itemView);
  }

  @Override
  public int getItemCount() {
    return payments.size();
  }

  /**
   * Replaces all rows with the contents of list. A null list throws from addAll after the old rows
   * have already been cleared.
   */
  public void updateData(List<SchedulePayment> list) {
    this.payments.clear();
    this.payments.addAll(list);
    notifyDataSetChanged();
  }

  class ScheduleViewHolder extends RecyclerView.ViewHolder {
    ItemScheduledPaymentActiveInactiveDetailBinding binding;

    public ScheduleViewHolder(ItemScheduledPaymentActiveInactiveDetailBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    private static void notifyPaymentClicked(OnSchedulePaymentSelectedListener listener, SchedulePayment payment, View view) {
      listener.onPaymentSelected(payment);
    }

    public void bind(final SchedulePayment payment,
                     final OnSchedulePaymentSelectedListener listener) {

      binding.setSchedulePayment(payment);
      // Runs the layout's binding expressions now instead of on the next frame, so they cannot run
      // after the setText calls below.
      binding.executePendingBindings();

      binding.statusText.setText(payment.benfullname);

      // nextexecdt is passed to reformatDate together with the patterns MM/dd/yyyy and dd/MM/yyyy.
      binding.amountText.setText(AppUtils.reformatDate(payment.nextexecdt, "MM/dd/yyyy", "dd/MM/yyyy"));

      // The text is the rupee symbol string, a space, then the amount from formatTruncated2. The
      // symbol is read from the application instance, not from the row's Context.
      binding.titleText.setText(String.format("%s %s", FederalApplication.getInstance().getString(R.string.rupee_symbol), AppUtils.formatTruncated2(payment.amount)));

      // ACTIVE must match case exactly, while DEACTIVE matches in any case. Any other value gets
      // the paused label: for example "active" fails equals("ACTIVE") and is not DEACTIVE, so it
      // shows as paused. A null schedulestatus throws here. Both non-active labels are coloured
      // red_inline_error.
      if (payment.schedulestatus.equals("ACTIVE")) {
        binding.dateText.setText(binding.dateText.getContext().getString(R.string.active_label));
      } else if (payment.schedulestatus.equalsIgnoreCase("DEACTIVE")) {
        binding.dateText.setText(binding.dateText.getContext().getString(R.string.cancelled_label));
        binding.dateText.setTextColor(context.getResources().getColor(R.color.red_inline_error));
      } else {
        binding.dateText.setText(binding.dateText.getContext().getString(R.string.paused_label));
        binding.dateText.setTextColor(context.getResources().getColor(R.color.red_inline_error));
      }

      // The avatar is built from benfullname, with null passed as the second argument.
      ImageBindingAdapters.setAvatarMedium(binding.iconImage, null, payment.benfullname);

      // The lambda captures this payment, so a click reports the payment the row was bound with.
      binding.contentLayout.setOnClickListener(view -> notifyPaymentClicked(listener, payment, view));
    }
  }
}
