/*
 * Shows a text message sent by the user. The constructor injects AppUtils, finds the
 * UserChatTextBubbleView and forwards every value its view-click subject emits to the caller's
 * timestampSubject. bind sets the text with its message id, a ddMMyyHHmm timestamp and the bubble
 * status.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;
import app.chat.AppUtils.DateFormatPattern;

import app.chatsdk.R;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.custom.UserChatTextBubbleView;

import io.reactivex.subjects.PublishSubject;

import chat.logging.Logger2;

import javax.inject.Inject;

import chatmodel.UserTextMessage;

public class UserTextChatViewHolder extends BaseChatViewHolder<UserTextMessage> {

    private final static String TAG = "u0";

    private UserChatTextBubbleView bubbleView;

    @Inject
    public AppUtils commonUtils;

    public UserTextChatViewHolder(View view, final PublishSubject<Long> timestampSubject) {
        super(view);
        injectDependencies();
        bubbleView = (UserChatTextBubbleView) view.findViewById(R.id.user_chat_text_bubble_view);
        // timestampSubject::onNext binds to the subject given here, so a recycled holder keeps
        // forwarding to that same subject; an error is logged under TAG and ends the subscription.
        bubbleView.getViewClickSubject().subscribe(timestampSubject::onNext, UserTextChatViewHolder::logError);
    }

    private void injectDependencies() {
        ChatComponent.getInstance()
                .inject(this);
    }

    @Override
    public void bind(UserTextMessage chat, int holderPosition) {
        bubbleView.setMessageText(chat.getText(), chat.getMessageId());
        bubbleView.setMessageTimestamp(commonUtils.formatDate(DateFormatPattern.ddMMyyHHmm, chat.getTimestamp()));
        bubbleView.setChatBubbleStatus(chat.getState());
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger2.logError(TAG, throwable);
    }
}
