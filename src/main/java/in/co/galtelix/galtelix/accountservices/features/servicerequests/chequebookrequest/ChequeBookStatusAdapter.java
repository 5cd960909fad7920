/*
 * Shows past cheque book requests as cards in a RecyclerView and reports a tapped card to the
 * listener the controller supplies. updateData copies the given list into the adapter's own list
 * and redraws every item. Each view holder sets the title from the leaf count, and the subtitle
 * and icon from the status text.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.chequebookrequest;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.accountservices.model.chequebookrequest.GetAllAppliedChequeBookRequestsResponseData;
import in.co.galtelix.galtelix.databinding.ChequeOrderStatusCardBinding;

import java.util.ArrayList;
import java.util.List;

public class ChequeBookStatusAdapter extends RecyclerView.Adapter<ChequeBookStatusAdapter.StatusViewHolder> {


  /**
   * Implemented by the controller through a method reference to its status click handler.
   */
  interface OnStatusItemClickListener {

    public void onStatusItemClick(GetAllAppliedChequeBookRequestsResponseData response);
  }
  private List<GetAllAppliedChequeBookRequestsResponseData> statuses;
  private OnStatusItemClickListener listener;

  /**
   * Starts with an empty list, so getItemCount is 0 until updateData is called.
   */
  ChequeBookStatusAdapter(OnStatusItemClickListener listener) {
    this.listener = listener;
    statuses = new ArrayList<>();
  }

  @Override
  public void onBindViewHolder(@NonNull StatusViewHolder statusViewHolder, int i) {
    statusViewHolder.bind(statuses.get(i));
  }

  @NonNull
  @Override
  public StatusViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
    ChequeOrderStatusCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_cheque_order_status_card, viewGroup, false);
    return new StatusViewHolder(binding);
  }

  @Override
  public int getItemCount() {
    return statuses.size();
  }

  /**
   * Clears and then adds all, so the adapter's list is separate from the caller's list. A full
   * data-set change is signalled instead of per-item updates.
   */
  public void updateData(List<GetAllAppliedChequeBookRequestsResponseData> response) {
    statuses.clear();
    statuses.addAll(response);
    notifyDataSetChanged();
  }

  public class StatusViewHolder extends RecyclerView.ViewHolder {

    ChequeOrderStatusCardBinding binding;
    /**
     * Holds the icon the layout was inflated with, so a recycled card can be restored after it
     * showed the blinking progress icon.
     */
    private final Drawable defaultStatusIcon;

    public StatusViewHolder(@NonNull ChequeOrderStatusCardBinding itemView) {
      super(itemView.getRoot());
      binding = itemView;
      defaultStatusIcon = itemView.statusIcon.getDrawable();
    }

    /**
     * Stops any running blink before putting the original icon back; if this were skipped, a
     * reused card could keep blinking.
     */
    private void resetStatusIcon() {
      binding.statusIcon.clearAnimation();
      binding.statusIcon.setImageDrawable(defaultStatusIcon);
    }

    public void bind(GetAllAppliedChequeBookRequestsResponseData response) {

      // Puts the leaf count, as text, into the order status header format.
      binding.statusTitle.setText(String.format(binding.getRoot().getContext().getString(R.string.chequeBookOrderStatusHeader), String.valueOf(response.chequeLeafNo)));

      binding.statusCard.getRootView().setOnClickListener(e -> onCardClicked(response, e));
      bindStatusText(response);
    }

    /**
     * Matches the status against string resources, ignoring case. Both the in-progress and the
     * entered statuses get the blinking progress icon. A status that matches no branch leaves the
     * subtitle and icon from the item this holder showed before.
     */
    private void bindStatusText(GetAllAppliedChequeBookRequestsResponseData response) {
      if (response.chequeBookStatus.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.chequeBookStatusAcknowledged))) {
        resetStatusIcon();
        binding.statusSubtitle.setText(binding.getRoot().getResources().getString(R.string.acknowledged_text));
      } else if (response.chequeBookStatus.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.chequeBookStatusInProgress)) ||
          response.chequeBookStatus.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.chequeBookStatusEnteredInFinacle))) {
        binding.statusIcon.setImageResource(R.drawable.ic_progress);
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.anim_blink);
        binding.statusIcon.startAnimation(hyperspaceJumpAnimation);
        binding.statusSubtitle.setText(binding.getRoot().getResources().getString(R.string.inProgress_text));

      } else if (response.chequeBookStatus.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.chequeBookStatusProcessed))) {
        resetStatusIcon();
        binding.statusSubtitle.setText(binding.getRoot().getResources().getString(R.string.processed_text));
      } else if (response.chequeBookStatus.equalsIgnoreCase(binding.getRoot().getResources().getString(R.string.dispatched_text))) {
        resetStatusIcon();
        binding.statusSubtitle.setText(binding.getRoot().getResources().getString(R.string.dispatched_text));
      }
    }

    private void onCardClicked(GetAllAppliedChequeBookRequestsResponseData response, View e) {
      listener.onStatusItemClick(response);
    }
  }

}
