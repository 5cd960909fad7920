/*
 * Declares the abstract binding for an interest-rate row: three view fields (a divider and two
 * text views) and a bindable InterestDetail that subclasses write through setInterestDetail. The
 * static inflate and bind methods create or attach a binding for R.layout.item_interest_rates. The
 * shorter overloads pass DataBindingUtil's default component to the longer ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.deposits.InterestDetail;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemInterestRatesBinding extends ViewDataBinding {

	@NonNull
	public final View divider;

	@NonNull
	public final FederalTextView interestRateText;

	@NonNull
	public final FederalTextView tenureText;

	/**
	 * Returned as is by getInterestDetail; the abstract setInterestDetail is where a subclass
	 * assigns it.
	 */
	@Bindable
	protected InterestDetail interestDetail;

	/**
	 * _localFieldCount goes straight to ViewDataBinding, and the three views are kept as final
	 * fields.
	 */
	protected ItemInterestRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
		View divider, FederalTextView interestRateText, FederalTextView tenureText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.divider = divider;
		this.interestRateText = interestRateText;
		this.tenureText = tenureText;
	}

	@NonNull
	public static ItemInterestRatesBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout and returns its binding, cast here to this type;
		// with attachToRoot false the parent only supplies layout params.
		return ((ItemInterestRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_rates, root, attachToRoot, component));
	}

	@NonNull
	@Deprecated
	public static ItemInterestRatesBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		// Inflates with no parent, so the root gets no layout params from a container.
		return ((ItemInterestRatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_interest_rates, null, false, component));
	}

	public static ItemInterestRatesBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemInterestRatesBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from item_interest_rates; the cast assumes the view came
		// from that layout.
		return (ItemInterestRatesBinding)ViewDataBinding.bind(component, view, R.layout.item_interest_rates);
	}

	@Nullable
	public InterestDetail getInterestDetail() {
		return interestDetail;
	}

	public abstract void setInterestDetail(@Nullable InterestDetail interestDetail);
}
