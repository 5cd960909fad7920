/*
 * Shows payees in a RecyclerView, one data-bound row per payee. updateData replaces the adapter's
 * own list and redraws everything, and onBindViewHolder hands each row its payee and position.
 * Each row binds the payee, then bindStatus sets text, colours and visibility by hand and bind
 * loads the bank icon. A tap on the edit icon reports the payee and its bound position to the
 * PayeeClickListener given at construction.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.BeneficiaryManagementItemBinding;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class PayeeAdapter extends RecyclerView.Adapter<PayeeAdapter.PayeeViewHolder> {
    /**
     * Owned by the adapter; updateData copies into it, so later changes to the caller's list
     * itself don't reach the rows.
     */
    private List<Payee> payees = new ArrayList<>();

    private PayeeClickListener listener;

    public PayeeAdapter(PayeeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final @NonNull PayeeViewHolder holder, int position) {
        holder.bind(payees.get(position), position);
    }

    @NonNull
    @Override
    public PayeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BeneficiaryManagementItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.view_beneficiary_management_item, parent, false);
        return new PayeeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return payees.size();
    }

    /**
     * A null list leaves the adapter empty; the full notify redraws every row rather than working
     * out changes.
     */
    public void updateData(List<Payee> payees) {
        this.payees.clear();
        if (payees != null) this.payees.addAll(payees);
        notifyDataSetChanged();
    }

    class PayeeViewHolder extends RecyclerView.ViewHolder {
        BeneficiaryManagementItemBinding binding;

        public PayeeViewHolder(BeneficiaryManagementItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Passes the payee and the position captured when the row was bound; the view argument is
         * unused.
         */
        private void onItemClick(Payee payee, int position, View view) {
            listener.onPayeeClick(payee, position);
        }

        public void bind(final Payee payee, final int position) {
            binding.setPayee(payee);
            // Applies the bound values now, so they are in place before bindStatus changes views
            // by hand.
            binding.executePendingBindings();

            bindStatus(payee);
            binding.editIcon.setOnClickListener(view -> onItemClick(payee, position, view));

            // The bank logo URL is resolved first and loaded into the deleteIcon view, tagged
            // "Bank_Icon".
            ImageBindingAdapters.loadBankIcon(binding.deleteIcon, AppUtils.resolveImageUrl(payee.getBankLogoUrl()),
                    "Bank_Icon");
        }

        /**
         * Rows are recycled, so each branch sets the time text visibility, both text colours and
         * the icon background again; otherwise a previous payee's look would stay on the row.
         */
        public void bindStatus(Payee payee) {
            if (Payee.isAddedBeneficiary(payee)) {
                // Only an added beneficiary with status "N" and a non-empty formatted time shows
                // the time-left line and greys its texts; every other case hides that line and
                // uses dark grey text on a white icon background.
                if ("N".equalsIgnoreCase(payee.getBenstatus())) {
                    String timeText = AppUtils.formatTimeSuffix("HH:mm:ss", payee.getTimeRemaining(),
                            binding.getRoot().getResources().getString(R.string.approved_in_time_left_message));

                    if (!TextUtils.isEmpty(timeText)) {
                        binding.accountText.setText(timeText);
                        ViewUtils2.showViews(binding.accountText);
                        binding.detailsText.setTextColor(binding.getRoot().
                                getContext().getResources().getColor(R.color.grey_light));
                        binding.amountText
                                .setTextColor(binding.getRoot().
                                        getContext().getResources().getColor(R.color.grey_light));
                        binding.deleteIcon.setBackgroundResource(R.color.grey_slightly_light);
                    } else {
                        ViewUtils2.hideViews(binding.accountText);
                        binding.detailsText.setTextColor(binding.getRoot().
                                getContext().getResources().getColor(R.color.grey_very_dark));
                        binding.amountText
                                .setTextColor(binding.getRoot().
                                        getContext().getResources().getColor(R.color.grey_very_dark));
                        binding.deleteIcon.setBackgroundResource(com.norvivex.R.color.white);
                    }
                } else {
                    ViewUtils2.hideViews(binding.accountText);
                    binding.detailsText.setTextColor(binding.getRoot().
                            getContext().getResources().getColor(R.color.grey_very_dark));
                    binding.amountText
                            .setTextColor(binding.getRoot().
                                    getContext().getResources().getColor(R.color.grey_very_dark));
                    binding.deleteIcon.setBackgroundResource(com.norvivex.R.color.white);
                }
            } else {
                ViewUtils2.hideViews(binding.accountText);
                binding.detailsText.setTextColor(binding.getRoot().
                        getContext().getResources().getColor(R.color.grey_very_dark));
                binding.amountText
                        .setTextColor(binding.getRoot().
                                getContext().getResources().getColor(R.color.grey_very_dark));
                binding.deleteIcon.setBackgroundResource(com.norvivex.R.color.white);
            }

            // "N" makes the avatar invisible but keeps its space; any other value shows it.
            if (payee.getFavourites().equalsIgnoreCase("N")) {
                ViewUtils2.makeInvisibleViews(binding.avatarImage);
            } else {
                ViewUtils2.showViews(binding.avatarImage);
            }

            // The match is exact and case-sensitive, unlike the presenter's checks: "Mobile" shows
            // the mobile number, "UPI" and "IMPS" the account number, each with the icon gone; any
            // other type, such as "mobile", shows bank, the separator string and account number
            // with the icon visible.
            switch (payee.getBenType()) {
                case "Mobile":
                    binding.deleteIcon.setVisibility(View.GONE);
                    binding.nameText.setText(payee.getMobilenumber());
                    break;
                case "UPI":
                    binding.deleteIcon.setVisibility(View.GONE);
                    binding.nameText.setText(payee.getBenacctno());
                    break;
                case "IMPS":
                    binding.deleteIcon.setVisibility(View.GONE);
                    binding.nameText.setText(payee.getBenacctno());
                    break;
                default:
                    binding.deleteIcon.setVisibility(View.VISIBLE);
                    binding.nameText.setText(
                            String.format("%s%s%s", payee.getBank(),
                                    binding.nameText.getContext().getString(R.string.colonWithSpaces),
                                    payee.getBenacctno()));
                    break;
            }
        }
    }
}
