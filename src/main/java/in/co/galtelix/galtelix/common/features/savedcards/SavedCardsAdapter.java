/*
 * Shows linked accounts as list rows, each with a radio button, and keeps one row selected,
 * reporting the chosen account to an AccountSelectionListener. setAccounts replaces the list,
 * resets the selection to the first row and asks the list to redraw. getView binds each row and
 * wires a check handler and a row-click handler. Both handlers share selectedPosition and
 * selectedRadioButton, so picking a row unchecks the previously checked button. The selection
 * lasts until setAccounts is called again.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.SavedCardBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class SavedCardsAdapter extends BaseAdapter {
    /**
     * Called on every checked event and on every row click, including repeat picks of the same
     * row.
     */
    private final AccountSelectionListener listener;
    private List<LinkedAccount> accounts;
    /**
     * The button currently shown as checked, kept so it can be unchecked when another row is
     * picked.
     */
    private AppCompatRadioButton selectedRadioButton;
    /**
     * Starts at 0, so the first row is selected by default; setAccounts resets it to 0.
     */
    private int selectedPosition = 0;
    private Context context;

    public SavedCardsAdapter(Context c, AccountSelectionListener listener) {
        context = c;
        accounts = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Only a change to checked does anything. It reports the account, unchecks the earlier button,
     * then records this row as selected.
     */
    private void onCardChecked(
            int position, SavedCardBinding binding, CompoundButton CompoundButton, boolean isChecked) {
        if (isChecked) {
            listener.onAccountSelected(accounts.get(position));
            // The identity check keeps the handler from unchecking the very button that just
            // fired.
            if (selectedRadioButton != null && selectedRadioButton != CompoundButton) {
                selectedRadioButton.setChecked(false);
            }
            selectedPosition = position;
            selectedRadioButton = binding.radioButton;
            selectedRadioButton.setChecked(true);
        }
    }

    /**
     * A tap anywhere on the row selects it. Checking the new button here also runs onCardChecked
     * through the check listener attached in getView.
     */
    private void onCardClicked(
            int position, SavedCardBinding binding, View v) {
        selectedPosition = position;
        listener.onAccountSelected(accounts.get(position));
        if (selectedRadioButton != null) {
            selectedRadioButton.setChecked(false);
        }
        selectedRadioButton = binding.radioButton;
        selectedRadioButton.setChecked(true);
    }

    /**
     * Only "MASTER" and "VISA" set an image; any other value clears the current image. A
     * null value throws NullPointerException from the string switch.
     */
    private void setCardLogo(String accountNumber, SavedCardBinding binding) {
        int resId;

        // Matching is exact and case-sensitive, so a scheme of "visa" gets no image.
        switch (accountNumber) {
            case "MASTER":
                resId = R.drawable.ic_master_card;
                break;
            case "VISA":
                resId = R.drawable.ic_visa;
                break;
            default:
                resId = 0;
        }
        if (resId != 0) binding.chevronIcon.setImageDrawable(binding.getRoot().getResources().getDrawable(resId));
        else binding.chevronIcon.setImageDrawable(null);
    }

    @Override
    public LinkedAccount getItem(int i) {
        return accounts.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not show here. A null argument throws from addAll after the list has already been
     * cleared.
     */
    public void setAccounts(List<LinkedAccount> linkedAccounts) {
        accounts.clear();
        selectedPosition = 0;
        this.accounts.addAll(linkedAccounts);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        SavedCardBinding binding;
        View view = convertView;
        // A new row is inflated without a parent, and its binding is stored in the tag so recycled
        // rows can reuse it.
        if (view == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            view = layoutInflater.inflate(R.layout.item_saved_card, null);
            binding = DataBindingUtil.bind(view);
            view.setTag(binding);
        } else {
            binding = (SavedCardBinding) view.getTag();
        }

        // With zero or one account the radio button is hidden, but row 0 is still selected through
        // the selectedPosition check below.
        if (accounts.size() <= 1) {
            ViewUtils2.hideViews(binding.radioButton);
        } else {
            ViewUtils2.showViews(binding.radioButton);
        }

        // A recycled view keeps the checked state of its previous position.
        binding.radioButton.setChecked(i == selectedPosition && binding.radioButton.isChecked());

        // Both listeners are reattached on every bind and capture the current position i, so a
        // recycled view reports its new row rather than its old one.
        binding.radioButton.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onCardChecked(i, binding, buttonView, isChecked));
        binding.getRoot().setOnClickListener(v -> onCardClicked(i, binding, v));

        // Hands the account to the row layout's data binding.
        binding.setAccount(accounts.get(i));
        view.setTag(binding);
        setCardLogo(accounts.get(i).getScheme(), binding);

        // This runs after the check listener is attached, so checking the selected row (row 0
        // until the user picks another) reports its account through the listener. CompoundButton
        // only calls the listener when the state actually changes.
        if (i == selectedPosition) {
            selectedRadioButton = binding.radioButton;
            selectedRadioButton.setChecked(true);
        }
        return view;
    }

    public interface AccountSelectionListener {
        void onAccountSelected(LinkedAccount account);
    }
}
