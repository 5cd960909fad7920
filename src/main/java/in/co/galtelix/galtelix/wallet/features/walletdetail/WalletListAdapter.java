/*
 * Feeds a RecyclerView with a mixed list of banner and transaction rows. Each WalletListItem's
 * banner flag picks the view type. The view type picks which layout is inflated and which holder
 * is built. Binding then casts the wrapped item to Banner or TxnHistory to match.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ItemBannerLayoutBinding;
import in.co.galtelix.galtelix.databinding.ItemWalletTransactionBinding;

import java.util.ArrayList;
import java.util.List;

public class WalletListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The two view-type codes must stay distinct, since onCreateViewHolder compares the incoming
     * type against each.
     */
    int typeTransaction = 1;
    int typeBanner = 2;

    private List<WalletListItem> items = new ArrayList<>();

    public void setItems(List<WalletListItem> items) {
        // The list is kept by reference, not copied, and the whole list is redrawn on each call.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items.get(position).isBanner()) {
            return typeBanner;
        } else {
            return typeTransaction;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the same banner test as getItemViewType, so the holder's class and the item's type
        // line up for both casts.
        if (items.get(position).isBanner()) {
            ((BannerViewHolder) holder).bind((Banner) items.get(position).getItem());
        } else {
            ((TxnHistoryViewHolder) holder).bind((TxnHistory) items.get(position).getItem());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == typeTransaction) {
            // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
            ItemWalletTransactionBinding itemWalletTransactionBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_wallet_transaction_layout, parent, false);
            return new TxnHistoryViewHolder(itemWalletTransactionBinding);
        } else if (viewType == typeBanner) {
            ItemBannerLayoutBinding itemBannerLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_banner_layout, parent, false);
            return new BannerViewHolder(itemBannerLayoutBinding);
        }
        return null;
    }
}
