/*
 * Pairs an upload view, which receives either a URL string with a chat id or an Exception, with a
 * presenter that accepts a non-null Firebase DataSnapshot.
 */
package app.chat.contracts;

import androidx.annotation.NonNull;

import in.eldavo.chatsdk.mvp.presenter.BasePresenter;

public interface UploadContract  {
    interface UploadView {

        void showUrl(String s, String chatId);

        void onUploadError(Exception e);
    }

    abstract class UploadPresenter extends BasePresenter<UploadContract.UploadView> {

        public abstract void saveSnapshot(@NonNull final com.google.firebase.database.DataSnapshot snapshot);

    }
}
