/*
 * Shows a carousel chat message. The constructor injects AppUtils and finds the carousel view, and
 * bind passes the message items to that view and sets a ddMMyyHHmm timestamp.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;
import app.chat.AppUtils.DateFormatPattern;

import app.chatsdk.R;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleView;

import javax.inject.Inject;

import chatmodel.CarouselMessage;

public class CarouselChatViewHolder extends BaseChatViewHolder<CarouselMessage> {

    private SystemChatCarouselBubbleView carouselView;

    @Inject
    public AppUtils commonUtils;

    public CarouselChatViewHolder(View view) {
        super(view);
        // Injection must happen here because bind uses commonUtils to format the time.
        injectDependencies();
        carouselView = (SystemChatCarouselBubbleView) view.findViewById(R.id.system_chat_carousel_bubble_view);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(CarouselMessage carouselMessage, int holderPosition) {
        carouselView.setRecyclerViewData(carouselMessage.getItems());
        carouselView.setTvTimeStamp(commonUtils.formatDate(DateFormatPattern.ddMMyyHHmm, carouselMessage.getTimestamp()));
    }
}
