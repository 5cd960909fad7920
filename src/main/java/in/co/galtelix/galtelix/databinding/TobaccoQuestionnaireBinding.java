/*
 * Wraps the questionnaire view tree, rooted at a RelativeLayout, by looking up each id-mapped view
 * once and passing them all to the base binding. The static table assigns slots in three parts: a
 * header block, eight question blocks of the same shape, and a final button block. The constructor
 * hands views to the base class by position, grouped by view type rather than slot order. So the
 * table, the slot count and the argument list must be changed together. No variables or observable
 * fields are bound, so a rebind only clears the dirty flag.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

/**
 * Binding for the tobacco questionnaire layout. It binds no variables.
 */
public class TobaccoQuestionnaireBinding extends TobaccoQuestionBinding {

    /**
     * Null tells mapBindings there are no included layouts, so every slot after 0 comes from the
     * id table.
     */
    @Nullable
    private static final IncludedLayouts sBindingIncludes = null;
    /**
     * Built once in the static block. mapBindings uses it to place each view whose id is listed.
     */
    @Nullable
    private static final SparseIntArray sBindingViewIds;
    static {
        // Slots are indexes into the array the constructor receives. They run without gaps from 1
        // to 131, with 0 left for the root.
        sBindingViewIds = new SparseIntArray();
        // Slots 1 to 5 form the page frame. The constructor casts them as a coordinator, a
        // collapsing app bar, a text view, a nested scroll view and a ConstraintLayout.
        sBindingViewIds.put(R.id.parentLayout, 1);
        sBindingViewIds.put(R.id.tobaccoCollapsingAppBar, 2);
        sBindingViewIds.put(R.id.txtScreenTitle, 3);
        sBindingViewIds.put(R.id.tobaccoNestedScrollView, 4);
        sBindingViewIds.put(R.id.conTobacco, 5);
        // Every question block opens with the same eleven entries in the same order: input layout,
        // its container, static label, answer text, tick image, card, inner container, question
        // text, Yes, No and a divider view. Question 1 fills slots 6 to 16 this way.
        sBindingViewIds.put(R.id.tobaccoQ1TextInputLayout, 6);
        sBindingViewIds.put(R.id.conTobaccoQ1TextInputLayout, 7);
        sBindingViewIds.put(R.id.staticTobaccoQ1, 8);
        sBindingViewIds.put(R.id.answerTobaccoQ1, 9);
        sBindingViewIds.put(R.id.imgTobaccoQ1Tick, 10);
        sBindingViewIds.put(R.id.cardTobacco, 11);
        sBindingViewIds.put(R.id.conTobaccoQ1, 12);
        sBindingViewIds.put(R.id.txtTobaccoQ1, 13);
        // Yes and No sit side by side at the same offset in every block (14/15, 40/41, 59/60).
        // Both are cast as text views, not buttons.
        sBindingViewIds.put(R.id.buttonYesQ1, 14);
        sBindingViewIds.put(R.id.buttonNoQ1, 15);
        sBindingViewIds.put(R.id.viewQ1, 16);
        // Slots 17 to 31 belong only to Question 1. First comes a weekly/occasional choice row,
        // then cigarette, pan and consumption groups, each a container followed by its text and
        // input fields.
        sBindingViewIds.put(R.id.conTobaccoTwoOptions, 17);
        sBindingViewIds.put(R.id.txtTobaccoTwoQ1, 18);
        sBindingViewIds.put(R.id.buttonWeeklyQ1, 19);
        sBindingViewIds.put(R.id.buttonOccationallyQ1, 20);
        sBindingViewIds.put(R.id.conTobaccoQ1Cigarette, 21);
        sBindingViewIds.put(R.id.txtTobaccoCigaretteTwoOption, 22);
        sBindingViewIds.put(R.id.txtFrequencyPerDayQ1, 23);
        sBindingViewIds.put(R.id.txtPanPerQ1, 24);
        sBindingViewIds.put(R.id.conTobaccoQ1Pan, 25);
        sBindingViewIds.put(R.id.txtTobaccoPanTwoOptions, 26);
        sBindingViewIds.put(R.id.txtPanFrequency, 27);
        sBindingViewIds.put(R.id.txtPanPerDay, 28);
        sBindingViewIds.put(R.id.conTobaccoQ1Consumption, 29);
        sBindingViewIds.put(R.id.txtTobaccoConsumptionQ1, 30);
        sBindingViewIds.put(R.id.txtTobaccoConsumption, 31);
        // Question 2 takes slots 32 to 50. The eleven shared entries end at 42, then a second
        // weekly/occasional row sits at 43 to 46, and an options container with three input fields
        // at 47 to 50.
        sBindingViewIds.put(R.id.tobaccoQ2TextInputLayout, 32);
        sBindingViewIds.put(R.id.conTobaccoQ2TextInputLayout, 33);
        sBindingViewIds.put(R.id.staticTobaccoQ2, 34);
        sBindingViewIds.put(R.id.answerTobaccoQ2, 35);
        sBindingViewIds.put(R.id.imgTobaccoQ2Tick, 36);
        sBindingViewIds.put(R.id.cardTobacco2, 37);
        sBindingViewIds.put(R.id.conTobaccoQ2, 38);
        sBindingViewIds.put(R.id.txtTobaccoQ2, 39);
        sBindingViewIds.put(R.id.buttonYesQ2, 40);
        sBindingViewIds.put(R.id.buttonNoQ2, 41);
        sBindingViewIds.put(R.id.viewQ2, 42);
        sBindingViewIds.put(R.id.conTobaccoTwoOptions2, 43);
        sBindingViewIds.put(R.id.txtTobaccoTwoQ2, 44);
        sBindingViewIds.put(R.id.buttonWeeklyQ2, 45);
        sBindingViewIds.put(R.id.buttonOccationallyQ2, 46);
        sBindingViewIds.put(R.id.conTobaccoQ2Optipons, 47);
        sBindingViewIds.put(R.id.txtBeer, 48);
        sBindingViewIds.put(R.id.txtWine, 49);
        sBindingViewIds.put(R.id.txtPeg, 50);
        // From Question 3 on, each block is thirteen slots: the eleven shared entries, an options
        // container and one input field. So Question 3 spans 51 to 63.
        sBindingViewIds.put(R.id.tobaccoQ3TextInputLayout, 51);
        sBindingViewIds.put(R.id.conTobaccoQ3TextInputLayout, 52);
        sBindingViewIds.put(R.id.staticTobaccoQ3, 53);
        sBindingViewIds.put(R.id.answerTobaccoQ3, 54);
        sBindingViewIds.put(R.id.imgTobaccoQ3Tick, 55);
        sBindingViewIds.put(R.id.cardTobacco3, 56);
        sBindingViewIds.put(R.id.conTobaccoQ3, 57);
        sBindingViewIds.put(R.id.txtTobaccoQ3, 58);
        sBindingViewIds.put(R.id.buttonYesQ3, 59);
        sBindingViewIds.put(R.id.buttonNoQ3, 60);
        sBindingViewIds.put(R.id.viewQ3, 61);
        sBindingViewIds.put(R.id.conTobaccoQ3Optipons, 62);
        sBindingViewIds.put(R.id.txtQ3, 63);
        // Question 4 starts at 64, thirteen after Question 3. The same step gives 77, 90, 103 and
        // 116 for Questions 5 to 8.
        sBindingViewIds.put(R.id.tobaccoQ4TextInputLayout, 64);
        sBindingViewIds.put(R.id.conTobaccoQ4TextInputLayout, 65);
        sBindingViewIds.put(R.id.staticTobaccoQ4, 66);
        sBindingViewIds.put(R.id.answerTobaccoQ4, 67);
        sBindingViewIds.put(R.id.imgTobaccoQ4Tick, 68);
        sBindingViewIds.put(R.id.cardTobacco4, 69);
        sBindingViewIds.put(R.id.conTobaccoQ4, 70);
        sBindingViewIds.put(R.id.txtTobaccoQ4, 71);
        sBindingViewIds.put(R.id.buttonYesQ4, 72);
        sBindingViewIds.put(R.id.buttonNoQ4, 73);
        sBindingViewIds.put(R.id.viewQ4, 74);
        sBindingViewIds.put(R.id.conTobaccoQ4Optipons, 75);
        sBindingViewIds.put(R.id.txtQ4, 76);
        // Question 5 spans slots 77 to 89. Its answer text is the fourth entry, slot 80.
        sBindingViewIds.put(R.id.tobaccoQ5TextInputLayout, 77);
        sBindingViewIds.put(R.id.conTobaccoQ5TextInputLayout, 78);
        sBindingViewIds.put(R.id.staticTobaccoQ5, 79);
        sBindingViewIds.put(R.id.answerTobaccoQ5, 80);
        sBindingViewIds.put(R.id.imgTobaccoQ5Tick, 81);
        sBindingViewIds.put(R.id.cardTobacco5, 82);
        sBindingViewIds.put(R.id.conTobaccoQ5, 83);
        sBindingViewIds.put(R.id.txtTobaccoQ5, 84);
        sBindingViewIds.put(R.id.buttonYesQ5, 85);
        sBindingViewIds.put(R.id.buttonNoQ5, 86);
        sBindingViewIds.put(R.id.viewQ5, 87);
        sBindingViewIds.put(R.id.conTobaccoQ5Optipons, 88);
        sBindingViewIds.put(R.id.txtQ5, 89);
        // Question 6 spans slots 90 to 102.
        sBindingViewIds.put(R.id.tobaccoQ6TextInputLayout, 90);
        sBindingViewIds.put(R.id.conTobaccoQ6TextInputLayout, 91);
        sBindingViewIds.put(R.id.staticTobaccoQ6, 92);
        sBindingViewIds.put(R.id.answerTobaccoQ6, 93);
        sBindingViewIds.put(R.id.imgTobaccoQ6Tick, 94);
        sBindingViewIds.put(R.id.cardTobacco6, 95);
        sBindingViewIds.put(R.id.conTobaccoQ6, 96);
        sBindingViewIds.put(R.id.txtTobaccoQ6, 97);
        sBindingViewIds.put(R.id.buttonYesQ6, 98);
        sBindingViewIds.put(R.id.buttonNoQ6, 99);
        sBindingViewIds.put(R.id.viewQ6, 100);
        sBindingViewIds.put(R.id.conTobaccoQ6Optipons, 101);
        sBindingViewIds.put(R.id.txtQ6, 102);
        // Question 7 spans slots 103 to 115.
        sBindingViewIds.put(R.id.tobaccoQ7TextInputLayout, 103);
        sBindingViewIds.put(R.id.conTobaccoQ7TextInputLayout, 104);
        sBindingViewIds.put(R.id.staticTobaccoQ7, 105);
        sBindingViewIds.put(R.id.answerTobaccoQ7, 106);
        sBindingViewIds.put(R.id.imgTobaccoQ7Tick, 107);
        sBindingViewIds.put(R.id.cardTobacco7, 108);
        sBindingViewIds.put(R.id.conTobaccoQ7, 109);
        sBindingViewIds.put(R.id.txtTobaccoQ7, 110);
        sBindingViewIds.put(R.id.buttonYesQ7, 111);
        sBindingViewIds.put(R.id.buttonNoQ7, 112);
        sBindingViewIds.put(R.id.viewQ7, 113);
        sBindingViewIds.put(R.id.conTobaccoQ7Optipons, 114);
        sBindingViewIds.put(R.id.txtQ7, 115);
        // Question 8 spans slots 116 to 128, the last question block.
        sBindingViewIds.put(R.id.tobaccoQ8TextInputLayout, 116);
        sBindingViewIds.put(R.id.conTobaccoQ8TextInputLayout, 117);
        sBindingViewIds.put(R.id.staticTobaccoQ8, 118);
        sBindingViewIds.put(R.id.answerTobaccoQ8, 119);
        sBindingViewIds.put(R.id.imgTobaccoQ8Tick, 120);
        sBindingViewIds.put(R.id.cardTobacco8, 121);
        sBindingViewIds.put(R.id.conTobaccoQ8, 122);
        sBindingViewIds.put(R.id.txtTobaccoQ8, 123);
        sBindingViewIds.put(R.id.buttonYesQ8, 124);
        sBindingViewIds.put(R.id.buttonNoQ8, 125);
        sBindingViewIds.put(R.id.viewQ8, 126);
        sBindingViewIds.put(R.id.conTobaccoQ8Optipons, 127);
        sBindingViewIds.put(R.id.txtQ8, 128);
        // Slots 129 to 131 are the button row: its container, then the save-for-later and proceed
        // buttons, both cast as AppCompatButton.
        sBindingViewIds.put(R.id.saveAndProceedButtonsLayout, 129);
        sBindingViewIds.put(R.id.tobaccoSaveForLaterButton, 130);
        sBindingViewIds.put(R.id.tobaccoProceedButton, 131);
    }
    // dirty flag
    private long mDirtyState = -1L;
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Collects the views into slot order and passes the array to the private constructor.
     */
    public TobaccoQuestionnaireBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 132 is the highest slot, 131, plus one for the root at 0. An id added past 131 needs
        // this count raised too, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 132, sBindingIncludes, sBindingViewIds));
    }
    private TobaccoQuestionnaireBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Views follow the base-class parameter order,
        // grouped by type: the eight answer texts (9, 35, 54, 67, 80, 93, 106, 119) come first,
        // then the No, occasional, weekly and Yes choices, then the cards and the containers. To
        // find a view's argument, look up its slot above and search for that index here. Each cast
        // must match the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[35]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[54]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[67]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[80]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[93]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[106]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[119]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[41]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[60]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[73]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[86]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[99]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[112]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[125]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[46]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[45]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[40]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[59]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[72]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[85]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[98]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[111]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[124]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[37]
                , (androidx.cardview.widget.CardView) bindings[56]
                , (androidx.cardview.widget.CardView) bindings[69]
                , (androidx.cardview.widget.CardView) bindings[82]
                , (androidx.cardview.widget.CardView) bindings[95]
                , (androidx.cardview.widget.CardView) bindings[108]
                , (androidx.cardview.widget.CardView) bindings[121]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[114]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[68]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.ImageView) bindings[94]
                , (android.widget.ImageView) bindings[107]
                , (android.widget.ImageView) bindings[120]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[129]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[34]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[53]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[66]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[79]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[92]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[105]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[118]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[131]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
                , (androidx.appcompat.widget.AppCompatButton) bindings[130]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[48]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[23]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[27]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[28]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[24]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[50]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[63]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[76]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[89]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[102]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[115]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[128]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[31]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[39]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[58]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[71]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[84]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[97]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[110]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[123]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[44]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[49]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[74]
                , (android.view.View) bindings[87]
                , (android.view.View) bindings[100]
                , (android.view.View) bindings[113]
                , (android.view.View) bindings[126]
        );
        // Slot 0 is the root view, a RelativeLayout. parentLayout at slot 1 is a separate
        // coordinator within its tree.
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the lookup tag from the root now that mapBindings has used it.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // The first invalidateAll schedules one rebind. With nothing bound, that rebind only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit this binding sets. The initial -1L also counts as pending,
                // because hasPendingBindings tests for any nonzero value.
                mDirtyState = 1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes in invalidateAll and executeBindings, so a
            // long written on another thread is never seen half-updated.
            if (mDirtyState != 0) {
                return true;
            }
        }
        return false;
    }

        /**
         * Returns true for every id and keeps nothing; the class has no variable fields to set.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With zero local fields nothing is observed, so this returns false and never marks the
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The rebind only resets the flag. No view in this layout takes a bound value, so each
        // view keeps whatever other code sets on it.
        synchronized(this) {
            mDirtyState = 0;
        }
    }
}
