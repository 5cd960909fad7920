/*
 * A bottom sheet for the my-policies screen, built on BaseBottomSheet. newInstance returns a new
 * sheet on each call. createContentView inflates the bottom sheet layout with data binding, keeps
 * the binding in a field and returns its root as the sheet's content.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ViewMyPoliciesBottomSheetBinding;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

public class PolicyBottomSheet extends BaseBottomSheet {
    private ViewMyPoliciesBottomSheetBinding binding;

    public static PolicyBottomSheet newInstance(String terms) {
        return new PolicyBottomSheet();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater layoutInflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.view_my_policies_bottom_sheet, container, false);
        return binding.getRoot();
    }
}
