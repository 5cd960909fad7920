/*
 * Feeds a ViewPager with one card per account, showing the balance, masked account number, scheme
 * icon, a last-updated footer and a per-card progress bar. setAccountStatement replaces the
 * accounts and resets a parallel list of highlight flags, one per account, which highlightItem and
 * clearHighlight toggle by position. Because getItemPosition returns POSITION_NONE, every
 * notifyDataSetChanged rebuilds all pages through instantiateItem, and that is how balance,
 * highlight and default changes reach the screen. Tapping a card's action button only reports the
 * account to the listener; markDefaultAccountAsync then flags the default account, and
 * moveDefaultToFirst can swap it to index 0. Positions passed in must be valid indices into both
 * lists.
 */
package in.co.galtelix.galtelix.alnolor.feature.fedbooklanding;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.AccountDetailCardBinding2;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountDetail;
import in.co.galtelix.galtelix.alnolor.model.accountstatement.AccountStatementResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountPagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Compared case-insensitively with the value stored under the "ACTIVE" key of an account's
     * valueMap.
     */
    public static final String ACTIVE_STATUS = "ACTIVE";
    private final List<AccountDetail> accountDetails;
    private final Context context;
    private final AccountPagerListener listener;
    /**
     * Kept the same length and order as accountDetails; true shows that card's progress bar. Until
     * setAccountStatement fills it, it is empty and the highlight methods return early.
     */
    private final List<Boolean> highlightFlags = new ArrayList<>();
    /**
     * Footer text used for any account whose own last-update time is null.
     */
    private String defaultLastUpdate;

    public AccountPagerAdapter(@NonNull Context context, AccountPagerListener listener) {
        this.context = context;
        this.accountDetails = new ArrayList<>();
        this.listener = listener;

    }

    /**
     * True only for a type of "SAVING" (any case) whose "ACTIVE" entry equals ACTIVE_STATUS
     * ignoring case. The containsKey and null checks stop equalsIgnoreCase being called on a
     * missing or null value.
     */
    private boolean isActiveSavingAccount(int position) {
        return accountDetails.get(position).type.equalsIgnoreCase("SAVING") &&
                accountDetails.get(position).valueMap.containsKey("ACTIVE") &&
                accountDetails.get(position).valueMap.get("ACTIVE") != null &&
                accountDetails.get(position).valueMap.get("ACTIVE").equalsIgnoreCase(ACTIVE_STATUS);
    }

    private void onDefaultClicked(AccountDetail accountDetail, View view) {
        notifyListener(accountDetail);
    }

    /**
     * Every account whose hash matches the argument, ignoring case, is set as default and every
     * other one is cleared, so the previous default is dropped. The redraw then moves the arrow to
     * the new card.
     */
    private void markDefaultAccount(String selectedDefaultAccNumber) {
        for (AccountDetail accountDetail : accountDetails) {
            if (accountDetail.getAccountNumberHash().equalsIgnoreCase(selectedDefaultAccNumber)) {

                accountDetail.isDefault = true;

            } else
                accountDetail.isDefault = false;

        }
        notifyDataSetChanged();

    }

    private void notifyListener(AccountDetail accountDetail) {
        this.listener.onAccountSelected(accountDetail);
    }

    /**
     * Reached only when the parsed balance is below zero. substring(1) drops the first character
     * to remove the sign, so "-250.00" is formatted as "250.00" with the currency sign inside
     * negative_label.
     */
    private void bindNegativeAvailableBalance(int position, AccountDetailCardBinding2 binding) {
        if (accountDetails.get(position).availableBalance.contains("-")) {
            binding.titleText.setText(String.format(context.getResources().getString(R.string.negative_label),
                    AppUtils.formatNameAndAmountStr(accountDetails.get(position).currencySign, accountDetails.get(position).availableBalance.substring(1))));
        } else
            binding.titleText.setText(String.format(context.getResources().getString(R.string.negative_label),
                    accountDetails.get(position).getFormattedAmount()));

    }

    private void bindNegativeClearBalance(int position, AccountDetailCardBinding2 binding) {
        if (accountDetails.get(position).clearbalance.contains("-")) {
            binding.titleText.setText(String.format(context.getResources().getString(R.string.negative_label),
                    AppUtils.formatNameAndAmountStr(accountDetails.get(position).currencySign, accountDetails.get(position).clearbalance.substring(1))));
        } else
            binding.titleText.setText(String.format(context.getResources().getString(R.string.negative_label),
                    accountDetails.get(position).getFormattedClearBalance()));

    }

    /**
     * The balance string goes through Double.valueOf, so text that is not a number throws
     * NumberFormatException. A positive value uses plus_label, a negative one the negative path,
     * and exactly zero the plain formatted amount.
     */
    private void bindAvailableBalance(int position, AccountDetailCardBinding2 binding) {
        binding.amountText.setText(context.getResources().getString(R.string.available_balance_text));
        if (Double.valueOf(accountDetails.get(position).getAvailableBalance()) > 0) {
            binding.titleText.setText(String.format(context.getResources().getString(R.string.plus_label),
                    accountDetails.get(position).getFormattedAmount()));
        } else if (Double.valueOf(accountDetails.get(position).getAvailableBalance()) < 0) {
            bindNegativeAvailableBalance(position, binding);
        } else
            binding.titleText.setText(accountDetails.get(position).getFormattedAmount());
    }

    private void bindClearBalance(int position, AccountDetailCardBinding2 binding) {
        binding.amountText.setText(context.getResources().getString(R.string.clear_balance));
        if (Double.valueOf(accountDetails.get(position).getClearbalance()) > 0) {
            binding.titleText.setText(String.format(context.getResources().getString(R.string.plus_label),
                    accountDetails.get(position).getFormattedClearBalance()));
        } else if (Double.valueOf(accountDetails.get(position).getClearbalance()) < 0) {
            bindNegativeClearBalance(position, binding);
        } else
            binding.titleText.setText(accountDetails.get(position).getFormattedClearBalance());
    }

    /**
     * The first match wins. The saving, loan, deposit and advance-against-deposit checks read
     * schemeType, while the fixed and recurring deposit checks read type. With no match the
     * layout's own icon is left in place.
     */
    private void bindSchemeIcon(AccountDetailCardBinding2 binding, int position) {
        if ("SAVING".equalsIgnoreCase(accountDetails.get(position).schemeType)) {
            binding.iconImage.setImageResource(R.drawable.ic_saving_account_image_icon);
        } else if ("LOAN".equalsIgnoreCase(accountDetails.get(position).schemeType)) {
            binding.iconImage.setImageResource(R.drawable.ic_loan_account_icon);
        } else if ("FIXED DEPOSIT".equalsIgnoreCase(accountDetails.get(position).type)) {
            binding.iconImage.setImageResource(R.drawable.ic_deposit_account_icon);
        } else if ("RECURRING DEPOSIT".equalsIgnoreCase(accountDetails.get(position).type)) {
            binding.iconImage.setImageResource(R.drawable.ic_recurring_deposit);
        } else if ("DEPOSIT".equalsIgnoreCase(accountDetails.get(position).schemeType)) {
            binding.iconImage.setImageResource(R.drawable.ic_deposit_account_icon);
        } else if ("ADVANCE AGAINST DEPOSIT".equalsIgnoreCase(accountDetails.get(position).schemeType)) {
            binding.iconImage.setImageResource(R.drawable.ic_loan_account_icon);
        }
    }

    /**
     * A null or blank time hides the whole footer layout, not just its text.
     */
    private void bindLastUpdated(String lastUpdatedDateTime, AccountDetailCardBinding2 binding) {
        if (!AppUtils.isNullOrBlank(lastUpdatedDateTime)) {
            binding.footerText.setText(lastUpdatedDateTime);
        } else {
            ViewUtils2.hideViews(binding.footerLayout);
        }
    }

    /**
     * Returns the index of the first account whose hash matches, ignoring case. It also returns 0
     * when nothing matches or the list is empty, which looks the same as a match on the first
     * card. accountNo must not be null.
     */
    public int getPositionByAccountNumber(String accountNo) {
        if (accountDetails.size() > 0)
            for (AccountDetail accountDetail : accountDetails) {
                if (accountNo.equalsIgnoreCase(accountDetail.getAccountNumberHash()))
                    return accountDetails.indexOf(accountDetail);
            }
        return 0;
    }

    /**
     * Ignored before any statement has been set; otherwise the position must be below the account
     * count.
     */
    public void clearHighlight(int position) {
        if (highlightFlags == null || highlightFlags.size() == 0)
            return;

        highlightFlags.set(position, false);
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return accountDetails.size();
    }

    /**
     * Swaps the first default account with index 0 rather than shifting the others along:
     * [A,B,C,D] with D as default becomes [D,B,C,A]. The adapter's own live list is returned, not
     * a copy.
     */
    public List<AccountDetail> moveDefaultToFirst() {
        if (accountDetails == null || accountDetails.size() <= 0) {
            return this.accountDetails;
        }

        for (AccountDetail accountDetail : accountDetails) {
            if (accountDetail.isDefault) {
                int position = accountDetails.indexOf(accountDetail);
                if (position != 0) {
                    Collections.swap(accountDetails, accountDetails.indexOf(accountDetail), 0);
                }
                notifyDataSetChanged();
                break;
            }
        }

        return accountDetails;

    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        final AccountDetailCardBinding2 binding =
                DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                        R.layout.item_account_detail_card, container, false);

        final AccountDetail accountDetail = accountDetails.get(position);
        // This is an exact string check, so only "0" or "0.0" switches the card to the clear
        // balance; a value such as "0.00" stays on the available-balance path.
        if (accountDetail.availableBalance.equals("0") || accountDetail.availableBalance.equals("0.0")) {
            bindClearBalance(position, binding);
        } else
            bindAvailableBalance(position, binding);

        // Views are inflated fresh for each page, so the arrow appears only when one of these
        // conditions holds on this bind.
        if (accountDetail.isDefault || isActiveSavingAccount(position)) {
            ViewUtils2.showViews(binding.arrowImage);
        }

        binding.subtitleText.setText(accountDetail.getAccountNumberMasked());

        // The click passes the account captured for this page to the listener; it does not change
        // isDefault.
        binding.actionButton.setOnClickListener((v) -> {
            onDefaultClicked(accountDetail, v);
        });

        // Needs highlightFlags to be filled for this position, which setAccountStatement does.
        if (highlightFlags.get(position)) {
            ViewUtils2.showViews(binding.progressBar);
        } else {
            ViewUtils2.hideViews(binding.progressBar);
        }
        // Only a null timestamp falls back to defaultLastUpdate; an empty one is passed through
        // and hides the footer.
        bindLastUpdated(accountDetail.getLastUpdateDateAndTime() == null ? defaultLastUpdate : accountDetail.getLastUpdateDateAndTime(), binding);
        bindSchemeIcon(binding, position);
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page's root view as its key object, so the key is compared
        // with the view by identity.
        return view == o;
    }

    public void highlightItem(int position) {
        if (highlightFlags == null || highlightFlags.size() == 0)
            return;

        highlightFlags.set(position, true);
        // The flag is set at once, but the redraw runs 200 ms later on the Handler of the calling
        // thread, which must have a Looper.
        new Handler().postDelayed(this::notifyDataSetChanged, 200);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Makes the pager destroy and recreate every page on each notifyDataSetChanged, so no page
        // keeps stale data.
        return POSITION_NONE;
    }


    /**
     * The accounts are copied into the adapter's own list, and every highlight flag starts false.
     */
    public void setAccountStatement(AccountStatementResponse accountStatementResponse) {
        accountDetails.clear();
        accountDetails.addAll(accountStatementResponse.data.accountDetails);

        // Initialize highlight flags
        highlightFlags.clear();
        for (int i = 0; i < accountDetails.size(); i++) {
            highlightFlags.add(false);
        }

        notifyDataSetChanged();
    }

    public void updateBalance(String newBalance, int position, String lastUpdatedDateTime) {

        if (accountDetails == null || accountDetails.size() == 0)
            return;

        // The new balance is always stored, but the pager is redrawn only when a non-empty
        // timestamp comes with it. Otherwise the new value appears at the next redraw.
        this.accountDetails.get(position).availableBalance = newBalance;
        if (!TextUtils.isEmpty(lastUpdatedDateTime)) {
            this.accountDetails.get(position).setLastUpdateDateAndTime(lastUpdatedDateTime);
            notifyDataSetChanged();
        }
    }


    /**
     * Marks the matching account as default on the next pass of the main loop.
     *
     * @param selectedDefaultAccNumber account number hash of the new default account
     */
    public void markDefaultAccountAsync(String selectedDefaultAccNumber) {
        // Posting to the calling thread's looper delays the update until the current message has
        // finished.
        new Handler().post(() -> {
            markDefaultAccount(selectedDefaultAccNumber);
        });
    }


    public interface AccountPagerListener {
        void onAccountSelected(AccountDetail accountDetail);
    }

}
