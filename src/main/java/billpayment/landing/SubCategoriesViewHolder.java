/*
 * Shows the category picker row of the landing list: a header and a four-column grid of
 * subcategory tiles. Each bind reads the subcategory names from a SubCategoriesDataWrapper and
 * builds a new SubcategoryAdapter for the grid, which getSubCategoryAdapter then returns to
 * callers.
 */
package billpayment.landing;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import app.billpay.adapters.SubcategoryAdapter;
import app.billpayment.callbacks.BillerActionListener;
import in.co.galtelix.galtelix.billpayment.model.BaseLandingItem;
import in.co.galtelix.galtelix.billpayment.model.SubCategoriesDataWrapper;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class SubCategoriesViewHolder extends LandingViewHolder {

    /**
     * Number of tile columns in the grid.
     */
    private static int SPAN_COUNT = 4;

    private FederalTextView header;
    private RecyclerView tilesView;

    private CompositeDisposable disposables;
    private SubcategoryAdapter adapter;

    private List<String> subCategories;

    private Router router;
    private final BillerActionListener listener;

    public SubCategoriesViewHolder(View itemView, Router router, CompositeDisposable disposables, BillerActionListener listener) {
        super(itemView);

        this.router = router;
        this.disposables = disposables;
        this.listener = listener;

        initViews();

    }

    private void initViews(){
        LinearLayout layout = itemView.findViewById(R.id.ll_subcategories);
        header = itemView.findViewById( R.id.tv_subcategories_header);
        tilesView = itemView.findViewById(R.id.subcategory_tiles);
    }

    /**
     * Reads subCategories, so bind must set it first. A new layout manager and a new adapter
     * replace the previous ones on every call.
     */
    private void bindTiles(){
        tilesView.setLayoutManager( new GridLayoutManager(itemView.getContext(), SPAN_COUNT));
        adapter = new SubcategoryAdapter(subCategories,router, disposables, listener);
        tilesView.setAdapter(adapter);
    }

    @Override
    public void bind(BaseLandingItem landingItem) {
        SubCategoriesDataWrapper wrapper = (SubCategoriesDataWrapper) landingItem;
       ViewUtils2.setTextAndShow( header, itemView.getContext().getString(R.string.choose_category_text));

       subCategories = wrapper.getSubCategoryData();

        bindTiles();

    }

    @Override
    public void setSelectedPosition(int position) {

    }

    /**
     * Returns the adapter from the latest bind, or null if bind has not run yet.
     */
    public SubcategoryAdapter getSubCategoryAdapter(){
        return adapter;
    }


}
