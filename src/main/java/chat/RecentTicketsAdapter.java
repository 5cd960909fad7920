/*
 * Adapts a list of ChatSession items for a RecyclerView and shows at most the first three. It
 * publishes the session behind a tapped row through an Rx stream. Rows are inflated in
 * onCreateViewHolder and filled by RecentTicketViewHolder.bind, and updateData swaps the list and
 * redraws every row.
 */
package chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.RecentTicketItemBinding;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RecentTicketsAdapter extends RecyclerView.Adapter<RecentTicketViewHolder> {
    public static final int MAX_ITEMS = 3;

    /**
     * Subscribers receive only clicks that happen after they subscribe, because a PublishSubject
     * does not replay earlier items.
     */
    private PublishSubject<ChatSession> clicks = PublishSubject.create();
    /**
     * Each holder keeps its own binding, so this field only ever points at the most recently
     * inflated row.
     */
    private RecentTicketItemBinding binding;
    private List<ChatSession> sessions;

    public RecentTicketsAdapter(@NonNull List<ChatSession> sessions) {
        this.sessions = sessions;
    }

    /**
     * hide exposes the subject as a plain Observable, so callers can subscribe but cannot push
     * items into it.
     */
    public Observable<ChatSession> observeClicks() {
        return clicks.hide();
    }

    @Override
    public void onBindViewHolder(@NonNull RecentTicketViewHolder holder, int position) {
        holder.bind(sessions.get(position));
        // The listener reads the current sessions field when the click happens, using the position
        // captured at this bind.
        holder.itemView.setOnClickListener(view -> clicks.onNext(sessions.get(position)));
    }

    @NonNull
    @Override
    public RecentTicketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_recent_ticket, parent, false);
        return new RecentTicketViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // With five sessions the count is 3, so only indexes 0 to 2 are ever bound. With two
        // sessions the count is 2.
        if (sessions.size() > MAX_ITEMS) {
            return MAX_ITEMS;
        }

        return sessions.size();
    }

    public void updateData(List<ChatSession> sessions) {
        this.sessions = sessions;
        // notifyDataSetChanged redraws every visible row, since no per-item change is computed.
        notifyDataSetChanged();
    }
}
