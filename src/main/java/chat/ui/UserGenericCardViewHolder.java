/*
 * Shows a card message sent by the user. The constructor injects AppUtils and finds the card
 * bubble once. bind then passes the card data, a ddMMyyHHmm timestamp and the message state to
 * that bubble each time the row is bound.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleView;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chatmodel.CardMessage;

public class UserGenericCardViewHolder extends BaseChatViewHolder<CardMessage>{

    @Inject
    public AppUtils commonUtils;

    private UserChatGenericCardBubbleView bubbleView;
    public UserGenericCardViewHolder(View itemView) {
        super(itemView);
        injectDependencies();
        bindViews(itemView);

    }

    private void bindViews(View itemView){
        bubbleView = itemView.findViewById(R.id.user_chat_generic_card_bubble_view);
    }

    private void injectDependencies(){
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(CardMessage data,int position) {
        bubbleView.setData(data.getCard());
        bubbleView.setTimestampView(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
        // Set on every bind so that a reused row does not keep an earlier message's state.
        bubbleView.setChatBubbleStatus(data.getState());
    }
}
