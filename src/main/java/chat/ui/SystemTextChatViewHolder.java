/*
 * Shows a system text message. The constructor injects AppUtils and finds the system bubble. bind
 * puts the message text in the bubble's alert field and a ddMMyyHHmm timestamp in its time field.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView;

import javax.inject.Inject;

import chat.di.ChatComponent;

import chatmodel.SystemTextMessage;

public class SystemTextChatViewHolder extends BaseChatViewHolder<SystemTextMessage>{
    @Inject
    public AppUtils commonUtils;
    private SystemChatTextBubbleView bubbleView;

    public SystemTextChatViewHolder(View itemView) {
        super(itemView);
        // Comes before any bind, since bind relies on commonUtils being set.
        injectDependencies();
        bubbleView = itemView.findViewById(R.id.system_chat_text_bubble_view);
    }

    private void injectDependencies(){
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(SystemTextMessage data,int position) {
        bubbleView.setTvAlertMessage(data.getText());
        bubbleView.setTvTimeStamp(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
    }
}
