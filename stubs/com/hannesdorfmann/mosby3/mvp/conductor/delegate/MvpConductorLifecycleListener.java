/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor), which no
 * package registry serves here: the lifecycle listener of an MvpController. The presenter is
 * created with the first view, attached to each view, detached when that view goes and destroyed
 * with the controller, which keeps it (a call after the controller is gone still reaches it).
 */
package com.hannesdorfmann.mosby3.mvp.conductor.delegate;

import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

public class MvpConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>> extends Controller.LifecycleListener {

    private final MvpController<V, P> mvpController;

    public MvpConductorLifecycleListener(MvpController<V, P> mvpController) {
        this.mvpController = mvpController;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        P presenter = mvpController.getPresenter();
        if (presenter == null) {
            presenter = mvpController.createPresenter();
            if (presenter == null) {
                throw new NullPointerException("Presenter returned from createPresenter() is null in " + controller);
            }
            mvpController.setPresenter(presenter);
        }
        presenter.attachView(mvpController.getMvpView());
    }

    @Override
    public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
        if (mvpController.getPresenter() != null) {
            mvpController.getPresenter().detachView();
        }
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        if (mvpController.getPresenter() != null) {
            mvpController.getPresenter().destroy();
        }
    }
}
