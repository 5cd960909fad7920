/*
 * Pairs a paging view with an abstract presenter that BasePresenter's type parameter binds to it.
 * Most view callbacks take an int index, so separate pages or counters can be updated on their
 * own. showDiffPage pairs that index with a DiffUtil.DiffResult and the ChatSessionEntity list it
 * applies to. The presenter loads a range given by a start and a count, merges new with old items
 * for an index, and selects a page.
 */
package app.chat.contracts;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import chat.models.CustomerWebProfile;

import app.chat.db.ChatSessionEntity;

import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

public interface PaginationContract {
    interface PaginationView {
        void showLoading(int index);

        void showPage(int index);
        void showEmpty();

        void showPageCount(int index);
        void showCount(int index);

        void showItems(int index, List<ChatSessionEntity> entityList);

        void showDiffPage(int index, DiffUtil.DiffResult merged, List<ChatSessionEntity> entityList);

        void onError(Throwable index);
    }

    abstract class PaginationPresenter extends BasePresenter<PaginationContract.PaginationView> {
        public abstract void loadRange(final int start, final int count);

        public abstract void mergeItems(int index, List<ChatSessionEntity> newItems, List<ChatSessionEntity> oldItems);

        public abstract void selectPage(  int pageNumber);

        public abstract void sendContact(String currentRoomId, CustomerWebProfile customerWebProfile);
    }
}
