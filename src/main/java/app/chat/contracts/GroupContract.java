/*
 * Pairs a group view with an abstract presenter that BasePresenter's type parameter binds to it.
 * The presenter pages and merges chatmodel.ChatMessage lists, and the view shows them either whole
 * through showMessages or incrementally through showDiff with a DiffUtil.DiffResult. Errors come
 * back per operation as Throwables, and onTimeoutError also carries a Long.
 */
package app.chat.contracts;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import chatmodel.ChatMessage;

import chat.models.CustomerWebProfile;
import chat.models.WidgetConfig;

import app.chat.db.ChatSessionEntity;
import app.chat.db.ChatWithDetails;

import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

public interface GroupContract  {

    interface GroupView {
        void showGroups(List<ChatWithDetails> groups);

        void showGroup(WidgetConfig conversation);

        void showList(List<ChatWithDetails> page);

        void showItem(ChatSessionEntity group);

        void showMessages(List<ChatMessage> msgs, boolean clearFirst);

        void showDiff(DiffUtil.DiffResult diffResult, List<ChatMessage> msgs);

        void onLoadError(Throwable t);

        void onSendError(Throwable t);

        void onFetchError(Throwable t);

        void onUploadError(Throwable t);

        void onTimeoutError(Throwable t, Long iid);

        void onUpdateError(Throwable t);

        void onDeleteError(Throwable t);
    }

    abstract class GroupPresenter extends BasePresenter<GroupContract.GroupView> {

        public abstract void loadGroups(List<ChatWithDetails> result, boolean shouldClear);

        /**
         * Has the same key, offset and limit shape as ChatPresenter.loadPage, where the arguments
         * are named seed, page and total.
         */
        public abstract void loadPage(final String key, final long offset, int limit);

        public abstract void mergeMessages(List<ChatMessage> first, List<ChatMessage> second);

        public abstract void fetchRange(String order, Long start, Long end);

        public abstract void removeGroup(String id);

        public abstract void updateGroupStatus(String id, int index);

        /**
         * Returns its String to the caller directly; every other method of this presenter is void.
         */
        public abstract String createGroupId(WidgetConfig mWidgetConfig, String currentUserName);

        public abstract void sendContact(final String name, final String phone,CustomerWebProfile customerWebProfile);
    }
}
