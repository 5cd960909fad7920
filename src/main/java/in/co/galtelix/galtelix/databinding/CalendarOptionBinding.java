/*
 * Typed holder for the four views of the calendar_option layout: three FederalTextView fields and
 * one image. Every inflate overload hands R.layout.calendar_option to
 * ViewDataBinding.inflateInternal, and every bindView overload hands it to bind. The concrete
 * subclass they return fills the final fields once through the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CalendarOptionBinding extends ViewDataBinding {

    @NonNull
    public final FederalTextView titleText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FederalTextView valueText;
    @NonNull
    public final FederalTextView subtitleText;
    /**
     * titleText, valueText and subtitleText are all FederalTextView, and arguments bind by
     * position. A swapped argument would compile and put the wrong text view in the field.
     */
    protected CalendarOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, FederalTextView titleText, AppCompatImageView iconView, FederalTextView valueText, FederalTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconView = iconView;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
    }
    @NonNull
    public static CalendarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component. attachToRoot decides whether the new tree is added to
        // root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CalendarOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent, so no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CalendarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflation of calendar_option funnels here; the generic result takes the declared
        // return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.calendar_option, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static CalendarOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.calendar_option, null, false, component);
    }
    public static CalendarOptionBinding bindView(@NonNull View view) {
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static CalendarOptionBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // bind finds the binding for this layout on the view; the cast assumes the view was built
        // from calendar_option.
        return (CalendarOptionBinding)bind(component, view, R.layout.calendar_option);
    }
}
