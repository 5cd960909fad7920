/*
 * Shows the wallet statement as a mixed list of date headings, transaction rows and an optional
 * loading footer, all kept in one list of WalletStatementGenericData. updateData appends items one
 * by one, with an insert notification for each. The footer is an empty item that addLoadingFooter
 * appends and removeLoadingFooter takes off the end. Each item's getIsItemType picks the view type
 * and holder. onBindViewHolder passes the item's payload to the heading or statement holder, and
 * the footer binds nothing.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemWalletStatementTransactionsHeadingBinding;
import in.co.galtelix.galtelix.databinding.ProgressBarLayoutBinding;
import in.co.galtelix.galtelix.databinding.WalletStatementsItemBinding;
import in.co.galtelix.galtelix.wallet.models.WalletStatementGenericData;

import java.util.ArrayList;
import java.util.List;

public class WalletStatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * removeLoadingFooter removes whatever item is last, so the footer has to be removed before
     * more items are appended.
     */
    private List<WalletStatementGenericData> items = new ArrayList<>();
    /**
     * True from addLoadingFooter until removeLoadingFooter or clearItems. It stops a real item
     * from being removed when no footer is shown.
     */
    private boolean isLoadingFooterShown = false;

    public void updateData(List<WalletStatementGenericData> genericData)
    {
        for (WalletStatementGenericData item : genericData)
        {
            addItem(item);
        }
    }

    private void addItem(WalletStatementGenericData item)
    {
        items.add(item);
        // Only the new last position is notified, so appending five items fires five separate
        // insert events.
        notifyItemInserted(items.size() - 1);
    }



    public void addLoadingFooter() {
        isLoadingFooterShown = true;
        // The footer is a fresh, empty item; it renders as the progress row whenever its
        // getIsItemType is neither 1 nor 2.
        addItem(new WalletStatementGenericData<>());
    }


    public void removeLoadingFooter() {
        if (isLoadingFooterShown)
        {
            isLoadingFooterShown = false;
            // The footer is taken to be the last item, which holds as long as nothing was appended
            // after it.
            int pos = items.size() - 1;

            WalletStatementGenericData data = getItemAt(pos);

            if (data != null)
            {
                items.remove(pos);
                notifyItemRemoved(pos);
            }
        }
    }

    // View types: 1 = date heading, 2 = statement entry, 3 = loading footer
    @Override public int getItemViewType(int position)
    {
        // Any type other than 1 or 2 falls through to 3, so an unrecognised item also renders as a
        // progress row.
        int itemType = items.get(position).getIsItemType();

        if (itemType == 1)
        {
            return 1;
        }
        else if (itemType == 2)
        {
            return 2;
        }

        return 3;
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        // View type 3 gets no bind call; the progress row is static.
        if (holder.getItemViewType() == 1)
        {
            ((WalletStatementHeadingViewHolder)holder).bind(items.get(position).getItem());
        }

        else if (holder.getItemViewType() == 2)
        {
            ((WalletStatementViewHolder)holder).bind(items.get(position).getItem());
        }
    }

    @Override public int getItemCount()
    {
        return items.size();
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        if (viewType == 1)
        {
            ItemWalletStatementTransactionsHeadingBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_wallet_statement_transactions_heading, parent, false);

            return new WalletStatementHeadingViewHolder(binding);
        }

        else if (viewType == 2)
        {
            WalletStatementsItemBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_wallet_statements,
                    parent, false);

            return new WalletStatementViewHolder(binding);
        }

        ProgressBarLayoutBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_progress_bar_layout,
                parent, false);

        return new ProgressViewHolder(binding);
    }

    public WalletStatementGenericData getItemAt(int position)
    {
        return items.get(position);
    }

    public void clearItems()
    {
        items.clear();
        isLoadingFooterShown = false;
        // A full refresh is used because every row is removed at once.
        notifyDataSetChanged();
    }
}
