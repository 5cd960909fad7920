/*
 * Lists a customer's nominees in a RecyclerView, grouped by account scheme type. update copies the
 * given nominees, appends an Integer placeholder, then adds a String header plus its matching
 * nominees for each of SAVINGS, DEPOSIT, LOAN and OVERDRAFT, in that order. getItemViewType maps
 * entry classes to view types 0 (String header), 1 (nominee) and 2 (Integer spacer), and
 * onCreateViewHolder and onBindViewHolder choose layouts and binding by those same numbers.
 */
package in.co.galtelix.galtelix.accountservices.features.nominees;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;
import in.co.galtelix.galtelix.databinding.ItemAccountServiceNomineeBinding;
import in.co.galtelix.galtelix.databinding.ItemHighlightedHeaderBinding;
import in.co.galtelix.galtelix.databinding.NomineeTitleItemBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

public class NomineesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Flat display list mixing Integer, String and AccountServiceNominee entries; the class of
     * each entry decides its view type.
     */
    private List<Object> items = new ArrayList<>();
    private List<AccountServiceNominee> nominees = new ArrayList<>();
    /**
     * Read once when the adapter is built from the cached pref_view_flag string; only the exact
     * value "true" turns on compact rows, and any other value, including the default, leaves them
     * off.
     */
    private boolean compactView = CacheManager.getInstance().getString("pref_view_flag", "").equals("true");

    /**
     * Holder for the spacer row created for the Integer placeholder; onBindViewHolder binds
     * nothing into it.
     */
    class SpacerViewHolder extends RecyclerView.ViewHolder {
        public SpacerViewHolder(ViewDataBinding itemBinding) {
            super(itemBinding.getRoot());
        }
    }

    /**
     * One holder class serves headers and nominee rows; the constructor that ran decides which
     * binding is set while the other stays null, so bindNominee must only run on nominee holders
     * and bindHeader on header holders.
     */
    class NomineeViewHolder extends RecyclerView.ViewHolder {

        private ItemAccountServiceNomineeBinding nomineeBinding;
        private ItemHighlightedHeaderBinding headerBinding;

        NomineeViewHolder(ItemAccountServiceNomineeBinding binding) {
            super(binding.getRoot());
            nomineeBinding = binding;
        }

        NomineeViewHolder(ItemHighlightedHeaderBinding itemBinding) {
            super(itemBinding.getRoot());
            headerBinding = itemBinding;
        }

        void bindNominee(AccountServiceNominee nominee) {
            nomineeBinding.titleText.setText(nominee.accountNumber);
            // Compact mode hides value and detail first; the not-registered branch hides them too,
            // and the registered branch shows them again only when compact mode is off.
            if (compactView) {
                ViewUtils2.hideViews(nomineeBinding.valueText);
                ViewUtils2.hideViews(nomineeBinding.detailText);
            }
            // Either field equal to NA in any case marks the nominee not registered, e.g. name
            // "na" with relation "Son" still gets the not-registered label.
            if (nominee.name.equalsIgnoreCase("NA") || nominee.nomineeRelation.equalsIgnoreCase("NA")) {
                nomineeBinding.labelText.setText(FederalApplication.getAppContext().getString(R.string.not_registered_label));
                ViewUtils2.hideViews(nomineeBinding.valueText);
                ViewUtils2.hideViews(nomineeBinding.detailText);
            } else {
                nomineeBinding.labelText.setText(FederalApplication.getAppContext().getString(R.string.registered_label));
                if (!compactView) {
                    ViewUtils2.showViews(nomineeBinding.valueText, nomineeBinding.detailText);
                }
                nomineeBinding.valueText.setText(nominee.name);
                nomineeBinding.detailText.setText(nominee.nomineeRelation);
            }
        }

        void bindHeader(String schemeType, List<Object> items) {
            if (AppUtils.isEmptyList(items))
                ViewUtils2.hideViews(headerBinding.headerText);
            else if (!AppUtils.isNullOrBlank(schemeType)) {
                // For schemeType LOAN the header is the sentence-case form of LOAN, a space, then
                // the accounts_type string.
                String text = String.format("%s %s", AppUtils.toSentenceCase(schemeType), FederalApplication.getAppContext().getString(R.string.accounts_type));
                headerBinding.headerText.setText(text);
            }
        }
    }

    /**
     * Matching ignores case, so a nominee with schemeType "savings" lands in the SAVINGS group; a
     * type matching none of the four groups never appears on screen.
     */
    private List<AccountServiceNominee> filterBySchemeType(String schemeType) {
        List<AccountServiceNominee> filteredNominees = new ArrayList<>();
        for (AccountServiceNominee nominee : nominees) {
            if (nominee.schemeType.equalsIgnoreCase(schemeType))
                filteredNominees.add(nominee);
        }
        return filteredNominees;
    }

    /**
     * Group order here fixes screen order, and a group without matches gets neither header nor
     * rows; e.g. nominees typed LOAN, SAVINGS, LOAN yield OPERATIVE, the savings nominee, LOAN,
     * then both loan nominees in input order.
     */
    private void buildItems() {
        List<AccountServiceNominee> filteredNominees = filterBySchemeType("SAVINGS");
        if (!AppUtils.isEmptyList(filteredNominees)) {
            items.add("OPERATIVE");
            items.addAll(filteredNominees);
        }

        filteredNominees = filterBySchemeType("DEPOSIT");
        if (!AppUtils.isEmptyList(filteredNominees)) {
            items.add("DEPOSIT");
            items.addAll(filteredNominees);
        }

        filteredNominees = filterBySchemeType("LOAN");
        if (!AppUtils.isEmptyList(filteredNominees)) {
            items.add("LOAN");
            items.addAll(filteredNominees);
        }

        filteredNominees = filterBySchemeType("OVERDRAFT");
        if (!AppUtils.isEmptyList(filteredNominees)) {
            items.add("OVERDRAFT");
            items.addAll(filteredNominees);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The Integer placeholder from update maps to 2 and gets a spacer row; anything neither
        // String nor Integer is treated as a nominee.
        if (items.get(position) instanceof String) return 0;
        else if (items.get(position) instanceof Integer) return 2;
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Spacer holders fail this check and stay unbound; executePendingBindings applies the new
        // values at once rather than on the next frame.
        if (holder instanceof NomineeViewHolder) {
            NomineeViewHolder itemView = (NomineeViewHolder) holder;
            switch (holder.getItemViewType()) {
                case 0:
                    itemView.bindHeader((String) items.get(position), items);
                    itemView.headerBinding.executePendingBindings();
                    break;
                case 1:
                    itemView.bindNominee((AccountServiceNominee) items.get(position));
                    itemView.nomineeBinding.executePendingBindings();
                    break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0: //Header view
                ItemHighlightedHeaderBinding headerBinding = DataBindingUtil.inflate(inflater, R.layout.item_highlighted_header, parent, false);
                return new NomineeViewHolder(headerBinding);
            case 1: //Nominee view
                ItemAccountServiceNomineeBinding nomineeBinding = DataBindingUtil.inflate(inflater, R.layout.item_account_service_nominee, parent, false);
                return new NomineeViewHolder(nomineeBinding);
            case 2: //Spacer view
                NomineeTitleItemBinding binding = NomineeTitleItemBinding.inflate(inflater, parent, false);
                return new SpacerViewHolder(binding);
            default:
                return null;
        }
    }

    public void update(List<AccountServiceNominee> nomineesL) {
        nominees.clear();
        nominees.addAll(nomineesL);
        // Added before the groups so the spacer row sits at position 0.
        items.add(0);//placeholder for header
        buildItems();
        notifyDataSetChanged();
    }
}
