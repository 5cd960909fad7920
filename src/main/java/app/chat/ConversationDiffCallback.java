/*
 * Tells DiffUtil how two lists of ChatSessionEntity differ, so a RecyclerView can be updated row
 * by row. Both lists are held for the whole comparison and are read only by position.
 */
package app.chat;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import app.chat.db.ChatSessionEntity;

public class ConversationDiffCallback extends DiffUtil.Callback {

    private List<ChatSessionEntity> mOldConversationList;
    private List<ChatSessionEntity> mNewConversationList;


    public ConversationDiffCallback(List<ChatSessionEntity> oldList, List<ChatSessionEntity> newList) {
        mOldConversationList = oldList;
        mNewConversationList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Rows count as the same conversation when their ids match, even if the session hash has
        // changed.
        return mOldConversationList.get(oldItemPosition).getId() == mNewConversationList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Only the session hash is compared, so a row whose other fields change while its hash
        // stays the same is reported as unchanged and is not rebound.
        return mOldConversationList.get(oldItemPosition).getSessionHash().equals(mNewConversationList.get(newItemPosition).getSessionHash());
    }


    @Override
    public int getNewListSize() {
        return mNewConversationList.size();
    }

    @Override
    public int getOldListSize() {
        return mOldConversationList.size();
    }
}
