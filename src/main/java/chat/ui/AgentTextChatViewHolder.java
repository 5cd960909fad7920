/*
 * Shows an agent's text message. The constructor injects AppUtils and finds the text bubble once.
 * On every bind, the message subtitle and a timestamp formatted with the ddMMyyHHmm pattern are
 * copied into that bubble.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chatmodel.AgentTextMessage;

public class AgentTextChatViewHolder extends BaseChatViewHolder<AgentTextMessage>{

    @Inject
    public AppUtils commonUtils;

    private AgentChatTextBubbleView textBubbleView;

    public AgentTextChatViewHolder(View itemView) {
        super(itemView);
        // Done in the constructor so commonUtils is set before the adapter can call bind.
        injectDependencies();
        textBubbleView=itemView.findViewById(R.id.agent_chat_text_bubble_view);
    }

    private void injectDependencies(){
        ChatComponent.getInstance().inject(this);
    }


    @Override
    public void bind(AgentTextMessage data,int position) {
        textBubbleView.setMessageText(data.getSubtitle());
        textBubbleView.setMessageTimestamp(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
    }
}
