/*
 * Shows an image the user sent and relays taps on it to a subject supplied by the caller. The
 * constructor injects AppUtils, then initViews finds the bubble and subscribes to its click stream
 * with onImageClicked and logError. bind fills the bubble with the thumbnail, file name, state and
 * a formatted timestamp.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.custom.UserChatImageBubbleView;

import io.reactivex.subjects.PublishSubject;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

import chatmodel.ChatOption;
import chatmodel.UserImageMessage;

public class UserImageChatViewHolder extends BaseChatViewHolder<UserImageMessage>{


    @Inject
    public AppUtils commonUtils;

    private UserChatImageBubbleView imageBubbleView;

    /**
     * Owned by the caller; every ChatOption the bubble emits is passed on unchanged.
     */
    private PublishSubject<ChatOption>imageClickSubject;

    private final static String TAG = "k0";

    public UserImageChatViewHolder(View itemView, PublishSubject<ChatOption>imageClickSubject) {
        super(itemView);
        injectDependencies();
        initViews();
        this.imageClickSubject=imageClickSubject;
    }


    private  void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    private void onImageClicked(ChatOption option)throws Exception{
        imageClickSubject.onNext(option);
    }

    private static void logError(Throwable e)throws Exception{
        Logger2.error(TAG,e);
    }



    private void initViews(){
        imageBubbleView = itemView.findViewById(R.id.user_chat_image_bubble_view);
        // The error handler only logs with TAG, which keeps RxJava from raising an unhandled-error
        // exception for this stream.
        imageBubbleView.getImageClickSubject().subscribe(this::onImageClicked,e->logError(e));
    }

    @Override
    public void bind(UserImageMessage data,int position) {
        imageBubbleView.setImageData(data.getThumbnailUrl(),data.getFileName(),data.getState());
        imageBubbleView.setMessageTimestamp(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
    }
}
