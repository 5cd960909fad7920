/*
 * Wraps an EditText together with a search icon, a clear icon and an error line in one inflated
 * layout. A single internal TextWatcher swaps the two icons on every edit, then forwards all three
 * callbacks to an optional external watcher, so callers can observe the text without losing the
 * icon behaviour. The editor action listener is wrapped so that only the search action is
 * consumed. setStillText adds a further watcher that keeps a fixed prefix at the start of the
 * field.
 */
package in.co.galtelix.galtelix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fedmobile.R;

import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

public class SearchView extends ConstraintLayout {

    /**
     * Public, so callers can reach the field directly as well as through getSearchEditText.
     */
    public EditText searchEditText;
    private ImageView clearIcon;
    private ImageView searchIcon;
    private FederalTextView errorMessageTextView;
    /**
     * Read at every callback, so it can be set or replaced at any time. While it is null, only the
     * icon logic runs.
     */
    private TextWatcher externalTextWatcher;

    /**
     * Passes null attributes to init, so this constructor still binds the views and installs the
     * watcher and clear handler.
     */
    public SearchView(Context context) {
        super(context);
        init(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void setupTextWatcher() {
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (externalTextWatcher != null) {
                    externalTextWatcher.beforeTextChanged(s, start, count, after);
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (externalTextWatcher != null) {
                    externalTextWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon while there is text and the search icon while the field is
                // empty. This runs before forwarding, so the external watcher sees the icons
                // already updated.
                if (s.length() > 0) {
                    clearIcon.setVisibility(View.VISIBLE);
                    searchIcon.setVisibility(View.GONE);
                } else {
                    clearIcon.setVisibility(View.GONE);
                    searchIcon.setVisibility(View.VISIBLE);
                }
                if (externalTextWatcher != null) {
                    externalTextWatcher.afterTextChanged(s);
                }
            }
        });
    }


    /**
     * Text and hint from the attributes are applied before the internal watcher is added. The
     * icons therefore do not react to that initial text and keep the layout's visibilities until
     * the first edit.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_search, this, true);

        searchEditText = view.findViewById(R.id.searchViewEditText);
        clearIcon = view.findViewById(R.id.searchViewIconClear);
        searchIcon = view.findViewById(R.id.searchViewIconSearch);
        errorMessageTextView = view.findViewById(R.id.errorMessageTextView);

        if (attrs != null) {
            // Attributes are read by position in the styleable array, so each index must match
            // that styleable's attribute order.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchView, 0, 0);

            try {
                String text = typedArray.getString(2);
                String hint = typedArray.getString(3);
                searchEditText.setText(text);
                searchEditText.setHint(hint);
            } finally {
                typedArray.recycle();
            }
        }
        setupTextWatcher();
        setupClearClick();
        // Starts with the error line emptied and hidden.
        setError(null);


    }

    private void setupClearClick() {
        clearIcon.setOnClickListener(this::clearText);
    }

    /**
     * Empties the field. The internal watcher then shows the search icon again and passes the
     * change on to the external watcher.
     */
    private void clearText(View view) {
        searchEditText.setText("");
    }

    /**
     * Consumes only IME_ACTION_SEARCH. The listener is called and its result ignored, and true is
     * returned even when there is no listener. Every other action returns false, so the EditText's
     * default handling runs.
     */
    private static boolean handleEditorAction(TextView.OnEditorActionListener listener, TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (listener != null) {
                listener.onEditorAction(textView, actionId, keyEvent);
            }
            return true;
        }
        return false;
    }

    public void setExternalTextWatcher(TextWatcher watcher) {
        this.externalTextWatcher = watcher;
    }

    /**
     * Replaces every other filter on the field, including any length or caps filter from
     * setMaxLength. Because the field's current text decides, whitespace inserted at the start of
     * a non-empty field is allowed.
     */
    public void setWhitespaceFilter() {
        // Reject leading whitespace while the field is still empty
        InputFilter whiteSpaceFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                if (source.length() > 0 && Character.isWhitespace(source.charAt(0)) && (getSearchEditText().getText().toString().length() == 0)) {
                    return "";
                }
                return source;
            }

        };

        // Apply the input filters
        getSearchEditText().setFilters(new InputFilter[]{whiteSpaceFilter});
    }

    /**
     * Builds the array in one call so the limit and upper-casing can coexist. With isCaps true it
     * holds the LengthFilter then AllCaps; otherwise it holds only the LengthFilter. Any
     * whitespace filter set earlier is replaced.
     */
    public void setMaxLength(int maxLength, boolean isCaps) {
        InputFilter[] filterArray = new InputFilter[isCaps ? 2 : 1];
        filterArray[0] = new InputFilter.LengthFilter(maxLength);
        if (isCaps) {
            filterArray[1] = new InputFilter.AllCaps();
        }
        searchEditText.setFilters(filterArray);

    }

    /**
     * Returns the hint wrapped as a new Editable, or null when no hint is set.
     */
    public Editable getHint() {
        CharSequence hint = searchEditText.getHint();
        return hint == null ? null : Editable.Factory.getInstance().newEditable(hint);
    }

    public EditText getSearchEditText() {
        return searchEditText;
    }

    public Editable getText() {
        return searchEditText.getText();
    }

    public void setClearIconVisibility(int visibility) {
        clearIcon.setVisibility(visibility);
    }

    public void setEditorActionListener(TextView.OnEditorActionListener listener) {
        searchEditText.setOnEditorActionListener((textView, actionId, keyEvent) -> handleEditorAction(listener, textView, actionId, keyEvent) );
    }

    /**
     * Null and blank strings both count as no error: the line is emptied and hidden. Otherwise the
     * message is shown.
     */
    public void setError(String error) {
        if (!AppUtils.isNullOrBlank(error)) {
            errorMessageTextView.setText(error);
            ViewUtils2.showViews(errorMessageTextView);
        } else {
            errorMessageTextView.setText("");
            ViewUtils2.hideViews(errorMessageTextView);
        }
    }

    public void setHint(String hint) {
        searchEditText.setHint(hint);
    }

    public void setSearchIconVisibility(int visibility) {
        searchIcon.setVisibility(visibility);
    }

    public void setSelection(int position) {
        searchEditText.setSelection(position);
    }
    /**
     * Sets the fixed prefix text and places the cursor after it. Each call adds another watcher,
     * and watchers from earlier calls stay attached.
     */
    public void setStillText(String text) {
        searchEditText.setText(text);
        searchEditText.setSelection(searchEditText.getText().length());
        // Restores the fixed text whenever an edit removes it from the start
        searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // Any edit that leaves the text not starting with the prefix resets the field to
                // exactly the prefix and discards the rest. For example, with prefix "+91",
                // deleting back to "+9" restores "+91" with the cursor at 3.
                if (!s.toString().startsWith(text)) {
                   int inputType = searchEditText.getInputType();
                   searchEditText.setInputType(InputType.TYPE_CLASS_TEXT);
                   // The watcher removes itself around setText so its own reset does not trigger
                   // it again, then re-adds itself. The input type is switched to plain text for
                   // the reset and afterwards restored to the value read just before.
                   searchEditText.removeTextChangedListener(this);
                   searchEditText.setText(text);
                   searchEditText.setSelection(searchEditText.getText().length());
                   searchEditText.addTextChangedListener(this);
                   searchEditText.setInputType(inputType);
                }
            }
        });
    }

    /**
     * Plain setText that adds no watcher. The text still passes through any prefix watcher from
     * setStillText, which resets it if it lacks that prefix.
     */
    public void setText(String text) {
        searchEditText.setText(text);
    }
}
