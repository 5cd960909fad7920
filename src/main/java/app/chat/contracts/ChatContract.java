/*
 * Pairs a chat view interface with an abstract presenter that BasePresenter's type parameter binds
 * to ChatView. Presenter methods take user actions and data such as texts, media, locations,
 * cards, files, Firebase snapshots and status changes. The view receives results through show
 * methods and failures through one error callback per kind of operation, each given the Throwable.
 * Two different ChatMessage types are used: chatmodel.ChatMessage for lists being shown, merged or
 * diffed, and the imported chat.models.ChatMessage for single messages, statuses, retries and
 * forwards.
 */
package app.chat.contracts;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.DiffUtil;

import chat.constants.StatusCode;
import chat.models.ChatMessage;
import chat.models.CustomerWebProfile;
import chat.models.SessionUpdate;
import chat.models.WidgetConfig;

import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;

import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.chat.cards.CardItem;

/**
 * Contract between the chat view and its presenter.
 */
public interface ChatContract {

	/**
	 * Error callbacks are split by operation so each kind of failure can be reported differently.
	 * Of these, only onTimeoutError also receives a Long tag besides the Throwable.
	 */
	interface ChatView {

		void showList(List<ChatWithDetails> chatEntities);

		void showEmpty();

		void showItem(ChatSessionEntity single);

		void showFile(String nexMessageId, File file);

		void showMessages(List<chatmodel.ChatMessage> newTexts, boolean hasMore);

		void showContacts(List<ChatWithDetails> contacts);

		void showMessage(ChatMessage message);

		void showConversation(WidgetConfig config);

		/**
		 * The DiffUtil.DiffResult comes with the list it was computed for, so the view can swap in
		 * that list and dispatch only the changed rows instead of rebuilding everything through
		 * showMessages.
		 */
		void showDiff(DiffUtil.DiffResult v, List<chatmodel.ChatMessage> result);

		void showDialog(String s, String s1, String yes, String no);

		void showToast(String message);

		void onLoadError(Throwable e);

		void onSendError(Throwable e);

		void onUploadError(Throwable e);

		void onFetchError(Throwable e);

		void onTimeoutError(Throwable e, Long tag);

		void onUpdateError(Throwable e);

		void onDeleteError(Throwable e);

		void onRetryError(Throwable e);

		void onForwardError(Throwable e);

		void onStatusError(Throwable e);

		void showStatus(final ChatMessage chatMessage, final int statusRead);

		void showProgress(boolean b);

		void hideLoader();
	}

	/**
	 * BasePresenter's type argument ties this presenter to ChatView, so concrete presenters report
	 * their results through ChatView methods.
	 */
	abstract class ChatPresenter extends BasePresenter<ChatContract.ChatView> {


		/**
		 * Both lists hold chatmodel.ChatMessage, the same type that showMessages and showDiff
		 * accept, so a merge result can go straight to the view.
		 */
		public abstract void mergeMessages(List<chatmodel.ChatMessage> oldList, List<chatmodel.ChatMessage> newList);

		public abstract void sendMediaMessage(String mediaUrl, String initialData, EventQueue eventQueue, String ref, String type);

		public abstract void sendLocationMessage(String address, double lat, double lng, String initialData, EventQueue eventQueue, String ref, String type);

		public abstract void sendCard(CardItem cardItem, String initialData, EventQueue eventQueue, String ref, String type);

		public abstract void loadMessages(List<ChatWithDetails> list, boolean isFetchMore);

		public abstract void retryMessage(final ChatMessage msg, int max, String requestId);

		public abstract void deleteMessage(SessionUpdate msg);

		public abstract void loadPage(final String seed, final long page, int total);

		public abstract void uploadFile(final Uri uri, final Map<String, String> filesMap, final String type);

		public abstract void forwardMessages(final List<ChatMessage> chatMessages, final String recipientId);

		public abstract void fetchRange(final String sortField, final Long from, final Long to);

		public abstract void uploadAttachment(final File file,final String fileName, final String initialData,EventQueue eventQueue, final String deliveryReceipt, final String deviceInfo);

		public abstract void updateTimestamp(final String messageId, final Long timestamp);

		public abstract void removeItem(String messageId);

		public abstract void sendTextMessage(String messageText,String initialData);

		public abstract void sendImage(final Bitmap bitmap, final Context c);

		public abstract void updateStatus(String roomId, int readBy);

		public abstract void markStatus(final String status,int statusRead);

		public abstract void sendContact(final String name, final String contact,CustomerWebProfile customerWebProfile);

		public abstract void deleteAttachment(WidgetConfig mWidgetConfig, String deliveryReceipt);

		/**
		 * Takes a raw Firebase DataSnapshot with an int order, so the snapshot is handed to the
		 * presenter rather than read in the view.
		 */
		public abstract void handleSnapshot(final com.google.firebase.database.DataSnapshot dataSnapshot, final int order);

		public abstract void updateMessage(final long msgId, final long uidMax, final ChatMessage updateObj);

		public abstract void updateMetadata(final long msgId, final HashMap<String, String> buttonsMap);

		public abstract void removeMessage(final long msgId);

		public abstract void setReadReceipt(final long msgId, @StatusCode final int status, final EventQueue eventQueue);

	}
}
