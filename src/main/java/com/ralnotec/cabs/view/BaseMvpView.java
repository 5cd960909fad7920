/*
 * Empty marker interface that roots this module's views in Mosby's MvpView.
 */
package com.ralnotec.cabs.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BaseMvpView extends MvpView {

}
