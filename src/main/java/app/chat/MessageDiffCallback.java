/*
 * Tells DiffUtil how two ChatMessage lists differ so that message rows update one by one. Identity
 * comes from the chat id.
 */
package app.chat;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import chatmodel.ChatMessage;

public class MessageDiffCallback extends DiffUtil.Callback {

    private List<ChatMessage> mOldMessageList;
    private List<ChatMessage> mNewMessageList;

    public MessageDiffCallback(List<ChatMessage> oldList, List<ChatMessage> newList) {
        mOldMessageList = oldList;
        mNewMessageList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Messages with the same chat id are treated as one item, even if other fields differ.
        return mOldMessageList.get(oldItemPosition).getChatId()
                == (mNewMessageList.get(newItemPosition).getChatId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Only state and the deleted flag are compared, so a message that changes in any other way
        // is reported unchanged and is not rebound.
        return mOldMessageList.get(oldItemPosition).getState() == mNewMessageList.get(newItemPosition).getState()
                && mOldMessageList.get(oldItemPosition).isDeleted() == mNewMessageList.get(newItemPosition).isDeleted();
    }


    @Override
    public int getNewListSize() {
        return mNewMessageList.size();
    }

    @Override
    public int getOldListSize() {
        return mOldMessageList.size();
    }
}
