/*
 * Shows a media message sent by the user. The constructor injects AppUtils, finds the
 * UserChatMediaBubbleView and subscribes once to its bubble-click and retry-click subjects with
 * static handlers, logging stream errors under TAG. bind then sets the media URL, thumbnail URL,
 * delivery state and a ddMMyyHHmm timestamp.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;
import app.chat.AppUtils.DateFormatPattern;

import app.chatsdk.R;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView;

import chat.logging.Logger2;

import javax.inject.Inject;

import chatmodel.UserMediaMessage;

public class UserMediaChatViewHolder extends BaseChatViewHolder<UserMediaMessage> {

    private static final String TAG = "q0";

    private UserChatMediaBubbleView bubbleView;

    @Inject
    public AppUtils commonUtils;

    public UserMediaChatViewHolder(View view) {
        super(view);
        injectDependencies();
        initViews(view);
    }

    private void initViews(View view) {
        bubbleView = (UserChatMediaBubbleView) view.findViewById(R.id.user_chat_media_bubble_view);
        // Static method references keep these subscriptions free of any reference to this holder;
        // an error ends the affected subscription after it is logged.
        bubbleView.getBubbleClickSubject().subscribe(UserMediaChatViewHolder::onBubbleClick, UserMediaChatViewHolder::logBubbleError);
        bubbleView.getRetryClickSubject().subscribe(UserMediaChatViewHolder::onRetryClick, UserMediaChatViewHolder::logRetryError);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(UserMediaMessage chat, int holderPosition) {
        // Both URLs and the state reach the bubble in a single call.
        bubbleView.setMediaData(chat.getMediaUrl(), chat.getThumbnailUrl(), chat.getState());
        bubbleView.setMessageTimestamp(commonUtils.formatDate(DateFormatPattern.ddMMyyHHmm, chat.getTimestamp()));
    }

    private static void logBubbleError(Throwable throwable) throws Exception {
        Logger2.logError(TAG, throwable);
    }

    private static void onBubbleClick(String url) throws Exception {

    }

    private static void logRetryError(Throwable throwable) throws Exception {
        Logger2.logError(TAG, throwable);
    }

    private static void onRetryClick(String url) throws Exception {
    }
}
