/*
 * Pairs a view whose only callback is hideRefresh with an abstract presenter for sending,
 * deleting, updating message metadata and refreshing. Sends go through an EventQueue that the
 * caller supplies.
 */
package app.chat.contracts;

import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

import java.util.HashMap;

import chat.models.ChatMessage;

public interface MessageActionContract {
    interface MessageActionView {
        void hideRefresh();
    }

    abstract class MessageActionPresenter extends BasePresenter<MessageActionContract.MessageActionView> {
        public abstract void sendMessage(String messageText, String type, EventQueue queue);

        public abstract void deleteMessage(ChatMessage chatMessage);

        public abstract void updateMetadata(long id, HashMap<String, String> metadata);

        public abstract void refresh();

    }
}
