/*
 * Holds a row for a deleted message and draws nothing in bind, leaving the inflated view as it is.
 */
package chat.ui;

import android.view.View;

import chatmodel.DeletedMessage;

public class EmptyChatViewHolder extends BaseChatViewHolder<DeletedMessage> {


    public EmptyChatViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(DeletedMessage deletedMessage, int holderPosition) {
        // Do Nothing
    }
}
