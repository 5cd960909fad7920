/*
 * Reads a Firebase snapshot whose value is a session encoded as a JSON string, parses it into a
 * SessionInfo and stores it through the session repository. A null value does nothing. Any
 * exception from the cast, the parsing or the subscription is caught and passed to the view's
 * onUploadError if a view is attached. The save subscription joins the shared CompositeDisposable,
 * and asynchronous save errors are only logged.
 */
package in.eldavo.chatsdk.mvp.presenter;

import com.google.firebase.database.DataSnapshot;

import app.chat.contracts.UploadContract;

import app.chat.sdk.ChatSessionRepository;

import app.chat.db.ChatSessionEntity;

import androidx.annotation.NonNull;

import chat.logging.Logger2;

import chat.models.SessionInfo;

import app.chat.rx.RxSchedulers2;

import app.chat.CardJson;

import io.reactivex.disposables.CompositeDisposable;

public class FirebaseSessionPresenter extends UploadContract.UploadPresenter {

    private ChatSessionRepository chatRepository;
    private CompositeDisposable disposables;

    public FirebaseSessionPresenter(UploadContract.UploadView view, RxSchedulers2 schedulers, ChatSessionRepository chatRepository, CompositeDisposable disposables) {
        attachView(view);
        this.chatRepository = chatRepository;
        this.disposables = disposables;
    }

    @Override
    public void saveSnapshot(@NonNull DataSnapshot dataSnapshot) {
        try {
            if (dataSnapshot.getValue() != null) {
                String value = (String) dataSnapshot.getValue();
                SessionInfo session = CardJson.getInstance().fromJson(value, SessionInfo.class);
                io.reactivex.disposables.Disposable disposable = chatRepository.saveSession(session).subscribe(FirebaseSessionPresenter::onSubscribed, Logger2::logError);
                disposables.add(disposable);
            }
        } catch (Exception readException) {
            if (isViewAttached()) {
                getView().onUploadError(readException);
            }
        }
    }

    /**
     * A successful save needs no further action here.
     */
    private static void onSubscribed(ChatSessionEntity r) throws Exception {
    }
}
