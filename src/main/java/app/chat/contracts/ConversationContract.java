/*
 * Pairs a conversation-list view with an abstract presenter that BasePresenter's type parameter
 * binds to it. The view shows ChatSessionEntity items singly, as a list, or as the selected item,
 * plus loader, keyboard, dialog and title state, and it gets failures per operation as Throwables.
 * The presenter takes room actions keyed by a String roomId and item actions on a
 * ChatSessionEntity or a message id.
 */
package app.chat.contracts;

import java.util.HashMap;
import java.util.List;

import chat.models.ChatMessage;
import chat.models.CustomerWebProfile;
import chat.models.WidgetConfigResponse;

import app.chat.db.ChatSessionEntity;

import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

public interface ConversationContract {

	interface ConversationView {

		void showEmptyState();

		void showItem(ChatSessionEntity single);

		void showItems(List<ChatSessionEntity> result);

		void hideLoaderView();

		void showAttachment(WidgetConfigResponse widgetConfig);

		void showSending(String text2, WidgetConfigResponse config);

		void dismissDialog();

		void showLoader();

		void hideKeyboard();

		void showDone();

		void onLoadError(Throwable e);

		void onSendError(Throwable e);

		void onUpdateError(Throwable e);

		void onSyncError(Throwable e);

		void onDeleteError(Throwable e);

		void onRetryError(Throwable e);

		void showSelected(ChatSessionEntity chatEntityObj);

		void showTitle(String title);
	}

	/**
	 * Declares explicit start and stop methods, which the other presenters in these contracts do
	 * not, so a caller can tie its work to a lifecycle pair.
	 */
	abstract class ConversationPresenter extends BasePresenter<ConversationContract.ConversationView> {

		public abstract void retry(ChatMessage m);

		/**
		 * canSend and isExpired are the only methods of this presenter that return a value, so a
		 * caller can test a condition before acting.
		 */
		public abstract boolean canSend(WidgetConfigResponse config, String myfilename);

		public abstract void selectItem(ChatSessionEntity chatEntityObj);

		public abstract void sendContact(String contact, String contact2, CustomerWebProfile customerWebProfile);

		public abstract void deleteItem(ChatSessionEntity chatEntityObj);

		public abstract void removeItem(String messageId);

		public abstract void markRead(String roomId);

		public abstract void openChat(String roomId);

		public abstract void closeChat(String roomId);

		public abstract boolean isExpired(long tMin);

		public abstract void clearAll();

		public abstract void sendAttachment(String messageId, WidgetConfigResponse widgetConfig);

		public abstract void updateMetadata(long id, HashMap<String, String> metadata);

		public abstract void start();

		public abstract void stop();
	}
}
