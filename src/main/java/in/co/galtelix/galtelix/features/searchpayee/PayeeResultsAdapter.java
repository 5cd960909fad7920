/*
 * Lays out payee search results either as up to three titled sections (recent, beneficiary and
 * contacts) or as one flat filtered list. Each setter stores a Header under a fixed string key,
 * records its payees and calls addSection. addSection keeps a TreeMap from each section key to the
 * inclusive adapter position range that section covers. getItemViewType maps a position to its
 * section key through those ranges, onCreateViewHolder picks a header or payee layout from that
 * key, and bindSection binds the row relative to its section's start. setLoading(true) switches to
 * flat mode, where view type 7 binds filteredPayees directly.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ItemPayeesBinding;
import in.co.galtelix.galtelix.databinding.PayeesHeaderBinding;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.Header;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.HeaderViewHolder;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.PayeeItemViewHolder;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.PayeeViewHolder;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PayeeResultsAdapter extends PayeeSearchAdapter<PayeeViewHolder> {

    // Section keys: 1/3/5 are headers (recent, beneficiary, contacts), 2/4/6 their payee rows
    private TreeMap<Integer, PayeeListState> sections;
    /**
     * When true, every position is a flat filtered row and the section ranges are ignored.
     */
    private boolean filtered;
    /**
     * Copies of the lists last given to the setters. They size the item count, and setLoading
     * merges them into payees.
     */
    private List<Payee> recentPayees;
    private List<Payee> contactPayees;
    private List<Payee> beneficiaryPayees;
    /**
     * Holds one entry per visible header, keyed recent_header, beneficiary_header or contacts. Its
     * size is the number of header rows in getItemCount.
     */
    private Map<String, Header> headers;
    /**
     * Passed to every bind call. It stays null when the adapter is built with the no-arg
     * constructor.
     */
    private PayeeActionListener actionListener;

    public PayeeResultsAdapter(PayeeActionListener listener) {
        this();
        this.actionListener = listener;
    }

    /**
     * Leaves sections null until the first addSection call, so until then the lookups return early
     * or give key 0.
     */
    public PayeeResultsAdapter() {
        recentPayees = new ArrayList<>();
        contactPayees = new ArrayList<>();
        beneficiaryPayees = new ArrayList<>();
        headers = new HashMap<>();
    }

    /**
     * Binds one position in sectioned mode. Header keys 1, 3 and 5 get the section's full list and
     * its Header. Row keys 2, 4 and 6 get the payee at position minus the section's start.
     */
    private void bindSection(PayeeViewHolder holder, int position, int sectionKey) {

        if (sections == null) {
            return;
        }

        Map.Entry<Integer, PayeeListState> sectionStateEntry = null;
        // Finds the stored state for sectionKey. A key with no stored section, such as 0 from
        // getSectionKey, binds nothing.
        for (Map.Entry<Integer, PayeeListState> entry : sections.entrySet()) {

            if (entry.getKey() == sectionKey) {
                sectionStateEntry = entry;
                break;
            }
        }

        if (sectionStateEntry == null) {
            return;
        }

        switch (sectionKey) {
            case 1:
                // Only the recent header gets an overflow flag. It is true when the full recent
                // list holds more than 4 payees, because its row section shows at most 4.
                try {
                    holder.bindHeader(sectionStateEntry.getValue().payees,
                            headers.get(sectionStateEntry.getValue().key),
                            isOverflowing(sectionStateEntry.getValue().payees), actionListener
                    );
                } catch (Exception e) {
                    // Any exception from binding is logged, and the holder keeps its old content
                    // instead of crashing the list.
                    CrashlyticsLogger.logDebug(e);
                }
                break;
            case 2:
                try {
                    // Example: with the recent header at 0 and its rows at 1 to 3, position 2
                    // binds payees.get(2 - 1), the second recent payee.
                    holder.bindPayee(sectionStateEntry.getValue().payees.get(position - sectionStateEntry.getValue().start),
                            actionListener);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
                break;
            case 3:
                try {
                    holder.bindHeader(sectionStateEntry.getValue().payees, headers.get(sectionStateEntry.getValue().key),
                            false, actionListener);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
                break;
            case 4:
                try {
                    holder.bindPayee(sectionStateEntry.getValue().payees.get(position - sectionStateEntry.getValue().start),
                            actionListener);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
                break;
            case 5:
                try {
                    holder.bindHeader(sectionStateEntry.getValue().payees, headers.get(sectionStateEntry.getValue().key),
                            false, actionListener);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
                break;

            case 6:
                try {
                    holder.bindPayee(sectionStateEntry.getValue().payees.get(position - sectionStateEntry.getValue().start),
                            actionListener);
                } catch (Exception e) {
                    CrashlyticsLogger.logDebug(e);
                }
                break;
        }
    }

    private boolean isOverflowing(List<Payee> payees) {
        return payees != null && payees.size() > 4;
    }

    private int getRecentCount() {
        // Capped at 4 to match the row section, which setRecentSection trims to the first 4. For
        // example, 6 recent payees count as 4 rows.
        return recentPayees.size() < 4 ? recentPayees.size() : 4;
    }

    private int getBeneficiaryCount() {
        return beneficiaryPayees.size();
    }

    private int getContactCount() {
        return contactPayees.size();
    }

    /**
     * Returns the key of the first section, in ascending key order, whose inclusive start-to-end
     * range holds position. Returns 0 when sections is null or no range matches.
     */
    private int getSectionKey(int position) {

        if (sections == null) {
            return 0;
        }

        int sectionKey = 0;
        PayeeListState state = null;

        for (Map.Entry<Integer, PayeeListState> entry : sections.entrySet()) {
            state = entry.getValue();
            if (position >= state.start && position <= state.end) {
                sectionKey = entry.getKey();
                break;
            }
        }
        return sectionKey;
    }

    @Override
    public int getItemViewType(int position) {
        // 7 marks a row of the flat filtered list
        return filtered ? 7 : getSectionKey(position);
    }

    @Override
    public int getItemCount() {
        // In sectioned mode the count is the capped recent rows, plus all beneficiary and contact
        // rows, plus one row per header. For example, 3 recent, 5 beneficiaries, no contacts and
        // two headers give 3 + 5 + 0 + 2 = 10.
        return filtered ? filteredPayees.size() :
                getRecentCount() + getBeneficiaryCount() + getContactCount() + headers.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PayeeViewHolder holder, int position) {

        int sectionKey = getItemViewType(position);

        // Flat mode binds straight from filteredPayees and skips the section lookup.
        if (sectionKey == 7) {
            holder.bindPayee(filteredPayees.get(position), actionListener);
            return;
        }

        bindSection(holder, position, sectionKey);
    }

    @NonNull
    @Override
    public PayeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        PayeeViewHolder holder;

        // The view type is the section key. Odd keys use the header layout. Even keys, and any
        // other value including 0 and the flat type 7, use the payee row layout.
        switch (viewType) {
            case 1:
            case 3:
            case 5:
                PayeesHeaderBinding headerBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_payees_header, parent, false);
                holder = new HeaderViewHolder(headerBinding);
                break;
            case 2:
            case 4:
            case 6:
                ItemPayeesBinding payeesBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_payees, parent, false);

                holder = new PayeeItemViewHolder(payeesBinding);
                break;
            default:
                ItemPayeesBinding defaultBinding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_payees, parent, false);

                holder = new PayeeItemViewHolder(defaultBinding);

        }
        return holder;
    }

    /**
     * Turning loading on rebuilds payees as recent, then beneficiary, then contact payees, and
     * switches to flat mode. Turning it off only returns to the sectioned layout and leaves payees
     * as it is.
     */
    @Override
    public void setLoading(boolean loading) {

        if (loading) {
            filtered = loading;
            if (!CollectionUtils.isEmpty(payees)) {
                payees.clear();
            }
            payees.addAll(recentPayees);
            payees.addAll(beneficiaryPayees);
            payees.addAll(contactPayees);
        }
        filtered = loading;

        notifyDataSetChanged();
    }

    // Adds or replaces a section and recomputes the adapter position range of every section
    public void addSection(int key, String headerKey, List<Payee> sectionPayees) {

        PayeeListState state = new PayeeListState();

        // The first section added to an empty map is placed at 0 to 0 with no range rebuild. Every
        // later call rebuilds all ranges.
        if (sections == null || sections.size() == 0) {
            sections = new TreeMap<>();
            state.start = 0;
            state.end = 0;
            state.key = headerKey;
            state.payees = sectionPayees;
            sections.put(key, state);

        } else {

            TreeMap<Integer, PayeeListState> tempSections = new TreeMap<>();
            int start = 0;

            state.key = headerKey;
            state.payees = sectionPayees;
            // Putting before the rebuild replaces any section already stored under key, so calling
            // again with the same key refreshes that section's payees.
            sections.put(key, state);

            // TreeMap iterates in ascending key order, so sections are laid out as recent,
            // beneficiary, contacts, with each header just before its rows.
            for (Map.Entry<Integer, PayeeListState> entry : sections.entrySet()) {

                PayeeListState section = new PayeeListState();

                if (tempSections.size() == 0) {
                    section.start = 0;
                } else {
                    // Each later section starts one position after the previous section's end.
                    section.start = start + 1;
                }


                // A header takes one position, and a row section ends payees.size() positions
                // after the previous end. Example: header 1 at 0-0, 3 recent rows at 1-3, header 3
                // at 4-4 and 5 beneficiary rows at 5-9.
                if (entry.getKey() == 1 || entry.getKey() == 5 || entry.getKey() == 3) {
                    section.end = section.start;
                } else {
                    section.end = start + entry.getValue().payees.size();
                }

                start = section.end;
                section.key = entry.getValue().key;
                section.payees = entry.getValue().payees;
                tempSections.put(entry.getKey(), section);

            }

            // The rebuilt map replaces sections. Its states are new objects, but they share the
            // same payee lists.
            sections = new TreeMap<>(tempSections);
        }
    }

    // Removes a header and row section pair and recomputes the ranges of the sections left
    private void removeSection(int headerKey, int rowKey) {
        if (sections == null) {
            return;
        }
        sections.remove(headerKey);
        sections.remove(rowKey);
        // Re-adding the first remaining entry with its own key, header key and payees leaves that
        // entry as it was, but triggers the range rebuild for all sections. An emptied map is left
        // as it is, so the next addSection starts again at 0.
        if (!sections.isEmpty()) {
            Map.Entry<Integer, PayeeListState> first = sections.firstEntry();
            addSection(first.getKey(), first.getValue().key, first.getValue().payees);
        }
    }

    /**
     * The header section holds the full list, which drives the overflow flag. The row section
     * holds at most the first 4. A null or empty list removes the header entry and the section,
     * and recomputes the stored ranges of the sections left.
     */
    public void setRecentSection(List<Payee> payees, Header header) {
        // A null list and an empty list both drop the recent header and its two sections.
        if (payees == null || payees.size() == 0) {
            if (headers.get("recent_header") != null)
                headers.remove("recent_header");
            removeSection(1, 2);
        } else {
            headers.put("recent_header", header);
            // The header section keeps the full list so bindSection can set the overflow flag from
            // it.
            addSection(1, "recent_header", payees);
            List<Payee> recentList = new ArrayList<>();
            // More than 4 payees are cut to the first 4 for the rows; for example, 6 payees give
            // rows for items 0 to 3. With 4 or fewer, the row section holds the given list object
            // itself.
            if (payees.size() > 4) {
                for (int i = 0; i < 4; i++) {
                    recentList.add(payees.get(i));
                }
            } else {
                recentList = payees;
            }
            addSection(2, "recent_header", recentList);

        }
        if (!CollectionUtils.isEmpty(recentPayees)) {
            recentPayees.clear();
        }
        // recentPayees keeps every payee, not just the 4 shown. A null list leaves it empty.
        recentPayees.addAll(payees == null ? new ArrayList<>() : payees);
        notifyDataSetChanged();

    }

    /**
     * Stores the beneficiary header and puts the same list under both header key 3 and row key 4,
     * so every beneficiary gets a row. A null or empty list removes both sections.
     */
    public void setBeneficiarySection(List<Payee> payees, Header header) {
        if (payees == null || payees.size() == 0) {
            if (headers.get("beneficiary_header") != null)
                headers.remove("beneficiary_header");
            removeSection(3, 4);
        } else {
            headers.put("beneficiary_header", header);
            addSection(3, "beneficiary_header", payees);
            addSection(4, "beneficiary_header", payees);
        }
        if (!CollectionUtils.isEmpty(beneficiaryPayees)) {
            beneficiaryPayees.clear();
        }

        beneficiaryPayees.addAll(payees == null ? new ArrayList<>() : payees);
        notifyDataSetChanged();
    }

    /**
     * Follows the same pattern as the beneficiary setter, using keys 5 and 6 and the contacts
     * header key.
     */
    public void setContactSection(List<Payee> payees, Header header) {

        if (payees == null || payees.size() == 0) {
            if (headers.get("contacts") != null)
                headers.remove("contacts");
        } else {
            headers.put("contacts", header);
            addSection(5, "contacts", payees);
            addSection(6, "contacts", payees);
        }

        if (!CollectionUtils.isEmpty(contactPayees)) {
            contactPayees.clear();
        }

        contactPayees.addAll(payees == null ? new ArrayList<>() : payees);
        notifyDataSetChanged();
    }

}
