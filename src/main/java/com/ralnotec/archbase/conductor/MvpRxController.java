/*
 * Base for Mosby view-state Conductor controllers that also acts as a ControllerLifecycleProvider,
 * exposing controller lifecycle events held in a private BehaviorSubject.
 */
package com.ralnotec.archbase.conductor;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.Observable;

public abstract class MvpRxController<V extends MvpView, P extends MvpPresenter<V>, VS extends com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<V>>
        extends MvpViewStateController
        implements ControllerLifecycleProvider {


  /**
   * The Subject that holds the current controller lifecycle event.
   */
  private final io.reactivex.subjects.BehaviorSubject<ControllerEvent> lifecycleSubject = io.reactivex.subjects.BehaviorSubject.create();

  @Override
  public final Observable<ControllerEvent> lifecycle() {
    // hide() wraps the subject so subscribers cannot cast it back and push events; as a
    // BehaviorSubject, each new subscriber first receives the latest event, if one exists.
    return lifecycleSubject.hide();
  }

  public MvpRxController() {

  }

  public MvpRxController(final Bundle args) {
    super(args);
  }

}
