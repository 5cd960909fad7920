/*
 * Shows linked debit accounts as radio-button rows for choosing the account used in a payment or
 * credit, and keeps track of the selected row. setAccounts wraps each account in a balance state,
 * setAmount supplies the amount every row is compared against, and updateAccountBalance feeds in
 * the results of balance lookups. getView styles each row from the string flags, the balance state
 * and the amount, auto-checks the first eligible row, and wires the radio, the row click and the
 * action button to listener callbacks. UPI accounts with an IFSC show an action button (check
 * balance, set UPI PIN or re-auth) in place of the account type and name. setAmount must be called
 * before any row is drawn, because getView parses the amount.
 */
package in.co.galtelix.galtelix.common.features.payment;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import in.co.galtelix.galtelix.databinding.DebitAccountRadioBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UpiAccountBalanceState;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class RadioAccountAdapter extends BaseAdapter {
    private final AccountActionListener listener;
    private Context context;
    /**
     * One balance state per account, in the order given to setAccounts; positions here, in
     * rowBindings and in getView all refer to the same account.
     */
    private List<UpiAccountBalanceState<LinkedAccount>> accounts;
    /**
     * Index-aligned with accounts: setAccounts fills it with nulls and getView stores each drawn
     * row, so checkPosition finds a binding only after its row has been drawn.
     */
    private List<DebitAccountRadioBinding> rowBindings;
    /**
     * Radio of the checked row; onRadioChecked and onRowClick uncheck it before taking a new one,
     * which keeps the selection to a single row.
     */
    private AppCompatRadioButton selectedRadio;
    /**
     * Root of the selected row; setAmount clicks it so the row's amount text is redone for the new
     * amount.
     */
    private View selectedRoot;
    /**
     * Stays null until setAmount runs; getView, applyBalanceState and updateAmountText all pass it
     * to Double.parseDouble.
     */
    private String amount;
    /**
     * Latch set once bindRow auto-checks a row, so at most one account is ever auto-selected.
     */
    private boolean autoSelected;
    /**
     * Together with lockOnError, locks UPI rows in updateBalanceViews; either flag alone has no
     * effect.
     */
    private boolean skipDisabled;
    private boolean lockOnError;
    private float dimmedAlpha = 0.5f;
    private float enabledAlpha = 1f;
    private boolean creditMode = false;
    /**
     * Flags are compared case-insensitively: "false" dims rows, but selection needs "true", so a
     * value such as "yes" leaves rows styled as enabled that can never be checked.
     */
    private String enabledFlag = "true";
    /**
     * A value of "false" makes updateBalanceViews lock every UPI row and show a disabled action
     * button.
     */
    private String balanceCheckFlag = "true";
    /**
     * -1 means nothing has been picked; otherwise bindRow forces the account at this position to
     * checked on every rebind.
     */
    private int selectedPosition;

    public RadioAccountAdapter(Context context, AccountActionListener listener) {
        this.context = context;
        accounts = new ArrayList<>();
        rowBindings = new ArrayList<>();
        this.listener = listener;
        selectedPosition = -1;
    }

    public interface AccountActionListener {
        void onAccountSelected(UpiAccountBalanceState<LinkedAccount> account);
        void onBalanceCheck(LinkedAccount  account);
        void onSetUpiPin(LinkedAccount  account);
        void onReAuth(LinkedAccount  account);

    }


    @Override
    public int getCount() {
        return accounts.size();
    }

    /**
     * Returning false keeps ListView from treating rows as clickable items; selection happens only
     * through the row and radio listeners set in bindRow.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    /**
     * Returns the wrapped account rather than its balance-state wrapper.
     */
    @Override
    public LinkedAccount getItem(int position) {
        return accounts.get(position).getData();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DebitAccountRadioBinding row;

        if (convertView == null) {
            // Inflated without a parent and bound once; recycled views reuse the binding kept in
            // the tag.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_debit_account_radio, null);
            row = DataBindingUtil.bind(convertView);
            convertView.setTag(row);
        } else {
            row = (DebitAccountRadioBinding) convertView.getTag();
        }

        // bindRow's auto-select test reads the accountName text written by applyBalanceState and
        // the action button visibility set by updateItemState, so both run first. updateItemState
        // runs again last, so a locked UPI row stays unchecked after bindRow.
        styleAccountRow(row, accounts.get(position).getData());
        applyBalanceState(row, accounts.get(position));
        updateItemState(accounts.get(position), row);
        bindRow(row, position);
        updateItemState(accounts.get(position), row);
        row.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (listener != null) {
                    // Tag set by setActionButton: 1 balance check, 3 set UPI PIN, 4 re-auth
                    switch ((int) row.actionButton.getTag()) {
                        case 1:
                            listener.onBalanceCheck(accounts.get(position).getData());
                            break;
                        case 3:
                            listener.onSetUpiPin(accounts.get(position).getData());
                            break;
                        case 4:
                            listener.onReAuth(accounts.get(position).getData());
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        // A zero amount, including the "0" that setAmount stores for bad input, unchecks this
        // account and overrides the choice bindRow made.
        if (Double.parseDouble(amount) == 0.0d) {
            accounts.get(position).getData().setChecked(false);
        }
        // The slot must already exist from setAccounts; List.set throws IndexOutOfBoundsException
        // otherwise.
        rowBindings.set(position, row);
        row.setLinkedAccount(accounts.get(position).getData());
        convertView.setTag(row);
        return convertView;
    }

    /**
     * For UPI rows with an IFSC, the action button and balance views replace the account type and
     * name; rows of any other kind show type and name and hide the button.
     */
    private void updateItemState(UpiAccountBalanceState<LinkedAccount> uiState, DebitAccountRadioBinding row) {
        if ("UPI".equals(uiState.getData().getSchemeType()) && !AppUtils.isNullOrBlank(uiState.getData().getIfsc())) {
            ViewUtils2.showViews(row.actionButton);
            ViewUtils2.hideViews(row.accountType);
            ViewUtils2.hideViews(row.accountName);
            updateBalanceViews(row, uiState);
        } else {
            ViewUtils2.hideViews(row.actionButton);
            ViewUtils2.showViews(row.accountType);
            ViewUtils2.showViews(row.accountName);
        }
    }

    /**
     * Non-UPI accounts and UPI accounts with mbeba "Y" follow enabledFlag; any other UPI row keeps
     * a clickable root but a disabled radio, and onRowClick ignores it.
     */
    private void styleAccountRow(DebitAccountRadioBinding binding, LinkedAccount account) {
        if (!"UPI".equals(account.getSchemeType()) || "Y".equalsIgnoreCase(account.getMbeba())) {
            if ("false".equalsIgnoreCase(enabledFlag)) {
                binding.getRoot().setClickable(false);
                binding.getRoot().setEnabled(false);
                binding.selectRadio.setEnabled(false);
                binding.getRoot().setAlpha(dimmedAlpha);
                ViewUtils2.hideViews(binding.subtitleText);
            } else {
                binding.getRoot().setClickable(true);
                binding.selectRadio.setEnabled(true);
                binding.getRoot().setEnabled(true);
                binding.getRoot().setAlpha(enabledAlpha);
            }
        } else {
            binding.getRoot().setClickable(true);
            binding.selectRadio.setEnabled(false);
            binding.getRoot().setEnabled(true);
            binding.getRoot().setAlpha(enabledAlpha);
        }
    }


    public void setCreditMode(boolean creditMode) {
        this.creditMode = creditMode;
    }

    /**
     * Ignores negative, out-of-range or not-yet-drawn positions, and acts only when enabledFlag is
     * "true". Checking the radio fires onRadioChecked, which records the selection and notifies
     * the listener.
     */
    public void checkPosition(int position) {
        if (position < 0 || rowBindings.size() <= position || rowBindings.get(position) == null) {
            return;
        }
        if ("true".equalsIgnoreCase(enabledFlag)) {
            rowBindings.get(position).selectRadio.setChecked(true);
        }
    }

    public void setEnabledFlag(String isEnabled) {
        enabledFlag = isEnabled;
    }

    /**
     * Null or non-numeric input is logged and replaced by "0", e.g. "12a" becomes "0". Clicking
     * the selected root refreshes only that row; other rows change when the adapter next redraws
     * them.
     */
    public void setAmount(String amount) {
        try {
            Double.parseDouble(amount);
            this.amount = amount;
        } catch (NullPointerException | NumberFormatException e) {
            this.amount = "0";
            CrashlyticsLogger.logException(e);
        }
        if (!AppUtils.isNull(selectedRoot)) {
            selectedRoot.callOnClick();
        }
    }

    public void setBalanceCheckFlag(String isVisible) {
        balanceCheckFlag = isVisible;
    }

    public void setSkipDisabled(boolean isEnabled) {
        skipDisabled = isEnabled;
    }

    public void setLockOnError(boolean isEnabled) {
        lockOnError = isEnabled;
    }

    /**
     * Acts only once a balance is known. A "false" flag wins over the funds check, and creditMode
     * skips the funds check. Example: balance 500.0 and amount "750" dims the row and shows the
     * red insufficient-funds label, while amount "500" enables it because the test is strictly
     * less-than. When the flag is neither "true" nor "false" and the funds suffice, nothing is
     * changed.
     */
    private void applyBalanceState(DebitAccountRadioBinding itemBinding, UpiAccountBalanceState<LinkedAccount> accountBalanceState) {
        if (accountBalanceState.isBalanceFetched()) {
            if ("false".equalsIgnoreCase(enabledFlag)) {
                itemBinding.getRoot().setClickable(false);
                itemBinding.getRoot().setEnabled(false);
                itemBinding.selectRadio.setEnabled(false);
                itemBinding.getRoot().setAlpha(dimmedAlpha);
                ViewUtils2.hideViews(itemBinding.subtitleText);
            } else if (!creditMode && accountBalanceState.getData().getEffectiveAvailableBalance() < Double.parseDouble(amount)) {
                itemBinding.getRoot().setClickable(false);
                itemBinding.getRoot().setEnabled(false);
                itemBinding.selectRadio.setEnabled(false);
                itemBinding.getRoot().setAlpha(dimmedAlpha);
                ViewUtils2.hideViews(itemBinding.subtitleText);
                itemBinding.accountName.setText(itemBinding.getRoot().getResources().getString(R.string.insufficient_funds));
                itemBinding.accountName.setTextColor(itemBinding.getRoot().getResources().getColor(R.color.red_inline_error));
            } else if ("true".equalsIgnoreCase(enabledFlag)) {
                itemBinding.getRoot().setClickable(true);
                itemBinding.selectRadio.setEnabled(true);
                itemBinding.getRoot().setEnabled(true);
                itemBinding.getRoot().setAlpha(enabledAlpha);
                itemBinding.accountName.setText(itemBinding.getRoot().getResources().getString(R.string.balance));
                itemBinding.accountName.setTextColor(itemBinding.getRoot().getResources().getColor(R.color.grey_light));
            }
        }
    }

    /**
     * Called when a row becomes checked. It shows the payable amount (or the to-be-credited amount
     * in credit mode) when the balance covers the amount or the row is a UPI account with an IFSC.
     * Otherwise only credit mode writes the subtitle, and a debit row short of funds keeps its
     * subtitle as it was.
     */
    private void updateAmountText(DebitAccountRadioBinding row, LinkedAccount account) {
        if (account.getEffectiveAvailableBalance() >= Double.parseDouble(amount)
                || ("UPI".equals(account.getSchemeType()) && !AppUtils.isNullOrBlank(account.getIfsc()))) {
            row.getRoot().setEnabled(true);
            ViewUtils2.showViews(row.subtitleText);
            if (creditMode) {
                row.subtitleText.setText(String.format(row.getRoot().getResources().getString(R.string.amount_to_be_credited), AppUtils.formatAmountString(amount)));
            } else {
                row.subtitleText.setText(String.format(row.getRoot().getResources().getString(R.string.payable_amount_text), AppUtils.formatAmountString(amount)));
            }
            row.accountName.setText(row.getRoot().getResources().getString(R.string.balance));
            row.accountName.setTextColor(row.getRoot().getResources().getColor(R.color.grey_light));
        } else if (creditMode) {
            ViewUtils2.showViews(row.subtitleText);
            row.subtitleText.setText(String.format(row.getRoot().getResources().getString(R.string.amount_to_be_credited), AppUtils.formatAmountString(amount)));
        }
    }

    /**
     * Returns the index of the first case-insensitive match on account number, or -1 when none
     * matches.
     */
    private int findAccountIndex(String accountNumber) {
        for (int x = 0; x < accounts.size(); x++) {
            if (accounts.get(x).getData().getAccountNumber().equalsIgnoreCase(accountNumber)) {
                return x;
            }
        }
        return -1;
    }

    /**
     * Replaces the current contents. Non-UPI accounts with a blank IFSC are marked as
     * balance-fetched at once, so applyBalanceState checks their stored balance against the
     * amount; every other account waits for updateAccountBalance. One null placeholder per account
     * keeps rowBindings index-aligned.
     */
    public void setAccounts(List<LinkedAccount> accounts) {
        if (!CollectionUtils.isEmpty(this.accounts)) {
            this.accounts.clear();
            this.rowBindings.clear();
        }

        for (LinkedAccount account : accounts) {
            UpiAccountBalanceState<LinkedAccount> uiState = new UpiAccountBalanceState<>();
            if (!"UPI".equals(account.getSchemeType()) && AppUtils.isNullOrBlank(account.getIfsc())) {
                uiState.setBalanceFetched(true);
            }
            uiState.setData(account);
            this.accounts.add(uiState);
            this.rowBindings.add(null);
        }

        notifyDataSetChanged();
    }

    /**
     * An unknown account number only triggers a redraw. When a lookup ends with no error, the
     * balance is stored as a string (e.g. 1520.75 becomes "1520.75") and marked fetched; any error
     * marks it unfetched, so updateBalanceViews shows the action button again.
     */
    public void updateAccountBalance(String accountNumber, boolean inProgress, String error, double balance) {
        int index = findAccountIndex(accountNumber);
        if (index != -1) {
            accounts.get(index).setInProgress(inProgress);
            if (!inProgress) {
                if (TextUtils.isEmpty(error)) {
                    accounts.get(index).getData().setEffectiveBalance(Double.toString(balance));
                    accounts.get(index).setBalanceFetched(true);
                } else {
                    accounts.get(index).setBalanceFetched(false);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Listeners are reattached on every bind because recycled views can move to other positions.
     * The first row drawn while nothing is selected, enabledFlag is "true", the label is not the
     * insufficient-funds text and no action button is visible gets its account checked, and every
     * other row is unchecked. A remembered selectedPosition then re-checks its own row regardless.
     */
    private void bindRow(DebitAccountRadioBinding row, int position) {
        row.selectRadio.setOnCheckedChangeListener((buttonView, isChecked) -> onRadioChecked(row, position, buttonView, isChecked));
        row.getRoot().setOnClickListener(view -> onRowClick(position, row, view));

        if (selectedRadio == null && "true".equalsIgnoreCase(enabledFlag) &&
                !row.accountName.getText().equals(row.getRoot().getResources().getString(R.string.insufficient_funds))
                && !autoSelected && row.actionButton.getVisibility() != View.VISIBLE) {
            CrashlyticsLogger.logMessage("chacked pos", accounts.get(position).getData().getEffectiveBalance());
            accounts.get(position).getData().setChecked(true);
            autoSelected = true; // this means atleast one selection has been made
        } else {
            CrashlyticsLogger.logMessage("chacked un pos", accounts.get(position).getData().getEffectiveBalance());
            accounts.get(position).getData().setChecked(false);
        }
        if (selectedPosition == position) {
            accounts.get(selectedPosition).getData().setChecked(true);
        }
    }

    /**
     * On check, the row's state and amount text are refreshed, the position is recorded and the
     * listener is told. The previous radio is then unchecked, which re-enters here with false and
     * hides that row's subtitle. On uncheck, only the subtitle is hidden.
     */
    private void onRadioChecked(DebitAccountRadioBinding row, int position, CompoundButton radioButton, boolean isChecked) {
        if (isChecked) {
            applyBalanceState(row, accounts.get(position));
            updateAmountText(row, accounts.get(position).getData());
            selectedPosition = position;
            listener.onAccountSelected(accounts.get(position));
            if (selectedRadio != null && selectedRadio != radioButton) {
                selectedRadio.setChecked(false);
            }
            selectedRadio = row.selectRadio;
            selectedRoot = row.getRoot();
        } else {
            ViewUtils2.hideViews(row.subtitleText);
        }
    }

    /**
     * Only non-UPI rows and UPI rows with mbeba "Y" respond. An account with an IFSC asks the
     * listener for re-auth when AppUtils.isReAuthRequired(); otherwise the previous radio is
     * cleared and, if enabledFlag is "true", this one is checked. Assigning selectedRadio first
     * keeps onRadioChecked from unchecking the radio it just checked, and clicking an
     * already-checked row toggles it off and on, which setAmount relies on.
     */
    private void onRowClick(int position, DebitAccountRadioBinding row, View rowParent) {
        if (!"UPI".equals(accounts.get(position).getData().getSchemeType()) || "Y".equalsIgnoreCase(accounts.get(position).getData().getMbeba())) {
            if (!AppUtils.isNullOrBlank(accounts.get(position).getData().getIfsc()) && AppUtils.isReAuthRequired()) {
                listener.onReAuth(accounts.get(position).getData());
            } else {
                if (selectedRadio != null) {
                    selectedRadio.setChecked(false);
                }
                if ("true".equalsIgnoreCase(enabledFlag)) {
                    selectedRadio = row.selectRadio;
                    selectedRadio.setChecked(true);
                }
            }
        }
    }

    /**
     * With balanceCheckFlag "false", the row is locked and shows a disabled action button.
     * Otherwise a lookup in progress shows only the loading indicator. A finished lookup shows the
     * balance if it was fetched, or the action button if not. Any error text is shown in the
     * accountNumber view next to the action button. skipDisabled plus lockOnError then disables
     * the row and unchecks its account.
     */
    private void updateBalanceViews(DebitAccountRadioBinding row, UpiAccountBalanceState<LinkedAccount> uiState) {
        if ("false".equalsIgnoreCase(balanceCheckFlag)) {
            setActionButton(row, uiState.getData().getMbeba());
            row.getRoot().setClickable(false);
            row.getRoot().setEnabled(false);
            row.selectRadio.setEnabled(false);
            row.getRoot().setAlpha(dimmedAlpha);
            ViewUtils2.hideViews(row.subtitleText);
            ViewUtils2.hideViews(row.accountType);
            ViewUtils2.showViews(row.actionButton);
            row.actionButton.setEnabled(false);
        } else {
            // The balance text is written even while hidden, so it is ready when a fetched state
            // shows accountType.
            row.accountType.setText(AppUtils.formatRupee(uiState.getBalance()));
            if (uiState.isInProgress()) {
                ViewUtils2.hideViews(row.accountType);
                ViewUtils2.hideViews(row.actionButton);
                ViewUtils2.hideViews(row.accountNumber);
                ViewUtils2.showViews(row.loadingGif);
            } else {
                ViewUtils2.hideViews(row.loadingGif);
                if (uiState.isBalanceFetched()) {
                    ViewUtils2.showViews(row.accountType);
                    ViewUtils2.hideViews(row.actionButton);
                } else {
                    setActionButton(row, uiState.getData().getMbeba());
                    ViewUtils2.hideViews(row.accountType);
                    ViewUtils2.showViews(row.actionButton);
                }
                if (TextUtils.isEmpty(uiState.getError())) {
                    ViewUtils2.hideViews(row.accountNumber);
                } else {
                    setActionButton(row, uiState.getData().getMbeba());
                    ViewUtils2.hideViews(row.accountType);
                    ViewUtils2.showViews(row.actionButton);
                    ViewUtils2.showViews(row.accountNumber);
                    row.accountNumber.setText(uiState.getError());
                }
                if (skipDisabled && lockOnError) {
                    row.getRoot().setClickable(false);
                    row.selectRadio.setEnabled(false);
                    row.getRoot().setEnabled(false);
                    uiState.getData().setChecked(false);
                    row.actionButton.setEnabled(false);
                    row.getRoot().setAlpha(dimmedAlpha);
                } else {
                    row.actionButton.setEnabled(true);
                }
            }
        }
    }

    /**
     * Priority order: re-auth (tag 4) whenever AppUtils.isReAuthRequired(), then set UPI PIN (tag
     * 3) when mbeba is not "Y", otherwise check balance (tag 1). Only the first two disable the
     * radio and show the button; the last enables the radio and leaves showing the button to the
     * caller.
     */
    private void setActionButton(DebitAccountRadioBinding row, String isMbeba) {
        if (AppUtils.isReAuthRequired()) {
            ViewUtils2.showViews(row.actionButton);
            row.selectRadio.setEnabled(false);
            row.actionButton.setTag(4);
            row.actionButton.setText(row.actionButton.getResources().getString(R.string.re_auth_button_text));
        } else if (!"Y".equalsIgnoreCase(isMbeba)) {
            ViewUtils2.showViews(row.actionButton);
            row.selectRadio.setEnabled(false);
            row.actionButton.setTag(3);
            row.actionButton.setText(row.actionButton.getResources().getString(R.string.set_upi_pin_title));
        } else {
            row.selectRadio.setEnabled(true);
            row.actionButton.setText(row.actionButton.getResources().getText(R.string.check_balance_button_text));
            row.actionButton.setTag(1);
        }
    }


}
