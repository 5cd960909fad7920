/*
 * Renders an agent's image message in a chat row and forwards taps on the image to a subject
 * supplied by whoever created the holder. The constructor injects AppUtils through ChatComponent,
 * finds the image bubble and subscribes to its click stream. bind then pushes the thumbnail, the
 * message state and a formatted timestamp into that same bubble.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;

import app.chatsdk.R;

import in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView;

import io.reactivex.subjects.PublishSubject;

import chat.di.ChatComponent;

import javax.inject.Inject;

import chat.logging.Logger2;

import chatmodel.AgentImageMessage;
import chatmodel.ChatOption;

public class AgentImageChatViewHolder extends BaseChatViewHolder<AgentImageMessage>{


    @Inject
    public AppUtils commonUtils;

    private AgentChatImageBubbleView bubbleView;

    /**
     * Shared with the caller; each ChatOption the bubble's click stream emits is passed on here
     * unchanged through onNext.
     */
    private PublishSubject<ChatOption>imageClickSubject;

    private final static String TAG = "c";

    public AgentImageChatViewHolder(View itemView, PublishSubject<ChatOption>imageClickSubject) {
        super(itemView);
        // Runs first because bind reads commonUtils to format the timestamp, so the field must be
        // set before the adapter can bind this holder.
        injectDependencies();
        bindImageClick(itemView);
        this.imageClickSubject=imageClickSubject;
    }

    private void bindImageClick(View itemView){
        bubbleView=itemView.findViewById(R.id.agent_chat_image_bubble_view);
        // Giving an error handler keeps RxJava from raising an unhandled-error exception for this
        // stream; the error is only logged with TAG.
        bubbleView.getImageClickSubject().subscribe(this::onImageClicked,e->logError(e));
    }

    private void injectDependencies(){
        ChatComponent.getInstance().inject(this);
    }


    private void onImageClicked(ChatOption option)throws Exception{
        imageClickSubject.onNext(option);
    }

    private static void logError(Throwable e)throws Exception{
        Logger2.error(TAG,e);
    }


    @Override
    public void bind(AgentImageMessage data,int position) {
        bubbleView.setImage(data.getThumbnailUrl(),data.getState());
        bubbleView.setMessageTimestamp(commonUtils.formatDate(AppUtils.DateFormatPattern.ddMMyyHHmm, data.getTimestamp()));
    }
}
