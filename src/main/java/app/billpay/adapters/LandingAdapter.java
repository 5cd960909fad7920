/*
 * Builds the bill payment landing screen as a RecyclerView of mixed sections. getItemViewType
 * takes each item's landing view type, onCreateViewHolder maps that number to a layout and holder,
 * and binding hands the item to the holder's bind. The router, disposable container and click
 * handler given to the constructor go to every section holder except the placeholder. The adapter
 * also keeps the latest subcategory and recent billers holders, and updateLinearItem depends on
 * the latter.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import app.support.Preconditions2;

import billpayment.landing.SubCategoriesViewHolder;
import billpayment.landing.SuggestedBillersViewHolder;
import billpayment.landing.RecentBillersViewHolder;
import billpayment.landing.PlaceholderViewHolder;
import billpayment.landing.LandingViewHolder;

import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;

import io.reactivex.annotations.NonNull;
import app.billpayment.callbacks.BillerActionListener;

import com.bluelinelabs.conductor.Router;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class LandingAdapter extends RecyclerView.Adapter<LandingViewHolder> {

    private List<BaseLandingItem> items;
    private Router router;
    private CompositeDisposable listener;
    private BillerActionListener clickHandler;
    private RecentBillersViewHolder genericHolder;
    private SubCategoriesViewHolder subcategoryHolder;

    public LandingAdapter(@NonNull List<BaseLandingItem> items,
                          Router router,
                          CompositeDisposable listener, BillerActionListener clickHandler) {
        // The value returned by Preconditions2.requireNonEmpty is stored, and replaceItem later
        // changes it in place.
        this.items = Preconditions2.requireNonEmpty(items);
        this.router = router;
        this.listener = listener;
        this.clickHandler = clickHandler;

    }

    /**
     * Swaps only the section at index 1, then redraws everything. The list needs at least two
     * items, or remove(1) throws IndexOutOfBoundsException.
     */
    public void replaceItem(BaseLandingItem item) {
        this.items.remove(1);
        this.items.add(1, item);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull LandingViewHolder landingViewHolder, int i) {
        landingViewHolder.bind(items.get(i));
    }

    @NonNull
    @Override
    public LandingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View root;
        // view types as returned by BaseLandingItem.getLandingViewType()
        switch (i) {
            case 2:
                root = inflater.inflate(R.layout.layout_bp_landing_subcategory, viewGroup, false);
                subcategoryHolder = new SubCategoriesViewHolder(root, router, listener, clickHandler);
                return subcategoryHolder;
            case 3:
                root = inflater.inflate(R.layout.layout_generic_linearlistview, viewGroup, false);

                // Kept so that updateLinearItem can reach it. If several type 3 rows exist, only
                // the last one created is kept.
                genericHolder = new RecentBillersViewHolder(root, router, listener, clickHandler);

                return genericHolder;
            case 4:
                root = inflater.inflate(R.layout.layout_generic_linearlistview, viewGroup, false);
                return new SuggestedBillersViewHolder(root, router, listener, clickHandler);
            // Any other type, including an unknown one, gets an empty layout instead of an error.
            default:
                root = inflater.inflate(R.layout.layout_empty, viewGroup, false);
                return new PlaceholderViewHolder(root);
        }
    }


    /**
     * Works only after a type 3 row has been created; before that, genericHolder is null and this
     * call throws NullPointerException.
     */
    public void updateLinearItem(int position) {
        genericHolder.setSelectedPosition(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLandingViewType();
    }
}
