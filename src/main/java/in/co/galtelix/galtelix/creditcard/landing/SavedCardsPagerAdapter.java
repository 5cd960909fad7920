/*
 * Pages saved credit card items for the landing screen's ViewPager. setItems replaces the list and
 * refreshes the pager. instantiateItem inflates one card page showing the card type and the last
 * edited text. Taps on the card go back to the Listener as edit, and taps on its right icon as
 * remove. Because getItemPosition always returns POSITION_NONE, every notifyDataSetChanged makes
 * the pager destroy and rebuild all pages.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SavedCreditCardBinding;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class SavedCardsPagerAdapter extends PagerAdapter {

    /**
     * Null until setItems runs; getCount reports 0 in that case, so no page is requested.
     */
    private List<CreditCardLandingController.SavedCardItem> items;

    private Listener listener;
    private CompositeDisposable disposables;

    public SavedCardsPagerAdapter(@NonNull Context context, Listener listener) {
        this.listener = listener;
        disposables = new CompositeDisposable();
    }

    private void onEditClicked(View view) {
        notifyEdit();
    }

    private void onRemoveClicked(View view) {
        notifyRemove();
    }

    private void notifyRemove() {
        listener.onRemoveCardClicked();
    }

    private void notifyEdit() {
        listener.onEditCardClicked();
    }


    /**
     * Keeps the caller's list by reference; the following refresh rebuilds every page because of
     * POSITION_NONE.
     */
    public void setItems(List<CreditCardLandingController.SavedCardItem> items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the root view that instantiateItem added and returned, which is the same object
        // isViewFromObject compares against.
        container.removeView((View) object);
        disposables.clear();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // For example, the single item from showSavedCard gives one page, and a null list gives
        // none.
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        SavedCreditCardBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                                                                  R.layout.item_saved_credit_card,
                                                                 container,
                                                                  false);
        binding.numberText.setText(items.get(position).cardType);
        // String.format joins the localized last edited label and the raw lastUpdatedDate with a
        // single space; the date is shown exactly as received.
        binding.titleText.setText(String.format("%s %s",
                                                   FederalApplication.getInstance()
                                                           .getString(R.string.last_edited_on_text),
                                                   items.get(position).lastUpdatedDate));

        binding.leftIcon.setImageResource(R.drawable.ic_credit_card_progress);

        // The right icon triggers remove and the whole card container triggers edit; both go
        // through the listener given at construction.
        binding.rightIcon.setOnClickListener(this::onRemoveClicked);

        binding.cardContainer.setOnClickListener(this::onEditClicked);

        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check works because instantiateItem returns the page's root view itself as
        // the page key.
        return view == object;
    }

    public interface Listener {
        void onEditCardClicked();
        void onRemoveCardClicked();
    }
}
