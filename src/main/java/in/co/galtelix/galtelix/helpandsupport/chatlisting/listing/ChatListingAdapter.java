/*
 * RecyclerView adapter that draws one row per chat session and reports row taps to a
 * ChatSessionListener. Rows inflate layout_item_recent_ticket through data binding, and each
 * ChatSessionViewHolder fills in the category icon, the session number with category, the last
 * message text and its formatted time. updateData replaces the contents of the list given at
 * construction and redraws every row.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.listing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.RecentTicketItemBinding;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.helpandsupport.recenttickets.CSTicketData;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.List;

import support.callbacks.ChatSessionListener;

public class ChatListingAdapter
    extends RecyclerView.Adapter<ChatListingAdapter.ChatSessionViewHolder> {

  /**
   * The caller's own list, not a copy; updateData clears and refills it, so its owner sees the
   * same contents.
   */
  private List<ChatSession> chatSessions;
  private io.reactivex.subjects.PublishSubject<CSTicketData> ticketSubject;
  private RecentTicketItemBinding binding;
  private ChatSessionListener clickListener;

  public ChatListingAdapter(@NonNull List<ChatSession> sessionList, ChatSessionListener listener) {
    ticketSubject = io.reactivex.subjects.PublishSubject.create();
    chatSessions = sessionList;
    this.clickListener = listener;
  }

  /**
   * hide() exposes the subject as a plain Observable, so subscribers cannot push tickets into it.
   */
  public Observable<CSTicketData> observeTicketClicks() {
    return ticketSubject.hide();
  }

  @NonNull
  @Override
  public ChatSessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    binding =
        DataBindingUtil.inflate(
            inflater, R.layout.layout_item_recent_ticket, parent, false);

    return new ChatSessionViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull ChatSessionViewHolder holder, int position) {

    holder.bind(chatSessions.get(position));
    // Tapping a row passes that row's session to the listener.
    holder.itemView.setOnClickListener(
        view -> clickListener.onChatSessionStarted(chatSessions.get(position)));
  }

  @Override
  public int getItemCount() {
    return chatSessions.size();
  }

  /**
   * Ends with notifyDataSetChanged, so every visible row is rebound; an empty chatSessionList
   * leaves the adapter with no rows.
   */
  public void updateData(List<ChatSession> chatSessionList) {
    if(chatSessions.size() >0){
      chatSessions.clear();
    }
    chatSessions.addAll(chatSessionList);
    notifyDataSetChanged();
  }

  public class ChatSessionViewHolder extends RecyclerView.ViewHolder {

    private RecentTicketItemBinding binding;

    public ChatSessionViewHolder(RecentTicketItemBinding _binding) {
      super(_binding.getRoot());
      this.binding = _binding;
    }

    public void bind(ChatSession session) {
      // Null or empty icon paths fall back to the bundled default category drawable; other paths
      // go through AppUtils.buildImageUrl before loading.
      if(session.iconurl == null || session.iconurl.isEmpty()){
        ImageLoader.with(binding.getRoot().getContext())
                .load(binding.getRoot().getResources().getDrawable(R.drawable.ic_default_category)).into(binding.ticketImageView);
      }else{
        String categoryIcon = AppUtils.buildImageUrl(session.iconurl);
        ImageBindingAdapters.loadCategoryImage(binding.ticketImageView, categoryIcon);
      }
      // For sessionId 42 and category Cards this shows #42 - Cards; with no category it shows #42.
      if(session.categoryName!=null) {
          ViewUtils2.setTextAndShow(
              binding.tertiaryTextView,
                  String.format("#%s - %s", session.sessionId, session.categoryName));
      }else{
          ViewUtils2.setTextAndShow(binding.tertiaryTextView, String.format("#%s", session.sessionId));
      }
        // lastMessage and its card must be non-null here.
        ViewUtils2.setTextAndShow(binding.secondaryTextView, session.lastMessage.card.msgText);
       // actionTime must be a decimal string of milliseconds, or Long.parseLong throws
       // NumberFormatException; the pattern gives two-digit day, full month name, year, then
       // 12-hour time with an am/pm marker.
       ViewUtils2.setTextAndShow(
           binding.primaryTextView, AppUtils.formatMillisSafe(Long.parseLong(session.lastMessage.actionTime),
                  "dd MMMM yyyy | hh:mm aa"));
    }
  }
}
