/*
 * Accepts any ChatMessage type and leaves its view untouched when bound.
 */
package chat.ui;

import android.view.View;

import chatmodel.ChatMessage;

public class FallbackChatViewHolder extends BaseChatViewHolder<ChatMessage> {

    public FallbackChatViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind(ChatMessage chat, int holderPosition) {
        //Do Nothing
    }
}
