/*
 * Binds one grid menu card in one of three layouts: a progress card for an unfinished
 * savings-account opening, a badged card for a wallet or UPI-registration item in the first slot,
 * or a plain icon-and-title card. setProgressData must run before bind, because bind reads the
 * stored progress, account type and subtitle to choose the layout. The progress layout shows a
 * percentage, a caption chosen by account type and an animated bar. The other two layouts call
 * resetViews first, so a recycled holder keeps no optional view from its previous item.
 */
package in.co.galtelix.galtelix.features.home;

import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ItemListOptionCardBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class GridMenuViewHolder extends RecyclerView.ViewHolder {
    /**
     * Progress counts as in flight only strictly between these bounds, so 0 and 100 themselves
     * fall through to the other layouts.
     */
    private int minProgress = 0;
    private int maxProgress = 100;
    /**
     * Bar animation length in milliseconds, the unit ObjectAnimator.setDuration takes.
     */
    private int animationDuration = 5000;
    /**
     * Written by setProgressData and truncated to a whole number by showProgress, so a later bind
     * sees the truncated value.
     */
    private double progress;
    private String accountType;
    private String subtitle;

    public interface MenuItemListener {
        void onItemClick(GridMenu menu);

        void onItemAction(GridMenu menu);
    }

    ItemListOptionCardBinding binding;

    public GridMenuViewHolder(@NonNull ItemListOptionCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void setProgressData(double progressValue, String type, String subtitle) {
        this.progress = progressValue;
        this.accountType = type;
        this.subtitle = subtitle;
    }

    /**
     * A null listener turns the tap into a no-op, and the same holds for dispatchAction.
     */
    private static void dispatchClick(MenuItemListener listener, GridMenu menu, View v) {
        if (listener != null) {
            listener.onItemClick(menu);
        }
    }

    private static void dispatchAction(MenuItemListener listener, GridMenu menu, View v) {
        if (listener != null) {
            listener.onItemAction(menu);
        }
    }

    public void bind(GridMenu menu, MenuItemListener listener, int adapterPosition) {

        // Example: progress 45.7 with a url containing open_saving_account takes this branch,
        // while progress 100 or an empty url falls to the later branches. Only this branch wires a
        // click on the icon, and that click goes to onItemClick.
        if (this.progress > minProgress && this.progress < maxProgress && !TextUtils.isEmpty(menu.url) && menu.url.contains("open_saving_account")) {
            showProgress(this.progress);
            binding.iconImage.setOnClickListener(v -> dispatchClick(listener, menu, v));
        } else if (!TextUtils.isEmpty(menu.url) && adapterPosition == 0 && (menu.url.contains("create_wallet") || menu.url.contains("register_upi"))) {
            resetViews();
            ViewUtils2.showViews(binding.badgeText);
            ImageBindingAdapters.setImageWithUrl(binding.arrowIcon, menu.getIconUrl());
            binding.titleText.setText(menu.displayName);
        } else {
            resetViews();
            ImageBindingAdapters.setImageWithUrl(binding.arrowIcon, menu.getIconUrl());
            binding.titleText.setText(menu.displayName);
        }

        // Set on every branch, so a tap on the whole card always reaches onItemAction.
        binding.getRoot().setOnClickListener(v -> dispatchAction(listener, menu, v));
    }

    /**
     * Returns the card to the plain state: only the title and arrow icon stay visible.
     */
    private void resetViews() {
        ViewUtils2.hideViews(binding.badgeText);
        ViewUtils2.hideViews(binding.valueText);
        ViewUtils2.hideViews(binding.loadingBar);
        ViewUtils2.hideViews(binding.subtitleText);
        ViewUtils2.hideViews(binding.captionText);
        ViewUtils2.showViews(binding.titleText);
        ViewUtils2.showViews(binding.arrowIcon);
        ViewUtils2.hideViews(binding.iconImage);
    }

    private void showProgress(double progressValue) {
        // Any value outside the open range (0, 100) falls back to the plain layout through
        // resetViews.
        if (progressValue > minProgress && progressValue < maxProgress) {
            // The cast truncates, so 45.7 becomes 45, the bar animates from 0 to 45 and the text
            // shows 45%.
            int finalProgress = (int) progressValue;
            this.progress = finalProgress;
            ViewUtils2.hideViews(binding.badgeText);
            ViewUtils2.showViews(binding.valueText);
            ViewUtils2.showViews(binding.loadingBar);
            ViewUtils2.showViews(binding.subtitleText);
            ViewUtils2.showViews(binding.captionText);
            // The icon shows only when no subtitle string was stored.
            if (TextUtils.isEmpty(subtitle)) {
                ViewUtils2.showViews(binding.iconImage);
            } else {
                ViewUtils2.hideViews(binding.iconImage);
            }
            ViewUtils2.hideViews(binding.titleText);
            ViewUtils2.hideViews(binding.arrowIcon);
            // Calling equalsIgnoreCase on the constant means a null account type picks the savings
            // caption.
            if("ekyc".equalsIgnoreCase(accountType)){
                binding.captionText.setText(FederalApplication.getInstance().getResources().getString(R.string.ekyc_savings_account_progress_text));
            } else {
                binding.captionText.setText(FederalApplication.getInstance().getResources().getString(R.string.savings_account_progress_text));
            }
            // The doubled %% prints a literal percent sign after the number.
            binding.valueText.setText(String.format("%s%%", String.valueOf((int) progress)));
            // ObjectAnimator drives the bar through its setProgress(int) setter, named by the
            // "progress" property string, easing out from 0.
            ObjectAnimator animator = ObjectAnimator.ofInt(binding.loadingBar, "progress", minProgress, finalProgress);
            animator.setDuration(animationDuration);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        } else {
            resetViews();
        }
    }

}
