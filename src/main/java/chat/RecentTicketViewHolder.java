/*
 * Fills one list row from a ChatSession by writing into the data-binding views kept from
 * construction: an icon, a '#id' label with the category when present, the last message's text and
 * that message's formatted time.
 */
package chat;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.RecentTicketItemBinding;
import in.co.galtelix.galtelix.helpandsupport.model.ChatSession;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.ImageLoader;

public class RecentTicketViewHolder extends RecyclerView.ViewHolder {
    private RecentTicketItemBinding binding;

    public RecentTicketViewHolder(RecentTicketItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(ChatSession session) {
        // A null or empty iconurl both take the else branch, so the image view is loaded with the
        // bundled default drawable.
        if (session.iconurl != null && !session.iconurl.isEmpty()) {
            String s = AppUtils.buildImageUrl(session.iconurl);
            ImageBindingAdapters.loadCategoryImage(binding.ticketImageView, s);
        } else {
            ImageLoader.with(binding.getRoot().getContext())
                    .load(binding.getRoot().getResources().getDrawable(R.drawable.ic_default_category))
                    .into(binding.ticketImageView);
        }

        // For sessionId 42 and category Payments this gives '#42 - Payments', and a null category
        // gives '#42'. An empty category string still takes this branch and gives '#42 - '.
        if (session.categoryName != null) {
            ViewUtils2.setTextAndShow(binding.tertiaryTextView,
                    String.format("#%s - %s", session.sessionId, session.categoryName));
        } else {
            ViewUtils2.setTextAndShow(binding.tertiaryTextView, String.format("#%s", session.sessionId));
        }

        // lastMessage and its card must be non-null here and on the next line.
        ViewUtils2.setTextAndShow(binding.secondaryTextView, session.lastMessage.card.msgText);
        // actionTime must parse as a long, or Long.parseLong throws NumberFormatException before
        // any formatting happens.
        ViewUtils2.setTextAndShow(binding.primaryTextView, AppUtils.formatMillisSafe(
                Long.parseLong(session.lastMessage.actionTime), "dd MMMM yyyy | hh:mm aa"));
    }
}
