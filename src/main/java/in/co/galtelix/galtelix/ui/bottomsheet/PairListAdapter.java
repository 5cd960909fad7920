/*
 * Shows label and value pairs from an insertion-ordered map as RecyclerView rows, can mark one row
 * with a dots icon, and makes the total row bold. setPairs refills the parallel labels and values
 * lists from the map. formatRows then rewrites the account number and amount rows and sets the
 * index that decides which row shows the dots. When a click subject is set, each row's clicks are
 * throttled and the row's label is pushed into the subject. The subscriptions are kept in a
 * caller-supplied CompositeDisposable.
 */
package in.co.galtelix.galtelix.ui.bottomsheet;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class PairListAdapter extends RecyclerView.Adapter<PairListAdapter.PairViewHolder> {
    /**
     * The map's insertion order becomes the row order through buildLists.
     */
    public LinkedHashMap<String, String> pairs = new LinkedHashMap<>();
    /**
     * labels and values are parallel lists indexed by row, and getItemCount uses the size of
     * labels.
     */
    public List<String> labels = new ArrayList<>();
    public List<String> values = new ArrayList<>();
    public boolean showDots = false;
    private int layoutResId;
    /**
     * While null, rows get no click subscription.
     */
    private PublishSubject<String> clickSubject;
    /**
     * Supplied by the caller; each row adds its click subscription here and removes the old one on
     * rebind.
     */
    private CompositeDisposable disposables;
    private int selectedIndex = -1; // -1 means no row shows the dots

    /**
     * Appends without clearing, so a second call without setPairs duplicates every row; setPairs
     * clears both lists first.
     */
    public void buildLists() {
        for (Map.Entry<String, String> entry : pairs.entrySet()) {
            labels.add(entry.getKey());
            values.add(entry.getValue());
        }
    }

    /**
     * Formats the plain amount through AppUtils, then places the rupee symbol and the result into
     * the currency_amount_text resource. This needs the application context to be available.
     */
    public String formatAmount(String amount) {
        String prettyPrinted = AppUtils.formatAmountString(amount);
        return String.format(FederalApplication.getAppContext().getString(R.string.currency_amount_text),
                AppUtils.rupeeSymbol(), prettyPrinted);
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull PairViewHolder holder, int position) {
        // Show dots for the row at selectedIndex.
        if (position == selectedIndex) {
            holder.bind(labels.get(position), values.get(position), true);
        } else {
            holder.bind(labels.get(position), values.get(position), /* showDots= */ false);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public PairViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view;

        // Zero, the default, selects the built-in pair layout. A custom layout must contain views
        // with the ids that PairViewHolder looks up.
        if (layoutResId != 0) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(layoutResId, parent, false);  // Inflate with custom layout
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_bottom_sheet_pair_list, parent, false); // Inflate with default layout
        }

        return new PairViewHolder(view);
    }

    public void setClickSubject(PublishSubject<String> clickSubject) {
        this.clickSubject = clickSubject;
    }

    public void setDisposables(CompositeDisposable disposables) {
        this.disposables = disposables;
    }

    public void setLayoutResId(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public void setShowDots(boolean showDots) {
        this.showDots = showDots;
    }

    public void formatRows() {
        // Moves the account number's last four digits to the labels and the formatted amount to the values.

        for (int i = 0; i < labels.size(); i++) {
            // The account number value is cut to its last four characters, so "001234567890"
            // becomes "7890". A value shorter than four characters makes substring throw
            // StringIndexOutOfBoundsException. The row's full value is removed from values and
            // only the four digits are appended to labels.
            if (labels.get(i).equals("Account Number")) {
                String num = values.get(i);
                num = num.substring(num.length() - 4);
                labels.remove(i);
                values.remove(i);
                labels.add(num);
            }
        }

        for (int i = 0; i < values.size(); i++) {
            // The value is stripped of formatting so that formatAmount receives a plain number,
            // then reformatted with the currency text. selectedIndex becomes the first position in
            // values equal to the result. That is the appended last slot unless an earlier value
            // has the same text.
            if (labels.get(i).equals("Amount")) {
                String num = AmountTextWatcher.stripFormatting(values.get(i));
                num = formatAmount(num);
                labels.remove(i);
                values.remove(i);
                values.add(num);
                selectedIndex = values.indexOf(num);
            }
        }

        // Rows are redrawn once, after both passes.
        notifyDataSetChanged();
    }

    /**
     * Replaces the map and clears labels and values before buildLists refills them.
     */
    public void setPairs(LinkedHashMap<String, String> pairs) {
        this.pairs.clear();
        this.pairs.putAll(pairs);
        labels.clear();
        values.clear();
        buildLists();
    }

    public class PairViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        FederalTextView titleView;
        FederalTextView valueView;
        AppCompatImageView dotsView;
        Disposable clicks;
        /**
         * Captured when the holder is created, so a recycled row that was made bold gets its
         * layout typefaces back.
         */
        Typeface defaultTitleTypeface;
        Typeface defaultValueTypeface;

        public PairViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            titleView = itemView.findViewById(com.norvivex.R.id.title);
            valueView = itemView.findViewById(R.id.value);
            dotsView = itemView.findViewById(R.id.dots);
            defaultTitleTypeface = titleView.getTypeface();
            defaultValueTypeface = valueView.getTypeface();
        }

        public void bind(String title, String value, boolean showDots) {
            titleView.setText(title);
            valueView.setText(value);

            // Every bind replaces this row's subscription in disposables, including rebinds of a
            // recycled row. disposables must be set whenever clickSubject is, or this throws
            // NullPointerException.
            if (clickSubject != null) {
                if (clicks != null) {
                    disposables.remove(clicks);
                }
                // throttleFirst lets the first click through and drops further clicks for one
                // second, so a double tap emits once. Errors are logged through CrashlyticsLogger.
                clicks = RxViewUtil.click(rootView)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(o -> {
                            emitClick(title, o);
                        }, CrashlyticsLogger::logException);
                disposables.add(clicks);
            }

            // The total label is read from resources on each bind, so the comparison uses the text
            // of the current resource configuration.
            String totalString = rootView.getRootView().getResources().getString(R.string.total_amount_label);
            // The row whose title equals the total label is made bold; other rows get the layout's
            // typeface back.
            if (title.equals(totalString)) {
                Typeface tf = ResourcesCompat.getFont(rootView.getContext(), R.font.noto_sans_bold);
                titleView.setTypeface(tf);
                valueView.setTypeface(tf);
            } else {
                titleView.setTypeface(defaultTitleTypeface);
                valueView.setTypeface(defaultValueTypeface);
            }
            // This showDots is the argument from onBindViewHolder's selectedIndex check, not the
            // adapter's showDots field.
            if (showDots) {
                ViewUtils2.showViews(dotsView);
            } else {
                ViewUtils2.hideViews(dotsView);
            }
        }

        /**
         * Emits the row's label, not its value; the click object is ignored.
         */
        private void emitClick(String key, Object o) throws Exception {
            clickSubject.onNext(key);
        }
    }
}
