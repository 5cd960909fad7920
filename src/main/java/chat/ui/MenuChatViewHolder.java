/*
 * Shows a message with selectable chips. After injecting AppUtils, the constructor finds the
 * MenuChatTextBubbleView, and bind sets the text, the chip list and a ddMMyyHHmm timestamp from a
 * ChipsMessage.
 */
package chat.ui;

import android.view.View;

import app.chat.AppUtils;
import app.chat.AppUtils.DateFormatPattern;

import app.chatsdk.R;

import chat.di.ChatComponent;

import in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView;

import javax.inject.Inject;

import chatmodel.ChipsMessage;

public class MenuChatViewHolder extends BaseChatViewHolder<ChipsMessage> {

    private MenuChatTextBubbleView menuBubbleView;

    @Inject
    public AppUtils commonUtils;

    public MenuChatViewHolder(View view) {
        super(view);
        // Injected in the constructor so commonUtils exists before the first bind formats a time.
        injectDependencies();
        menuBubbleView = (MenuChatTextBubbleView) view.findViewById(R.id.menu_chat_text_bubble_view);
    }

    private void injectDependencies() {
        ChatComponent.getInstance().inject(this);
    }

    @Override
    public void bind(ChipsMessage chat, int holderPosition) {
        menuBubbleView.setTvAlertMessage(chat.getText());
        menuBubbleView.setMenuChips(chat.getChips());
        menuBubbleView.setTvTimeStamp(commonUtils.formatDate(DateFormatPattern.ddMMyyHHmm, chat.getTimestamp()));
    }
}
