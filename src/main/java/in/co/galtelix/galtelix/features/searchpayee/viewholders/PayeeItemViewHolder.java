/*
 * Binds one payee row. It sets the payee on the data binding, then switches the action button,
 * arrow, edit icon, avatar, name and secondary text on or off from the payee's type, registration,
 * favourite, blocked and approval fields. Amount and date are greyed while an added beneficiary is
 * still awaiting approval. Clicks go to PayeeActionListener: the row opens the payee, the action
 * button sends an invite and then disables the row, and the arrow icon reports a favourite click
 * with the adapter position. Each view is set explicitly in every branch because holders are
 * reused across payees.
 */
package in.co.galtelix.galtelix.features.searchpayee.viewholders;

import android.text.TextUtils;
import android.view.View;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemPayeesBinding;
import in.co.galtelix.galtelix.features.searchpayee.PayeeActionListener;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

public class PayeeItemViewHolder extends PayeeViewHolder {

    ItemPayeesBinding binding;

    public PayeeItemViewHolder(@NonNull ItemPayeesBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @Override
    public void bindPayee(Payee payee, PayeeActionListener listener) {
        this.binding.setPayee(payee);
        // Only an unregistered payee of type Mobile, compared ignoring case, gets the invite
        // button in place of the arrow.
        if (!payee.isRegistered() && "Mobile".equalsIgnoreCase(payee.getBenType())){
            ViewUtils2.showViews(this.binding.actionButton);
            ViewUtils2.hideViews(this.binding.arrowIcon);
            this.binding.actionButton.setOnClickListener(v -> onRegisterClick(listener, payee, v));
            // The root is re-enabled in both branches because onRegisterClick may have disabled it
            // while this holder showed another payee.
            setRootEnabled(this.binding.getRoot(),true);
        } else{
            this.binding.actionButton.setVisibility(View.GONE);
            ViewUtils2.showViews(this.binding.arrowIcon);
            setRootEnabled(this.binding.getRoot(),true);
        }

        // Attached again on every bind because onRegisterClick clears the root's click listener.
        this.binding.getRoot().setOnClickListener(v -> onPayeeClick(listener, payee, v));

        // The edit icon shows only for these four account-style types. Mobile and any other type,
        // including null, hide it.
        if ("Account".equalsIgnoreCase( payee.getBenType()) || "GalteLix".equalsIgnoreCase( payee.getBenType())
                || "OtherBank".equalsIgnoreCase( payee.getBenType()) || "SelfAccount".equalsIgnoreCase( payee.getBenType())) {
            ViewUtils2.showViews(this.binding.editIcon);
        } else{
            ViewUtils2.hideViews(this.binding.editIcon);
        }

        // The favourite flag is the string "Y". A null or any other value hides the avatar image.
        if ("Y".equalsIgnoreCase(payee.getFavourites())) {
            ViewUtils2.showViews(this.binding.avatarImage);
        } else {
            ViewUtils2.hideViews(this.binding.avatarImage);
        }

        if (payee.isBlocked()) {
            ViewUtils2.showViews(this.binding.nameText);
        } else {
            ViewUtils2.hideViews(this.binding.nameText);
        }

        // Pending-approval path: an added beneficiary whose status is "N" gets countdown text from
        // getTimeRemaining, formatted as HH:mm:ss into the approval message.
        if (Payee.isAddedBeneficiary(payee) && "N".equalsIgnoreCase(payee.getBenstatus())) {
            String textFinal = AppUtils.formatTimeSuffix("HH:mm:ss", payee.getTimeRemaining(),
                    this.binding.getRoot().getResources().getString(R.string.approved_in_time_left_message));

            // An empty formatted result falls back to the same dark colours and white background
            // as the non-pending branch.
            if (!TextUtils.isEmpty(textFinal)) {
                this.binding.secondaryText.setText(textFinal);
                ViewUtils2.showViews(this.binding.secondaryText);
                this.binding.amountText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_light));
                this.binding.dateText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_light));
                this.binding.editIcon.setBackgroundResource(R.color.grey_slightly_light);
            } else {
                ViewUtils2.hideViews(this.binding.secondaryText);
                this.binding.amountText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_very_dark));
                this.binding.dateText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_very_dark));
                this.binding.editIcon.setBackgroundResource(com.norvivex.R.color.white);
            }
        } else {
            ViewUtils2.hideViews(this.binding.secondaryText);
            this.binding.amountText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_very_dark));
            this.binding.dateText.setTextColor(this.binding.getRoot().getContext().getResources().getColor(R.color.grey_very_dark));
            this.binding.editIcon.setBackgroundResource(com.norvivex.R.color.white);
        }

        // Images are set on every bind, after the background changes above. The bank logo URL is
        // passed through resolveImageUrl first.
        ImageBindingAdapters.setAvatarMedium(this.binding.deleteIcon, payee.getImageUrl(), payee.getBenfullname());
        ImageBindingAdapters.loadBankIcon(this.binding.editIcon, AppUtils.resolveImageUrl(payee.getBankLogoUrl()), "Bank_Icon");

        // Arrow icon clicks go through onDeleteClick to onFavouriteClicked.
        this.binding.arrowIcon.setOnClickListener(v -> onDeleteClick(listener, payee, v));
    }

    @Override
    public void bindHeader(List<Payee> list, Header header, boolean hasFav, PayeeActionListener listener) {

    }

    /**
     * The position is read at click time, not at bind time, so it reflects later moves. It can be
     * RecyclerView.NO_POSITION if the item is no longer bound.
     */
    private void onDeleteClick(PayeeActionListener listener, Payee payee, View v) {
        if (listener != null) {
            listener.onFavouriteClicked(payee, getAdapterPosition());
        }
    }

    private static void onPayeeClick(PayeeActionListener listener, Payee payee, View v) {
        if (listener != null) {
            listener.onPayeeClicked(payee);
        }
    }
    /**
     * After the invite is reported, the row's click listener is cleared and the root disabled. The
     * row cannot be opened again until the next bind restores both.
     */
    private void onRegisterClick(PayeeActionListener listener, Payee payee, View v) {
        if (listener != null) {
            listener.onInviteClicked(payee);
        }
        this.binding.getRoot().setOnClickListener(null);

        setRootEnabled(this.binding.getRoot(),false);
    }

    private void setRootEnabled(View root, boolean enabled) {
        root.setEnabled(enabled);
    }
}
