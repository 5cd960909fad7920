/*
 * Emits a shared Notification instance on each draw pass of a view's tree, so subscribers learn
 * that a draw happened but receive no data. Subscribing adds a draw listener; disposing removes it
 * on the main thread through MainThreadDisposable. OnDrawListener needs API level 16.
 */
package rxview;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.RequiresApi;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import com.jakewharton.rxbinding2.internal.Preconditions;
import com.jakewharton.rxbinding2.internal.Notification;

@RequiresApi(16)
final class ViewDrawObservable extends Observable<Object> {
  private final View view;

  ViewDrawObservable(View view) {
      this.view = view;
  }

  @Override
  protected void subscribeActual(Observer<? super Object> observer) {
      // When the caller is not on the main thread, the check has already notified the observer, so
      // returning here adds no listener.
      if (!Preconditions.checkMainThread(observer)) {
          return;
      }

      DrawListenerDisposable listener = new DrawListenerDisposable(view, observer);
      // onSubscribe runs before the listener is added, so the observer holds the disposable before
      // any onDraw can reach it.
      observer.onSubscribe(listener);
      view.getViewTreeObserver().addOnDrawListener(listener);
  }

  final static class DrawListenerDisposable extends MainThreadDisposable
      implements ViewTreeObserver.OnDrawListener {

      private final View view;
      private final Observer<? super Object> observer;

      DrawListenerDisposable(View view, Observer<? super Object> observer) {
          this.view = view;
          this.observer = observer;
      }

      @Override protected void onDispose() {
          view.getViewTreeObserver().removeOnDrawListener(this);
      }

      @Override public void onDraw() {
          // Draws that arrive after dispose but before the listener is actually removed are
          // dropped here.
          if (!isDisposed()) {
              observer.onNext(Notification.INSTANCE);
          }
      }
  }
}
