/*
 * A LinearLayout that shows a list of SavedData in a view pager under a title, through a
 * SavedApplicationAdapter. The first showCards call stores the listener and the list, sets
 * visibility from whether the list is empty, and builds the adapter. Later showCards calls go
 * through updateCards and log that the view was already attached. Every constructor runs initView,
 * so the binding exists before any other method uses it. Each of showCards, updateCards and
 * clearCards builds a fresh adapter, which takes the listener field as it is at that moment.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.savecard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.SaveCardViewBinding;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.SavedData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import app.taltazo.ui.SavedApplicationAdapter;
import app.taltazo.ui.SavedApplicationListener;

public class SaveCardView extends LinearLayout implements LifecycleObserver {

    private SaveCardViewBinding saveApplicationViewBinding;
    private SavedApplicationAdapter savedApplicationAdapter;

    /**
     * List stored by the first showCards call. clearCards empties this same object in place, so
     * showCards must have run first and passed a mutable list.
     */
    private List<SavedData> savedCards;

    public SaveCardView(Context context) {
        super(context);
        initView();
    }

    /**
     * A non-empty list shows both the title and the pager, and an empty list hides both. A null
     * list would throw here.
     */
    private void toggleVisibility(List<SavedData> cards) {
        if (!cards.isEmpty()) {
            ViewUtils2.showViews(saveApplicationViewBinding.textView);
            ViewUtils2.showViews(saveApplicationViewBinding.viewPager);
        } else {
            ViewUtils2.hideViews(saveApplicationViewBinding.textView);
            ViewUtils2.hideViews(saveApplicationViewBinding.viewPager);
        }

    }

    /**
     * Replaces any previous pager adapter with a new one over the given list and the current
     * listener.
     */
    private void setAdapter(List<SavedData> cards) {
        savedApplicationAdapter = new SavedApplicationAdapter(cards, getContext(), listener);
        savedApplicationAdapter.notifyDataSetChanged();
        saveApplicationViewBinding.viewPager.setAdapter(savedApplicationAdapter);
    }

    /**
     * Set once, by the first showCards call. Once it is non-null, every later showCards call is
     * routed to updateCards.
     */
    private SavedApplicationListener listener;

    public void showCards(List<SavedData> savedCards, @NonNull
            SavedApplicationListener savedApplicationListener) {
        if (listener == null) {
            listener = savedApplicationListener;
            this.savedCards = savedCards;
            toggleVisibility(savedCards);
            setAdapter(savedCards);
        } else {
            // On these later calls the listener passed in is not used, and the new list is shown
            // but is not stored in savedCards.
            updateCards(savedCards);
            CrashlyticsLogger.logMessage(this.getClass().getSimpleName(), "view already attached");
        }

    }

    /**
     * Clears the stored list in place, hides the title and the pager, and rebinds the pager to the
     * now-empty list.
     */
    public void clearCards() {
        savedCards.clear();
        ViewUtils2.hideViews(saveApplicationViewBinding.textView);
        ViewUtils2.hideViews(saveApplicationViewBinding.viewPager);
        ViewUtils2.hideViews(saveApplicationViewBinding.textView);
        setAdapter(savedCards);

    }

    /**
     * Inflates the layout and attaches it to this view, sets the title text and hides the dots
     * indicator. Every constructor calls this method.
     */
    void initView() {
        saveApplicationViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_save_card_view, this, true);
        saveApplicationViewBinding.textView.setText(getResources().getString(R.string.save_application));
        saveApplicationViewBinding.dotsIndicator.setVisibility(View.GONE);
    }

    public void updateCards(List<SavedData> cards) {
        toggleVisibility(cards);
        setAdapter(cards);
    }

    public SaveCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SaveCardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
