/*
 * Sidebar of the main screen. onViewCreated makes the MethodCallHelper, wires the controls, shows
 * the current user and fetches rooms before listing them. The adapter and methodCallHelper fields
 * are shared with the package's helpers, the search watcher and the direct-message creator. Server
 * calls are Bolts tasks: then runs a follow-up on the UI thread or toasts the error, and single
 * turns a task into an RxJava Single for the search and direct-message flows. After a join or
 * create it refetches rooms and redraws the room list from Realm.
 */
package chat.rocket.android.fragment.sidebar;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.android.helper.Logger;
import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's pane: the home control, the current user (a tap shows the status buttons and
 * logout), the search box, the add-user control and the user's rooms under their headers; the
 * channels and private groups headers create a room.
 */
public class SidebarMainFragment extends Fragment {
    /**
     * Package-visible so SearchTextWatcher and DirectMessageCreator call the server through the
     * same helper.
     */
    MethodCallHelper methodCallHelper;
    /**
     * Shared with SearchTextWatcher, which replaces its items with search results.
     */
    RoomListAdapter adapter;
    private View userPanel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sidebar_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        methodCallHelper = new MethodCallHelper(getContext());
        onSetupView(view);
        setOnClickIvAddUser(view);
        setupUserActionToggle(view);
        setupUserStatusButtons(view);
        setupLogoutButton(view);
        updateCurrentUser();
        // The room list is redrawn once this fetch succeeds; a failed fetch shows a toast instead.
        then(refreshRooms(methodCallHelper), this::updateRoomListMode);
    }

    /** The stored rooms, re-read when the main screen comes back (another screen may have changed them), unless a search shows. */
    @Override
    public void onResume() {
        super.onResume();
        // With any text in the search box, the search results stay on screen instead of the room
        // list.
        if (((EditText) getView().findViewById(R.id.et_search)).length() == 0) {
            updateRoomListMode();
        }
    }

    private void onSetupView(View view) {
        view.findViewById(R.id.btn_home).setOnClickListener(new HomeClickListener(this));
        ((EditText) view.findViewById(R.id.et_search)).addTextChangedListener(new SearchTextWatcher(this));
        // Taps on room and user rows reach onItemClick; header rows use their own listeners
        // instead.
        adapter = new RoomListAdapter(this::onItemClick);
        RecyclerView list = view.findViewById(R.id.room_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    void onHomeClick(View view) {
        ((MainActivity) getActivity()).showRecentChats();
    }

    /**
     * A room opens; a found room that the user has not joined is joined first; a user found by the
     * search opens a direct message with them.
     */
    private void onItemClick(Object item) {
        if (item instanceof User) {
            new DirectMessageCreator(this).createDirectMessage(((User) item).getUsername());
        } else if (item instanceof Room && RealmHelper.get().getSubscription(((Room) item).getId()) == null) {
            String roomId = ((Room) item).getId();
            // Join, then refetch so the new subscription is stored, and only then open the room;
            // an error at any step shows a toast and opens nothing.
            then(methodCallHelper.joinRoom(roomId).onSuccessTask(task -> refreshRooms(methodCallHelper)), () -> {
                updateRoomListMode();
                ((MainActivity) getActivity()).showRoom(roomId);
            });
        } else {
            ((MainActivity) getActivity()).showRoom(item instanceof Room
                    ? ((Room) item).getId() : ((Subscription) item).getRoomId());
        }
    }

    private void setOnClickIvAddUser(View view) {
        view.findViewById(R.id.btn_add_direct_message).setOnClickListener(new AddUserClickListener(this));
    }

    void onAddUserClick(View view) {
        // On OK, whatever text the dialog's user name field holds is passed on to start the direct
        // message.
        showDialog(R.string.sidebar_add_direct_message, R.layout.fragment_sidebar_main_direct_message,
                (dialog, which) -> new DirectMessageCreator(this).createDirectMessage(text(dialog, R.id.editor_username)));
    }

    private void setupUserActionToggle(View view) {
        CompoundButton toggle = view.findViewById(R.id.user_panel_toggle);
        userPanel = view.findViewById(R.id.user_panel);
        view.findViewById(R.id.user_header).setOnClickListener(new UserHeaderClickListener(toggle));
        // Each change of the toggle's checked state is emitted into the stream; errors in the
        // stream go to the logger's report.
        Observable.<Boolean>create(emitter ->
                toggle.setOnCheckedChangeListener((button, checked) -> emitter.onNext(checked)))
                .subscribe(new UserPanelToggleConsumer(this), ErrorReportConsumer.create(Logger.INSTANCE));
    }

    static void onUserHeaderClick(CompoundButton button, View view) {
        // Flipping the toggle fires the checked-change listener set up in setupUserActionToggle,
        // which emits the new state.
        button.toggle();
    }

    void onUserPanelToggled(Boolean checked) {
        userPanel.setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    private void setupUserStatusButtons(View view) {
        view.findViewById(R.id.btn_status_online).setOnClickListener(new StatusOnlineClickListener(this));
        view.findViewById(R.id.btn_status_away).setOnClickListener(new StatusAwayClickListener(this));
        view.findViewById(R.id.btn_status_busy).setOnClickListener(new StatusBusyClickListener(this));
        view.findViewById(R.id.btn_status_invisible).setOnClickListener(new StatusInvisibleClickListener(this));
    }

    void onStatusOnlineClick(View view) {
        setUserStatus(User.STATUS_ONLINE);
    }

    void onStatusAwayClick(View view) {
        setUserStatus(User.STATUS_AWAY);
    }

    void onStatusBusyClick(View view) {
        setUserStatus(User.STATUS_BUSY);
    }

    /**
     * The invisible button sends User.STATUS_OFFLINE.
     */
    void onStatusInvisibleClick(View view) {
        setUserStatus(User.STATUS_OFFLINE);
    }

    private void setUserStatus(String status) {
        // updateCurrentUser re-reads the name and status from Realm once the call succeeds; a
        // failure shows a toast and leaves them as they were.
        then(methodCallHelper.setUserStatus(status), this::updateCurrentUser);
    }

    private void updateCurrentUser() {
        // A current user must be stored, since its name and status are read without a check.
        User user = RealmHelper.get().getCurrentUser();
        ((TextView) getView().findViewById(R.id.current_user_name)).setText(user.getUsername());
        ((TextView) getView().findViewById(R.id.current_user_status)).setText(user.getStatus());
    }

    private void setupLogoutButton(View view) {
        view.findViewById(R.id.btn_logout).setOnClickListener(new LogoutClickListener(this));
    }

    void onLogoutClick(View view) {
        // Read before logout so that the same user can be marked offline after the server call.
        User user = RealmHelper.get().getCurrentUser();
        // Sign-in shows only when both the server logout and the local write succeed; otherwise an
        // error toast appears and this screen stays.
        then(methodCallHelper.logout().onSuccessTask(task -> setUserOffline(user)),
                () -> ((MainActivity) getActivity()).showSignIn());
    }

    private Task<Object> setUserOffline(User user) {
        // Returned as a task so that the logout chain waits for the write before showing sign-in.
        return RealmHelper.get().executeTransaction(new UserOfflineTransaction(user));
    }

    static Object saveUserOffline(User user, Realm realm) {
        // Returns null because the transaction yields no value.
        realm.copyToRealmOrUpdate(user.getId(), user.withStatus(User.STATUS_OFFLINE));
        return null;
    }

    /** Lists the stored rooms under three headers: channels, private groups, direct messages. */
    void updateRoomListMode() {
        // Example: two channels, no private groups and one direct message give six rows: the
        // channels header, both channels, the private groups header, the direct messages header
        // and the direct message.
        List<Object> items = new ArrayList<>();
        addRooms(items, new RoomListHeader(getString(R.string.sidebar_channels),
                new ChannelsHeaderClickListener(this)), Room.TYPE_CHANNEL);
        addRooms(items, new RoomListHeader(getString(R.string.sidebar_private_groups),
                new PrivateGroupsHeaderClickListener(this)), Room.TYPE_PRIVATE);
        // No listener, so the adapter leaves the direct messages header unclickable.
        addRooms(items, new RoomListHeader(getString(R.string.sidebar_direct_messages), null),
                Room.TYPE_DIRECT_MESSAGE);
        adapter.setItems(items);
    }

    private static void addRooms(List<Object> items, RoomListHeader header, String type) {
        items.add(header);
        // Each header re-reads all subscriptions and keeps those of its type; a subscription of
        // any other type appears under no header.
        for (Subscription subscription : RealmHelper.get().getSubscriptions()) {
            if (subscription.getType().equals(type)) {
                items.add(subscription);
            }
        }
    }

    void onChannelsHeaderClick() {
        showCreateRoomDialog(R.string.sidebar_create_channel, false);
    }

    void onPrivateGroupsHeaderClick() {
        showCreateRoomDialog(R.string.sidebar_create_private_group, true);
    }

    private void showCreateRoomDialog(int title, boolean privateGroup) {
        showDialog(title, R.layout.fragment_sidebar_main_create_room, (dialog, which) -> {
            String name = text(dialog, R.id.editor_channel_name);
            // The read-only box is read when OK is pressed, and the name and this flag are passed
            // to whichever create call applies.
            boolean readOnly = ((CheckBox) ((Dialog) dialog).findViewById(R.id.checkbox_read_only)).isChecked();
            Task<String> created = privateGroup ? methodCallHelper.createPrivateGroup(name, readOnly)
                    : methodCallHelper.createChannel(name, readOnly);
            // The room list is redrawn only after both the create call and the refetch succeed.
            then(created.onSuccessTask(task -> refreshRooms(methodCallHelper)), this::updateRoomListMode);
        });
    }

    private void showDialog(int title, int layout, DialogInterface.OnClickListener onOk) {
        // The cancel button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(getContext()).setTitle(title).setView(layout)
                .setPositiveButton(android.R.string.ok, onOk)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static String text(DialogInterface dialog, int id) {
        // The view is looked up in the dialog that was shown, not in the fragment, so the id must
        // be in the dialog's layout.
        return ((TextView) ((Dialog) dialog).findViewById(id)).getText().toString();
    }

    /** Once the task ends, on the UI thread: next, or the task's error shown. */
    private void then(Task<?> task, Runnable next) {
        // continueWith rather than onSuccess, so a failure reaches showError instead of ending the
        // chain without notice.
        task.continueWith(done -> {
            if (done.isFaulted()) {
                showError(done.getError());
            } else {
                // next runs on the UI thread, so it may touch views.
                next.run();
            }
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    void showError(Throwable error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_LONG).show();
    }

    /** Fetches the user's rooms and subscriptions into the store. */
    static Task<List<Subscription>> refreshRooms(MethodCallHelper helper) {
        // Rooms come first, then subscriptions; the second call starts only if the first
        // succeeded, and either failure faults the returned task.
        return helper.getRooms().onSuccessTask(task -> helper.getRoomSubscriptions());
    }

    /** The task's result, or its error, as a Single. */
    static <T> Single<T> single(Task<T> task) {
        return Single.create(emitter -> task.continueWith(done -> {
            if (done.isFaulted()) {
                // Unlike onError, tryOnError does not pass the error to the global handler when
                // the Single was already disposed, as when a newer search replaced this one.
                emitter.tryOnError(done.getError());
            } else {
                emitter.onSuccess(done.getResult());
            }
            return null;
        }));
    }
}
