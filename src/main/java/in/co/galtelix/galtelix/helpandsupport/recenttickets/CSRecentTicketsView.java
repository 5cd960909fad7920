/*
 * Shows a list of ChatSession tickets under a header with a refresh button, and reports ticket
 * taps and refresh taps to a RecentTicketsListener. The first attach stores the listener, creates
 * disposables, binds the refresh click and builds the adapter. Every later attach only swaps the
 * adapter's data through updateTickets. Ticket taps come from the adapter's click observable and
 * are debounced by one second before they reach the listener.
 */
package in.co.galtelix.galtelix.helpandsupport.recenttickets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewRecentTicketsBinding;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import chat.RecentTicketsAdapter;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;

public class CSRecentTicketsView extends LinearLayout implements LifecycleObserver {

    private ViewRecentTicketsBinding binding;
    /**
     * Stays null until the first attach, and attach uses it to tell first-time setup from a data
     * update.
     */
    private RecentTicketsListener listener;
    /**
     * Created in setupTicketList, so updateTickets works only after the first attach has run.
     */
    private RecentTicketsAdapter adapter;
    private CompositeDisposable disposables;

    public CSRecentTicketsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public CSRecentTicketsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void bindClicks() {
        disposables.add(
                RxViewUtil.click(binding.includedHeader.button).subscribe(o -> onRefreshClicked(o), throwable -> CrashlyticsLogger.logException(throwable)));
    }

    private void inflateLayout() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_view_recent_tickets, this, true);
        // Fills the shared header include: sets its title and makes its button visible. That
        // button acts as the refresh control in bindClicks.
        binding.includedHeader.title.setText(getResources().getString(R.string.your_recent_tickets));
        binding.includedHeader.button.setVisibility(VISIBLE);
    }

    private void setupTicketList(List<ChatSession> list) {
        adapter = new RecentTicketsAdapter(list);
        // Adds a subscription to disposables, so disposables must exist first, which attach
        // ensures by creating it before calling here.
        observeTicketSelections(adapter.observeClicks());
        binding.ticketsList.setAdapter(adapter);
        binding.ticketsList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    private void onRefreshClicked(Object o) throws Exception {
        listener.onRefresh();
    }

    private void onTicketClicked(ChatSession session) throws Exception {
        listener.onTicketOpened(session);
    }

    private void observeTicketSelections(Observable<ChatSession> ticketSelections) {
        // debounce passes a tap only after one second with no further tap. For example, taps on
        // two tickets 400 ms apart deliver only the second ticket, one second after it.
        disposables.add(ticketSelections.debounce(1L, TimeUnit.SECONDS).subscribe(session -> onTicketClicked(session), throwable -> CrashlyticsLogger.logException(throwable)));
    }

    public void attach(RecentTicketsListener listener, List<ChatSession> list) {
        // A listener passed in a later call is not stored; only the ticket list is used.
        if (this.listener == null) {
            this.listener = listener;
            disposables = new CompositeDisposable();
            bindClicks();
            setupTicketList(list);
            return;
        }
        updateTickets(list);
    }

    public void updateTickets(List<ChatSession> list) {
        // Call only after attach has run once, because the adapter is created there.
        adapter.updateData(list);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public CSRecentTicketsView(Context context) {
        super(context);
        inflateLayout();
    }

    /**
     * Host callbacks: onTicketOpened receives the debounced ticket tap and onRefresh receives the
     * header button tap.
     */
    public interface RecentTicketsListener {
        void onTicketOpened(ChatSession session);

        void onRefresh();
    }
}
