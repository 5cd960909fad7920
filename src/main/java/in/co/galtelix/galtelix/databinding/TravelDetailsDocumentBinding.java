/*
 * Inflates or binds the travel document details screen and keeps its widgets as final fields. The
 * screen covers a document upload row with preview, delete, edit and share icons, inputs for
 * document number, dates, country, state and city, a remarks box and a save button. Summary,
 * notice, status, detail and footer rows sit inside a scroll view under a toolbar. Every instance
 * comes from the static methods, which hand R.layout.conductor_travel_details_document to the data
 * binding library, and the library fills all fields through the protected constructor. Unlike the
 * other inputs, remarks is a FederalEditText, so code that handles every input through one type
 * must treat it separately.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract; only the data binding library's concrete subclass is ever returned, through the
 * factory methods below.
 */
public abstract class TravelDetailsDocumentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView docIcon;

    @NonNull
    public final FederalTextView docTitle;

    @NonNull
    public final ConstraintLayout uploadLayout;

    /**
     * uploadButton is an AppCompatImageButton while saveButton is an AppCompatButton, so the two
     * differ in the view methods they offer.
     */
    @NonNull
    public final AppCompatImageButton uploadButton;

    @NonNull
    public final FederalTextView uploadText;

    @NonNull
    public final AppCompatImageView previewIcon;

    @NonNull
    public final AppCompatImageView deleteIcon;

    @NonNull
    public final AppCompatImageView editIcon;

    @NonNull
    public final AppCompatImageView shareIcon;

    @NonNull
    public final SmartEditText documentNumber;

    @NonNull
    public final SmartEditText issueDate;

    @NonNull
    public final AppCompatButton saveButton;

    @NonNull
    public final SmartEditText expiryDate;

    /**
     * The only input of type FederalEditText; the six other text inputs here are SmartEditText.
     */
    @NonNull
    public final FederalEditText remarks;

    @NonNull
    public final ConstraintLayout countryLayout;

    @NonNull
    public final SmartEditText countryInput;

    @NonNull
    public final SmartEditText stateInput;

    @NonNull
    public final SmartEditText cityInput;

    @NonNull
    public final CollapsingAppBar toolbar;

    @NonNull
    public final AppCompatImageView helpIcon;

    @NonNull
    public final FederalTextView helpText;

    @NonNull
    public final ConstraintLayout formLayout;

    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final AppCompatImageView summaryIcon;

    @NonNull
    public final AppCompatImageView summaryArrow;

    @NonNull
    public final ConstraintLayout actionLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FederalTextView noticeText;

    @NonNull
    public final AppCompatImageView noticeIcon;

    @NonNull
    public final FederalTextView statusText;

    @NonNull
    public final AppCompatImageView statusIcon2;

    @NonNull
    public final FederalTextView detailText;

    @NonNull
    public final FederalTextView detailValue;

    @NonNull
    public final AppCompatImageView detailIcon;

    @NonNull
    public final FederalTextView extraText;

    @NonNull
    public final AppCompatImageView extraIcon;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView footerIcon;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final FederalTextView footerText;

    /**
     * Each parameter lands in the field at the same position. Types repeat heavily (thirteen
     * AppCompatImageView, ten FederalTextView, eight ConstraintLayout, six SmartEditText), so a
     * misordered argument would compile and silently bind the wrong widget. Keep this list in step
     * with the subclass's call when the layout changes.
     */
    protected TravelDetailsDocumentBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, AppCompatImageView docIcon, FederalTextView docTitle, ConstraintLayout uploadLayout, AppCompatImageButton uploadButton, FederalTextView uploadText, AppCompatImageView previewIcon, AppCompatImageView deleteIcon, AppCompatImageView editIcon, AppCompatImageView shareIcon, SmartEditText documentNumber, SmartEditText issueDate, AppCompatButton saveButton, SmartEditText expiryDate, FederalEditText remarks, ConstraintLayout countryLayout, SmartEditText countryInput, SmartEditText stateInput, SmartEditText cityInput, CollapsingAppBar toolbar, AppCompatImageView helpIcon, FederalTextView helpText, ConstraintLayout formLayout, ConstraintLayout summaryLayout, AppCompatImageView summaryIcon, AppCompatImageView summaryArrow, ConstraintLayout actionLayout, NestedScrollView scrollView, FederalTextView noticeText, AppCompatImageView noticeIcon, FederalTextView statusText, AppCompatImageView statusIcon2, FederalTextView detailText, FederalTextView detailValue, AppCompatImageView detailIcon, FederalTextView extraText, AppCompatImageView extraIcon, View divider, AppCompatImageView footerIcon, ConstraintLayout footerLayout, FederalTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.docIcon = docIcon;
        this.docTitle = docTitle;
        this.uploadLayout = uploadLayout;
        this.uploadButton = uploadButton;
        this.uploadText = uploadText;
        this.previewIcon = previewIcon;
        this.deleteIcon = deleteIcon;
        this.editIcon = editIcon;
        this.shareIcon = shareIcon;
        this.documentNumber = documentNumber;
        this.issueDate = issueDate;
        this.saveButton = saveButton;
        this.expiryDate = expiryDate;
        this.remarks = remarks;
        this.countryLayout = countryLayout;
        this.countryInput = countryInput;
        this.stateInput = stateInput;
        this.cityInput = cityInput;
        this.toolbar = toolbar;
        this.helpIcon = helpIcon;
        this.helpText = helpText;
        this.formLayout = formLayout;
        this.summaryLayout = summaryLayout;
        this.summaryIcon = summaryIcon;
        this.summaryArrow = summaryArrow;
        this.actionLayout = actionLayout;
        this.scrollView = scrollView;
        this.noticeText = noticeText;
        this.noticeIcon = noticeIcon;
        this.statusText = statusText;
        this.statusIcon2 = statusIcon2;
        this.detailText = detailText;
        this.detailValue = detailValue;
        this.detailIcon = detailIcon;
        this.extraText = extraText;
        this.extraIcon = extraIcon;
        this.divider = divider;
        this.footerIcon = footerIcon;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }

    @NonNull
    public static TravelDetailsDocumentBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called, and no parent. The root therefore loses its XML layout parameters and must be
        // attached by the caller.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static TravelDetailsDocumentBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup group, boolean attachToGroup) {
        // A non-null group supplies the root's layout parameters, and attachToGroup true also adds
        // the root to group. If group is null the flag changes nothing.
        return inflateViewWithGroupAndComponent(inflater, group, attachToGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TravelDetailsDocumentBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup group, boolean attachToGroup,
                                                                              @Nullable Object component) {
        // The layout id is what selects this binding in the library; the cast throws
        // ClassCastException if the id mapped to a different binding class.
        return (TravelDetailsDocumentBinding)inflateInternal(inflater, R.layout.conductor_travel_details_document,
                group, attachToGroup, component);
    }

    @Deprecated
    @NonNull
    public static TravelDetailsDocumentBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // Equivalent to the grouped method with group null and attaching off.
        return (TravelDetailsDocumentBinding)inflateInternal(inflater, R.layout.conductor_travel_details_document,
                null, false, component);
    }

    public static TravelDetailsDocumentBinding bindView(@NonNull View view) {
        // For a view already inflated from conductor_travel_details_document; the binding is built
        // over that existing tree, and no new views are created.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TravelDetailsDocumentBinding bindViewWithComponent(@NonNull View view,
                                                                   @Nullable Object component) {
        // Passes component and the layout id to the library and casts the result; a view from
        // another layout leads to a mismatched binding here.
        return (TravelDetailsDocumentBinding)bind(component, view, R.layout.conductor_travel_details_document);
    }
}
