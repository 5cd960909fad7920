/*
 * Holds the views of an alert screen built from the controller_alert_with_proceed_layout layout:
 * an app bar, title and message texts, an icon, a check box, a proceed button, a cancel text, a
 * guideline and a nested progress-bar binding. A caller gets an instance from one of two routes.
 * from or bindView attach to an existing inflated root, while the inflate overloads create the
 * tree. The overloads that take no binding component supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which are the only ones that call bind or
 * inflateInternal.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; the factories cast the result of ViewDataBinding.bind or inflateInternal to this type,
 * so that result must come from the same layout id.
 */
public abstract class ControllerAlertWithProceedLayoutBinding extends ViewDataBinding {
        @NonNull
    public final CollapsingAppBar collapsingAppBar;

        @NonNull
    public final FederalTextView titleText;

        @NonNull
    public final AppCompatButton proceedButton;

        @NonNull
    public final AppCompatCheckBox agreeCheckBox;

        @NonNull
    public final CoordinatorLayout coordinatorLayout;

        /**
         * A ConstraintLayout Guideline only positions other constrained views and draws nothing
         * itself. Changing its position moves whatever is constrained to it.
         */
        @NonNull
    public final Guideline guideline;

        @NonNull
    public final AppCompatImageView iconImage;

        @NonNull
    public final FederalTextView messageText;

        /**
         * Holds a LayoutProgressBarBinding for an included layout, not a panel view. Its own
         * fields lead to the progress views.
         */
        @NonNull
    public final LayoutProgressBarBinding actionPanel;

        /**
         * Same declared type as titleText and messageText. Only the constructor argument order
         * decides which text view each of the three fields holds.
         */
        @NonNull
    public final FederalTextView cancelText;

/**
 * The ten views arrive in the same order as the fields are declared. Three FederalTextView
 * arguments are interchangeable to the compiler, so a reordered call compiles but binds the wrong
 * text views. _localFieldCount is handed to ViewDataBinding for its observed-variable bookkeeping.
 */
protected ControllerAlertWithProceedLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CollapsingAppBar collapsingAppBar, FederalTextView titleText,
        AppCompatButton proceedButton, AppCompatCheckBox agreeCheckBox,
        CoordinatorLayout coordinatorLayout, Guideline guideline, AppCompatImageView iconImage,
        FederalTextView messageText, LayoutProgressBarBinding actionPanel,
        FederalTextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingAppBar = collapsingAppBar;
        this.titleText = titleText;
        this.proceedButton = proceedButton;
        this.agreeCheckBox = agreeCheckBox;
        this.coordinatorLayout = coordinatorLayout;
        this.guideline = guideline;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.actionPanel = actionPanel;
        this.cancelText = cancelText;
        }

/**
 * Equivalent to bindView(view, DataBindingUtil.getDefaultComponent()).
 */
public static ControllerAlertWithProceedLayoutBinding from(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
}
        //<editor-fold desc="binding">
@Deprecated
public static ControllerAlertWithProceedLayoutBinding bindView(@NonNull View view,
    @Nullable Object bindingComponent) {
        // The layout id here must match the one used in both inflateInternal calls, or the cast
        // receives a binding for a different layout.
        return (ControllerAlertWithProceedLayoutBinding)bind(bindingComponent, view, R.layout.controller_alert_with_proceed_layout);
        }
public static @NonNull ControllerAlertWithProceedLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent), then
        // inflateInternal(inflater, layout, null, false, component). The returned root is
        // detached, and its XML layout parameters are dropped because there is no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
public static @NonNull ControllerAlertWithProceedLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Forwards parent and attachToParent unchanged. When attachToParent is true, the root is
        // added to parent during inflation. Adding it again afterwards would place it in two
        // parents.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static @NonNull ControllerAlertWithProceedLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ControllerAlertWithProceedLayoutBinding)inflateInternal(inflater, R.layout.controller_alert_with_proceed_layout,
                null, false, bindingComponent);
        }
@Deprecated
public static @NonNull ControllerAlertWithProceedLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return (ControllerAlertWithProceedLayoutBinding)inflateInternal(inflater, R.layout.controller_alert_with_proceed_layout,
                parent, attachToParent, bindingComponent);
        }
        //</editor-fold>
        }
