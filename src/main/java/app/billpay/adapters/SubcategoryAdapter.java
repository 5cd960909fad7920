/*
 * Lists subcategory names in a RecyclerView and turns a tap into a biller search. Each bind
 * subscribes to clicks on the holder's view through RxViewUtil. It keeps that subscription both in
 * holderClicks, keyed by holder, and in the shared CompositeDisposable. A tap pops the router back
 * to its root and then passes the name to onBillerNameSearched. The item list is held by
 * reference.
 */
package app.billpay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import billpayment.landing.SubCategoryViewHolder;

import io.reactivex.annotations.NonNull;
import app.billpayment.callbacks.BillerActionListener;

import com.bluelinelabs.conductor.Router;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubcategoryAdapter extends RecyclerView.Adapter<SubCategoryViewHolder> {

    private List<String> items;
    private Router router;
    private CompositeDisposable listener;
    private BillerActionListener presenter;
    /**
     * Holds one live click subscription per holder. Recycled holders are rebound many times, and
     * this map lets each rebind drop the old subscription.
     */
    private final Map<SubCategoryViewHolder, Disposable> holderClicks = new HashMap<>();

    public SubcategoryAdapter(List<String> items, Router router,
                              CompositeDisposable listener, BillerActionListener presenter) {
        this.items = items;

        this.router = router;
        this.listener = listener;
        this.presenter = presenter;
    }

    /**
     * The emitted click object is ignored; only the name captured at bind time is used.
     */
    private void onClickEvent(String name, Object o) throws Exception {
        selectItem(name);
    }

    private void selectItem(String item) {
        // With no presenter, a tap does nothing, not even the navigation.
        if (presenter != null) {
            router.popToRoot();
            presenter.onBillerNameSearched(item);
        }
    }


    /**
     * The subscription is handed to listener.c; the holder's previous one is removed from it.
     */
    private void bindClickListener(SubCategoryViewHolder holder,
                                   String name) {
        // Without removing the previous subscription, a recycled row would fire for every name it
        // ever showed, and the container would keep growing.
        Disposable previous = holderClicks.remove(holder);
        if (previous != null) {
            listener.remove(previous);
            previous.dispose();
        }
        Disposable click = RxViewUtil.click(holder.getItemView())
                .subscribe(o -> onClickEvent(name, o));
        holderClicks.put(holder, click);
        listener.add(click);
    }

    @Override
    public void onBindViewHolder(@NonNull SubCategoryViewHolder subCategoryViewHolder,
                                 int i) {
        subCategoryViewHolder.bindData(items.get(i));
        bindClickListener(subCategoryViewHolder, items.get(i));
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SubCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_subcategory_item, viewGroup, false);
        return new SubCategoryViewHolder(v);
    }
}
