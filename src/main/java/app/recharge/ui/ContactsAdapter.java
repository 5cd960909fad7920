/*
 * Shows contacts in a RecyclerView, keeps them sorted by display name, and narrows them with a
 * text search. A tap on a row hands that contact to a FetchListener. The constructor keeps the
 * given list as the full set and copies it into a working list. filter rebuilds the working list
 * from the full set, re-sorts it and refreshes the view, and binding reads only the working list.
 * Each row reuses the new-payee verification layout, with its icon shown and its confirm button
 * hidden.
 */
package app.recharge.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.VerifyNewPayeeBinding;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import listeners.FetchListener;

public class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.ContactViewHolder> {

    private List<Contact> allContacts;
    private List<Contact> filteredContacts;
    private FetchListener listener;

    public ContactsAdapter(List<Contact> contacts, FetchListener fetchListener) {
        // When AppUtils.isEmptyList reports the list empty, the listener is not stored and both
        // lists start empty, so filter can never produce rows.
        if (!AppUtils.isEmptyList(contacts)) {
            listener = fetchListener;
            // The caller's list is held by reference, so later changes the caller makes to it show
            // up at the next filter call.
            allContacts = contacts;
            // A separate ArrayList lets filter clear and sort the working rows without touching
            // the caller's list.
            filteredContacts = new ArrayList<>();
            filteredContacts.addAll(contacts);
        } else {
            filteredContacts = new ArrayList<>();
            allContacts = new ArrayList<>();
        }
        sortContacts();
    }

    /**
     * Sorts the working list in place by display name, ignoring case, so "bob" comes before
     * "Carol", which comes before "dave".
     */
    private void sortContacts() {
        Collections.sort(filteredContacts, (lhs, rhs) ->
                lhs.getDisplayName().compareToIgnoreCase(rhs.getDisplayName()));

    }


    /**
     * Returns the number of matches. The query is lowercased with the default locale and matches
     * when it is inside the lowercased name or inside the unchanged mobile number, so "98" matches
     * "9812345678" and "ann" matches "Joanne". An empty query restores every contact, and a null
     * query throws a NullPointerException.
     */
    public int filter(String s) {
        s = s.toLowerCase(Locale.getDefault());
        filteredContacts.clear();
        if (s.length() == 0) {
            filteredContacts.addAll(allContacts);
        } else {
            for (Contact contact : allContacts) {
                if (contact.getDisplayName().toLowerCase(Locale.getDefault()).contains(s) || contact.getMobileNumber().contains(s)) {
                    filteredContacts.add(contact);
                }
            }
        }
        // The full list keeps the caller's order, so the rebuilt working list has to be sorted
        // again.
        sortContacts();
        // Any number of rows may have changed, so the whole list is redrawn rather than single
        // items.
        notifyDataSetChanged();
        return filteredContacts.size();
    }

    @Override
    public void onBindViewHolder(final @NonNull ContactViewHolder holder, int position) {
        holder.bind(filteredContacts.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return filteredContacts.size();
    }

    @Override
    @NonNull
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final VerifyNewPayeeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_verify_new_payee, parent, false);
        return new ContactViewHolder(binding);
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {

        private VerifyNewPayeeBinding binding;

        public ContactViewHolder(VerifyNewPayeeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // bind never touches these two views, so setting their visibility once per holder
            // covers every contact it shows.
            binding.payeeIcon.setVisibility(View.VISIBLE);
            binding.confirmButton.setVisibility(View.GONE);
        }

        public void bind(Contact contact, FetchListener listener) {
            // The layout's accountNumber view carries the display name and its payeeName view
            // carries the mobile number.
            ViewUtils2.setTextAndShow(binding.accountNumber, contact.getDisplayName());
            ViewUtils2.setTextAndShow(binding.payeeName, contact.getMobileNumber());
            ImageBindingAdapters.setAvatarMedium(binding.payeeIcon, contact.getImageUrl(), contact.getDisplayName());
            // The click listener is set again on every bind, so a recycled row reports the contact
            // it currently shows.
            binding.getRoot().setOnClickListener(v -> onContactClick(listener, contact, v));
        }

        private void onContactClick(FetchListener listener, Contact contact, View v) {
            listener.selectContact(contact);
        }
    }
}
