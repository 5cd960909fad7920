/*
 * Common base for chat list view holders, each typed to one ChatMessage subtype and filled through
 * bind with the message and its adapter position.
 */
package chat.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chatmodel.ChatMessage;

public abstract class BaseChatViewHolder<T extends ChatMessage> extends RecyclerView.ViewHolder {

    BaseChatViewHolder(View view) {
        super(view);
    }

    public abstract void bind(T chat, int holderPosition);
}
