/*
 * Shows one status tab of the ticket list as a RecyclerView built in code, with a
 * ChatSessionPresenter loading sessions from ChatSessionRepository in pages. Scrolling near the
 * end asks for the next page until a callback marks the last page reached. Each page that arrives
 * is filtered to the tab's status and then either set as the list or handed to the presenter to
 * merge. showDiffPage applies a merged list with its DiffUtil result. State resets whenever the
 * view is created, and subscriptions are disposed when it is destroyed.
 */
package app.chatsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.TicketListingAdapter;
import app.chat.ColorResolver;
import app.chat.ListUpdateNotifier;
import app.chat.contracts.PaginationContract;
import app.chat.contracts.UploadContract;
import app.chat.db.ChatSessionEntity;
import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;
import app.chat.sdk.ChatSessionRepository;
import chat.constants.ChatStatus;
import chat.di.ChatComponent;
import chat.logging.Logger2;
import chat.models.WidgetColorScheme;
import in.eldavo.chatsdk.mvp.presenter.ChatSessionPresenter;
import in.eldavo.chatsdk.view.generic.EndlessScrollListener;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One tab of the ticket listing: the customer's sessions with the tab's status, loaded page by
 * page as the list scrolls. Tapping a session opens it in the listing activity.
 */
public class RecentChatFragment extends Fragment implements PaginationContract.PaginationView {

    private static final String TAG = RecentChatFragment.class.getSimpleName();
    /**
     * Number of sessions requested per page, the same for the first load and every scroll load.
     */
    private static final int pageSize = 20;

    @Inject
    public RxSchedulers2 rxSchedulers;
    @Inject
    public RxUtil2 rxUtil;
    @Inject
    public ChatSessionRepository interactor;
    @Inject
    public ColorResolver themeUtils;

    private CompositeDisposable disposables;
    private ChatSessionPresenter presenter;
    private TicketListingAdapter adapter;
    private List<ChatSessionEntity> sessions = new ArrayList<>();
    private String statusCode;
    private int currentPage;
    private boolean lastPageReached;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ChatComponent.getInstance().inject(this);
        // Falls back to the ALL code when there are no arguments or the key is missing, so a bare
        // fragment lists every session.
        statusCode = getArguments() != null
                ? getArguments().getString("SESSION_METADATA_EVENT_TYPE", ChatStatus.ALL.getCode())
                : ChatStatus.ALL.getCode();

        RecyclerView sessionList = new RecyclerView(inflater.getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(inflater.getContext());
        sessionList.setLayoutManager(layoutManager);
        WidgetColorScheme colorScheme = themeUtils.loadColorModel(inflater.getContext());
        sessionList.setBackgroundColor(themeUtils.parseColorOrDefault(colorScheme.parentBackgroundColor));
        adapter = new TicketListingAdapter(this::openSession, inflater.getContext());
        sessionList.setAdapter(adapter);
        sessionList.addOnScrollListener(new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore() {
                if (!lastPageReached) {
                    // Increments before asking, so starting from page 0 the first scroll load
                    // requests page 1, then 2. Once lastPageReached is set, no more requests go
                    // out.
                    presenter.loadRange(++currentPage, pageSize);
                }
            }
        });

        // These reset on each onCreateView, so a view rebuilt from the back stack reloads from
        // page 0 with a fresh CompositeDisposable; the old one was disposed in onDestroyView.
        sessions = new ArrayList<>();
        currentPage = 0;
        lastPageReached = false;
        disposables = new CompositeDisposable();
        presenter = new ChatSessionPresenter(this, rxSchedulers, interactor, disposables);
        presenter.selectPage(currentPage);
        presenter.loadRange(currentPage, pageSize);
        return sessionList;
    }

    @Override
    public void onDestroyView() {
        // The presenter was given this set; disposing it ends the subscriptions it holds once the
        // view is gone.
        rxUtil.disposeAll(disposables);
        super.onDestroyView();
    }

    private void openSession(ChatSessionEntity session) {
        // Does nothing when the host activity does not implement UploadView.
        if (getActivity() instanceof UploadContract.UploadView) {
            ((UploadContract.UploadView) getActivity()).showUrl(session.getSessionHash(), session.getSessionStatus());
        }
    }

    /**
     * The ALL tab keeps every session; the others keep the sessions whose status has the tab's
     * label (an open tab also shows new sessions).
     */
    private List<ChatSessionEntity> forThisTab(List<ChatSessionEntity> entityList) {
        List<ChatSessionEntity> shown = new ArrayList<>();
        // Looked up once per page. Sessions are compared by label, so different codes with the
        // same label land in the same tab.
        String tabLabel = ChatStatus.labelForCode(statusCode);
        for (ChatSessionEntity session : entityList) {
            if (ChatStatus.ALL.getCode().equals(statusCode)
                    || tabLabel.equals(ChatStatus.labelForCode(session.getSessionStatus()))) {
                shown.add(session);
            }
        }
        return shown;
    }

    @Override
    public void showItems(int index, List<ChatSessionEntity> entityList) {
        List<ChatSessionEntity> shown = forThisTab(entityList);
        // With nothing shown yet, the filtered page becomes the list directly. An empty filtered
        // page leaves the list empty, and the next page takes this path again.
        if (sessions.isEmpty()) {
            sessions = shown;
            adapter.setItems(shown);
        } else {
            // Otherwise the presenter merges the new page into the current list at this index.
            presenter.mergeItems(index, sessions, shown);
        }
    }

    @Override
    public void showDiffPage(int index, DiffUtil.DiffResult merged, List<ChatSessionEntity> entityList) {
        // The merged list becomes the current one, so the next merge starts from it.
        sessions = entityList;
        adapter.replaceItemsWithUpdate(merged, new ListUpdateNotifier(adapter), entityList);
    }

    @Override
    public void showEmpty() {
        sessions = new ArrayList<>();
        adapter.setItems(sessions);
    }

    @Override
    public void showPageCount(int index) {
        // The page came back empty, so there is nothing more to load.
        lastPageReached = true;
    }

    @Override
    public void showCount(int index) {
        lastPageReached = true;
    }

    @Override
    public void showLoading(int index) {
    }

    @Override
    public void showPage(int index) {
        // Records the page the presenter reports, so the next scroll load asks for the one after
        // it.
        currentPage = index;
    }

    @Override
    public void onError(Throwable throwable) {
        // Errors are only logged; the rows already shown stay.
        Logger2.logError(TAG, throwable);
    }
}
