/*
 * Lists biller names in a RecyclerView with a case-insensitive substring filter and reports taps
 * through an RxJava PublishSubject. allItems keeps the names given at construction, filter
 * rebuilds filteredItems from it, and every display method reads filteredItems. When a row is
 * tapped, its holder pushes the name into searchSubject, which observers obtain from
 * getSearchSubject. Because it is a PublishSubject, a name reaches only the observers that are
 * subscribed at the moment of the tap.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.ui.FederalTextView;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BillerSearchAdapter extends RecyclerView.Adapter<BillerSearchAdapter.BillerViewHolder> {
    private List<String> filteredItems;
    private List<String> allItems;
    private PublishSubject<String> searchSubject = PublishSubject.create();

    public BillerSearchAdapter(List<String> items) {
        this.filteredItems = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.allItems.addAll(items);
        this.filteredItems.addAll(items);
    }

    private boolean matches(String target, String value) {
        String current = value.toLowerCase(Locale.getDefault());
        return current.contains(target);
    }

    /**
     * Lowercases the query with the default locale before matching, because matches lowercases
     * only the item. For example, "pow" keeps "Power Corp". Empty text restores all names. Returns
     * how many names remain.
     */
    public int filter(String text) {
        String target = text.toLowerCase(Locale.getDefault());
        filteredItems.clear();
        if (target.length() == 0) {
            filteredItems.addAll(allItems);
        } else {
            for (String item : allItems) {
                if (matches(target, item)) {
                    filteredItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
        return filteredItems.size();
    }

    public PublishSubject<String> getSearchSubject() {
        return searchSubject;
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BillerViewHolder billerViewHolder, int i) {
        billerViewHolder.bindData(filteredItems.get(i));
    }

    @NonNull
    @Override
    public BillerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_biller_item, viewGroup, false);
        return new BillerViewHolder(v);
    }


    /**
     * A non-static inner class, so that its click handler can reach the enclosing adapter's
     * searchSubject.
     */
    public class BillerViewHolder extends RecyclerView.ViewHolder {

        private ImageView logoView;
        private FederalTextView nameView;
        private LinearLayout rootLayout;

        public BillerViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.linearRootBillerItem);
            nameView = itemView.findViewById(R.id.txtSelectBillerName);
            logoView = itemView.findViewById(R.id.imgSelectBillerLogo);
            // The logo view is hidden for every row, and only the name is shown.
            logoView.setVisibility(View.GONE);
        }

        private void onItemClicked(String name, View v) {
            searchSubject.onNext(name);
        }

        public void bindData(String name) {
            nameView.setText(name);
            // The listener is replaced on every bind, so a recycled row emits its current name
            // rather than the one it showed before.
            rootLayout.setOnClickListener(v -> onItemClicked(name, v));
        }
    }
}
