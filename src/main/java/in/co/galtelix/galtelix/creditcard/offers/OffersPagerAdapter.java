/*
 * Builds one ViewPager page for each OfferItem, with its icon, its title and a nested list of its
 * details through OfferDetailsAdapter. Each page has two click targets that report the offer back
 * through OffersListener: the description text asks for details and the action button asks to
 * apply. The inflated root view serves as the page's key, so isViewFromObject compares identity.
 * destroyItem removes that view and clears the disposable pool.
 */
package in.co.galtelix.galtelix.creditcard.offers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.creditcard.response.OfferItem;
import in.co.galtelix.galtelix.databinding.ItemCreditCardOffersBinding;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class OffersPagerAdapter extends PagerAdapter {
    private Context context;
    private List<OfferItem> offers;
    /**
     * Cleared on every destroyItem; created once in the constructor.
     */
    private CompositeDisposable pool;
    private OffersListener listener;

    public OffersPagerAdapter(@NonNull Context context, List<OfferItem> offers, OffersListener listener) {
        this.context = context;
        this.listener = listener;
        this.pool = new CompositeDisposable();
        this.offers = offers;
    }

    @Override
    public int getCount() {
        // When AppUtils.isEmptyList reports the list empty, the pager gets zero pages and offers
        // is never indexed.
        return AppUtils.isEmptyList(offers) ? 0 : offers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page's root view, so a page matches its key only when both
        // are that same view.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the root that instantiateItem added to the container.
        container.removeView((View) object);
        pool.clear();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false and added by hand at the end, so the root is added to
        // the container only once.
        ItemCreditCardOffersBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.item_credit_card_offers, container, false);

        ImageBindingAdapters.setImageWithUrl(binding.iconImage, AppUtils.resolveImageUrl(offers.get(position).imageUrl));
        binding.titleText.setText(offers.get(position).title);

        OfferDetailsAdapter adapter = new OfferDetailsAdapter(offers.get(position).details);
        binding.offersList.setLayoutManager(new LinearLayoutManager(context));
        // Lets the inner details list scroll inside the page.
        binding.offersList.setNestedScrollingEnabled(true);
        binding.offersList.setAdapter(adapter);

        // position is captured when the page is built, so clicks read offers.get(position) at
        // click time; this stays right only while the list order is unchanged.
        binding.descriptionText.setOnClickListener(view -> onOfferClicked(position, view));

        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onApplyRequested(offers.get(position));
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    private void onOfferClicked(int position, View view) {
        listener.onDetailsRequested(offers.get(position));
    }

    /**
     * Implemented by the host; both callbacks receive the OfferItem of the page that was tapped.
     */
    public interface OffersListener {
        void onDetailsRequested(OfferItem offer);

        void onApplyRequested(OfferItem offer);
    }
}
