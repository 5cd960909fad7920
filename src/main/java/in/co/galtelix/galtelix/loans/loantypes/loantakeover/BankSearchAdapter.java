/*
 * A RecyclerView adapter for a bank list topped by one header row. updateItems stores a header
 * type as an Integer, followed by the bank name strings, in one items list. getItemViewType maps
 * an Integer to view type 0 and a String to 1, and onCreateViewHolder and onBindViewHolder use
 * that type to pick the header or item binding. Tapping a bank row reports its name to the
 * BankClickListener given to the constructor.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemSearchHeaderBinding;
import in.co.galtelix.galtelix.databinding.ViewResultItemBinding;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BankSearchAdapter extends RecyclerView.Adapter<BankSearchAdapter.BankViewHolder> {

    /**
     * A mixed list: position 0 holds the Integer header type and each later position holds a bank
     * name String, which onBindViewHolder casts back.
     */
    private List<Object> items;
    private List<String> bankNames;

    private BankClickListener listener;

    public BankSearchAdapter(BankClickListener listener) {
        items = new ArrayList<>();
        this.listener = listener;
        bankNames = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull BankViewHolder holder, int position) {
        // Each holder has only the binding for its own type, so the case chosen must match the
        // type the holder was created with.
        switch (holder.getItemViewType()) {
            case 0:
                ViewDataBinding binding = holder.headerBinding;
                holder.bindHeader((Integer) items.get(position));
                TextViewCompat.setTextAppearance(holder.headerBinding.titleText, R.style.Text_FB_Body1_Theme);
                binding.executePendingBindings();
                break;
            case 1:
                ViewDataBinding binding1 = holder.itemBinding;
                holder.bindItem((String) items.get(position));
                binding1.executePendingBindings();
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public BankViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_search_header, parent, false);
                return new BankViewHolder((ItemSearchHeaderBinding) binding);
            case 1:
                binding = DataBindingUtil.inflate(layoutInflater, R.layout.view_result_item, parent, false);
                return new BankViewHolder((ViewResultItemBinding) binding);
            default:
                // getItemViewType returns only 0 or 1, so this branch is never reached.
                return null;
        }


    }


    /**
     * When AppUtils.isEmptyList reports banks as empty, the current rows stay as they are.
     * Otherwise the list is rebuilt: updateItems(2, [A, B, C]) gives items [2, C, B, A], four rows
     * with types 0, 1, 1, 1. Header type 2 reverses the names, and other types keep their order.
     */
    public void updateItems(int headerType, List<String> banks) {
        if (!AppUtils.isEmptyList(banks)) {
            bankNames.clear();
            bankNames.addAll(banks);
            if (headerType == 2)
                Collections.reverse(bankNames);
            items.clear();
            items.add(headerType);
            items.addAll(bankNames);
            notifyDataSetChanged();

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (items.get(position) instanceof Integer) ? 0 : 1;
    }

    public interface BankClickListener {
        void onBankClick(String bankName);

    }

    class BankViewHolder extends RecyclerView.ViewHolder {
        private ItemSearchHeaderBinding headerBinding;
        private ViewResultItemBinding itemBinding;

        BankViewHolder(ItemSearchHeaderBinding binding) {
            super(binding.getRoot());
            headerBinding = binding;
        }

        BankViewHolder(ViewResultItemBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }

        /**
         * Header types 1, 2 and 3 show the select, recent and search result labels and hide the
         * search icon; any other value leaves the view as it was last bound.
         */
        void bindHeader(int header) {
            if (header == 1) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.select_banks_label));
            } else if (header == 2) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.recent_banks_label));
            } else if (header == 3) {
                ViewUtils2.hideViews(headerBinding.searchIcon);
                headerBinding.titleText.setText(headerBinding.titleText.getContext().getString(R.string.search_results_label));
            }
        }

        void bindItem(String bankName) {
            itemBinding.labelText.setText(bankName);
            // A new listener on each bind captures the current bankName, so a recycled row reports
            // the name it now shows.
            itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onBankClick(bankName);
                }
            });
        }
    }
}
