/*
 * Shows one room and is the target of the small listener, handler and consumer classes that call
 * back into its package-private methods. onCreate fetches the room's roles and then its history;
 * once that finishes, the room is marked read and showLoadedRoom is posted to the UI thread.
 * render is the one path that refreshes the screen: it reloads messages from realmHelper, rebinds
 * the adapter and, when a subscription exists, updates the toolbar. Text goes out through
 * messageInteractor, and files go through sendFile (read, upload, send, store); every finished
 * change ends in render, which does nothing while no view exists.
 */
package chat.rocket.android.fragment.chatroom;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.support.annotation.NonNull;
import android.support.v13.view.inputmethod.InputConnectionCompat;
import android.support.v13.view.inputmethod.InputContentInfoCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SlidingPaneLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import bolts.Task;

import chat.rocket.android.R;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.activity.business.MeetingGroupInfoActivity;
import chat.rocket.android.activity.business.RelayActivity;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.android.helper.LogIfError;
import chat.rocket.android.helper.Logger;
import chat.rocket.android.helper.RxTimerUtil;
import chat.rocket.android.layouthelper.chatroom.MessageFormManager;
import chat.rocket.android.layouthelper.chatroom.MessagePopup;
import chat.rocket.android.video.view.ChooseVideoDialog;
import chat.rocket.android.widget.AudioRecorderButton;
import chat.rocket.android.widget.message.EmojiPagerAdapter;
import chat.rocket.android.widget.message.ImageKeyboardEditText;
import chat.rocket.android.widget.message.MessageFormLayout;
import chat.rocket.core.interactors.MessageInteractor;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import com.hadisatrio.optional.Optional;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * A room: its messages oldest first, the composer, a toolbar with the room's name and unread
 * state, and a side pane with its members. Each change to the messages is stored, then the list is
 * read again from the store.
 */
public class RoomFragment extends Fragment {
    /**
     * Request codes passed to startActivityForResult and requestPermissions; onActivityResult uses
     * the first two to tell a group-info result from a picked or captured file.
     */
    private static final int REQUEST_GROUP_INFO = 1;
    private static final int REQUEST_PICK = 2;
    private static final int REQUEST_RECORD_AUDIO = 3;

    private String roomId;
    private RealmHelper realmHelper;
    private MethodCallHelper methodCallHelper;
    private MessageInteractor messageInteractor;
    /** The subscription as it was when the room opened: what was unread then. */
    private Subscription subscription;
    /**
     * Read from the store under "roles:" plus the room id, with one array of role names per
     * username; it stays null until the history has loaded, and updateComposer treats null as no
     * roles.
     */
    private JSONObject roles;
    /**
     * A timestamp up to which the unread indicator counts messages as read; it stays 0 until the
     * indicator is tapped, and renderToolbar uses the larger of it and the subscription's
     * last-seen time.
     */
    private long readUntil;
    /**
     * Replaced with a new list on every render; adapter positions and scrollToNewest index into
     * it, and its last element is treated as the newest.
     */
    private List<Message> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    /**
     * The view fields are assigned in onViewCreated and are null before it runs.
     */
    private RecyclerView messageList;
    private MessageFormLayout messageFormLayout;
    private Toolbar toolbar;
    private TextView unreadIndicator;
    /** The file last picked, to be read. */
    private Callable<byte[]> picked;

    /**
     * onCreate reads the room id from the "roomId" argument, so the fragment has to be built here
     * rather than through its constructor alone.
     */
    public static RoomFragment create(String roomId) {
        RoomFragment fragment = new RoomFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomId = getArguments().getString("roomId");
        realmHelper = RealmHelper.get();
        methodCallHelper = new MethodCallHelper(getContext());
        messageInteractor = new MessageInteractor(methodCallHelper, realmHelper);
        // Read once and only assigned here; it can be null, which onViewCreated, onMenuItemClick
        // and render each check.
        subscription = realmHelper.getSubscription(roomId);
        // continueWithTask runs loadHistory whether or not getRoomRoles failed, so a failure to
        // get the roles does not stop the history from loading; the last continuation receives the
        // history task, faulted or not.
        methodCallHelper.getRoomRoles(roomId)
                .continueWithTask(task -> methodCallHelper.loadHistory(roomId, 0, 50, 0))
                .continueWith(new OnCreateContinuation(this, realmHelper));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_room, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        toolbar = view.findViewById(R.id.room_toolbar);
        // The navigation button does something only when the activity has a sliding pane;
        // otherwise mainPane is empty and the click is ignored.
        toolbar.setNavigationOnClickListener(v -> mainPane().ifPresent(new SetupToolbarConsumer(this)));
        // Only one item is added, and onMenuItemClick does not look at which item was clicked, so
        // any menu click opens the group info.
        toolbar.getMenu().add(R.string.room_group_info).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        toolbar.setOnMenuItemClickListener(new ToolbarMenuItemClickListener(this));
        // The title's name is captured once here; it is empty when the room has no subscription.
        String name = subscription == null ? "" : subscription.getName();
        view.findViewById(R.id.room_title).setOnClickListener(new SetupViewClickListener(this, name));
        // mainPane casts the activity to MainActivity, so this fragment must be hosted by
        // MainActivity or this line throws a ClassCastException.
        mainPane().ifPresent(new SetupSidebarConsumer(this, view.findViewById(R.id.room_side_pane)));

        messageList = view.findViewById(R.id.message_list);
        messageList.setLayoutManager(new LinearLayoutManager(getContext()));
        messageList.setAdapter(adapter);
        messageList.addOnLayoutChangeListener(new SetupViewLayoutListener(this));
        unreadIndicator = view.findViewById(R.id.alertCount);
        unreadIndicator.setOnClickListener(new UnreadIndicatorClickListener(this));

        // render runs last so the list shows what the store already holds, before the history
        // request finishes.
        setupMessageComposer(view);
        render();
    }

    private void setupMessageComposer(View view) {
        messageFormLayout = view.findViewById(R.id.message_form);
        // Each attachment and input callback gets its own handler object bound to this fragment;
        // the send handler receives the composer's text.
        MessageFormManager manager = new MessageFormManager(messageFormLayout, new SendMessageCallbackHandler(this));
        manager.setShowFileCallback(new ShowFileHandler(this));
        manager.setShowCameraCallback(new ShowCameraHandler(this));
        manager.setShowGalleryCallback(new ShowGalleryHandler(this));
        manager.setShowVideoCallback(new ShowVideoHandler(this));
        manager.setShowAudioCallback(new ShowAudioHandler(this));
        manager.setShowBiaoqingCallback(new ShowBiaoqingHandler(this));
        messageFormLayout.setShowSelectActivity(new ShowSelectActivityHandler(this));
        messageFormLayout.setShowAlertSelect(new ShowAlertSelectHandler(this));
        messageFormLayout.getEditText().setOnCommitContentListener(new CommitContentListener(this));
        AudioRecorderButton speak = view.findViewById(R.id.btn_speak);
        // The voice button checks permission through this listener before recording, and reports
        // the recorded file through the audio-finish listener.
        speak.setPermissionToVerifyListener(new PermissionVerifyListener(this));
        speak.setAudioFinish(new AudioFinishListener(this));
    }

    /** After the history loaded (off the UI thread): notes the roles, marks the room read, shows it. */
    Object onHistoryLoaded(RealmHelper realmHelper, Task task) throws Exception {
        // A failed load is only reported; the method goes on, so roles, read state and the screen
        // are still handled with whatever the store holds.
        if (task.isFaulted()) {
            Logger.INSTANCE.report(task.getError());
        }
        roles = realmHelper.getJson("roles:" + roomId);
        // Subscriptions are fetched again only if marking the room read succeeded; errors from
        // either call are logged, and nothing waits for these calls before the room is shown.
        methodCallHelper.readMessages(roomId).onSuccessTask(read -> methodCallHelper.getRoomSubscriptions())
                .continueWithTask(new LogIfError());
        // View work has to run on the UI thread; by the time the runnable runs the view may be
        // gone, which showLoadedRoom checks.
        Task.UI_THREAD_EXECUTOR.execute(new ShowLoadedRoomRunnable(this));
        return null;
    }

    void showLoadedRoom() {
        if (getView() == null) {
            return;
        }
        render();
        // Scrolling after render uses the list that was just reloaded, so the last index is up to
        // date.
        scrollToNewest();
        // Single.just takes values that are already computed, so the room and user are read from
        // the store now, synchronously; a missing room or user becomes an empty Optional, not
        // null.
        Single.zip(Single.just(Optional.ofNullable(realmHelper.getRoom(roomId))),
                Single.just(Optional.ofNullable(realmHelper.getCurrentUser())), PairBiFunction.INSTANCE)
                .subscribe(new PairConsumer(this), ThrowableConsumer.INSTANCE);
    }

    /** Keeps the newest message in view when the list gets smaller (the keyboard shows). */
    void onListLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // bottom minus top is the new height; a list that goes from 1800 to 1000 pixels tall
        // scrolls to the newest message, while one that grows does not.
        if (bottom - top < oldBottom - oldTop) {
            scrollToNewest();
        }
    }

    void onTitleClick(String name, View view) {
        showGroupInfo(name);
    }

    /** The unread indicator: to the newest message, and what was unread counts as read. */
    void onUnreadIndicatorClick(View view) {
        scrollToNewest();
        if (!messages.isEmpty()) {
            // For example, if the last message has timestamp 5000, later renders count only
            // messages newer than the larger of last-seen and 5000. An empty list leaves readUntil
            // unchanged.
            readUntil = messages.get(messages.size() - 1).getTimestamp();
        }
        // The indicator is hidden at once; the next renderToolbar recomputes the count and may
        // show it again.
        view.setVisibility(View.GONE);
    }

    /**
     * Static because it uses only its arguments; the view argument is not read.
     */
    static void toggleSidePane(SlidingPaneLayout layout, View view) {
        if (layout.isOpen()) {
            layout.closePane();
        } else {
            layout.openPane();
        }
    }

    void openMainPane(SlidingPaneLayout pane) {
        pane.openPane();
    }

    boolean onMenuItemClick(MenuItem item) {
        // Same name rule as the title click: empty when the room has no subscription.
        showGroupInfo(subscription == null ? "" : subscription.getName());
        return true;
    }

    /**
     * Sets up the room's own side pane (layout), which lists the members; it is there when the room
     * shows in the main screen, whose pane is given.
     */
    void setupSidePane(SlidingPaneLayout layout, SlidingPaneLayout pane) {
        // The members button in the toolbar toggles the room's own pane, not the main one.
        toolbar.findViewById(R.id.room_members_toggle).setOnClickListener(new SidebarClickListener(layout));
        TextView members = layout.findViewById(R.id.room_members);
        // The member list is filled on the UI thread because it sets a view's text; one username
        // per line, with a trailing newline after the last. If the request fails, onSuccess skips
        // this block and the list stays as it was.
        methodCallHelper.getUsersOfRoom(roomId, true).onSuccess(task -> {
            StringBuilder names = new StringBuilder();
            for (User user : task.getResult()) {
                names.append(user.getUsername()).append('\n');
            }
            members.setText(names);
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /** "@" typed: the room's members, to pick the one to mention. */
    void pickMention() {
        methodCallHelper.getUsersOfRoom(roomId, true).onSuccess(task -> {
            // If the request fails, no dialog is shown. The chosen name is inserted with a
            // trailing space so the user can keep typing.
            String[] names = new String[task.getResult().size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = task.getResult().get(i).getUsername();
            }
            pick(names, (dialog, which) -> messageFormLayout.insert(names[which] + " "));
            return null;
        }, Task.UI_THREAD_EXECUTOR);
    }

    /** A press on the voice button records if the user let the app use the microphone, else asks. */
    void verifyRecordPermission() {
        // When permission is granted, recording starts on the button found in this fragment's
        // view; otherwise the user is asked and this press records nothing.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            ((AudioRecorderButton) getView().findViewById(R.id.btn_speak)).startRecording();
        } else {
            requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        }
    }

    void onAudioFinish(String path) {
        // The file's base name becomes the upload name; its bytes are read later, in the
        // background, by sendFile through read, which closes the stream.
        sendFile(new File(path).getName(), () -> read(new FileInputStream(path)));
    }

    /** Disables the composer in a read-only room (unless the user owns it) or where the user is muted. */
    void updateComposer(Pair pair) throws Exception {
        // The pair holds an Optional room first and an Optional user second; the casts are
        // unchecked, so other types would fail only when used.
        Optional<Room> room = (Optional<Room>) pair.first;
        Optional<User> user = (Optional<User>) pair.second;
        String username = user.isPresent() ? user.get().getUsername() : "";
        JSONArray userRoles = roles == null ? null : roles.optJSONArray(username);
        // The array is matched as text with the quotes included, so ["moderator","owner"] counts
        // as owner, but "co-owner" does not, because in that string no quote directly precedes
        // owner.
        boolean owner = userRoles != null && userRoles.toString().contains("\"owner\"");
        // && binds tighter than ||: enabled when the room is missing, or when the room is writable
        // (or the user owns it) and the user is not muted. A read-only room with a non-owner
        // disables the composer, and a missing user gives the empty username.
        boolean enabled = !room.isPresent() || (!room.get().isReadOnly() || owner) && !room.get().isMuted(username);
        messageFormLayout.setEnabled(enabled);
    }

    static void onComposerError(Throwable throwable) {
        Logger.INSTANCE.report(throwable);
    }

    /** Once the picker has closed, the picked file is sent. */
    void onPickerClosed(String name, long number) {
        // Sends the Callable that the last onActivityResult stored, under the name passed in; the
        // number argument is not used.
        sendFile(name, picked);
    }

    void onVideoChoice(int id) {
        // Both choices use REQUEST_PICK, so onActivityResult handles a recorded video and a picked
        // one the same way.
        startActivityForResult(id == ChooseVideoDialog.RECORD ? new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), REQUEST_PICK);
    }

    /** The title, and how many messages of others came since the user last read the room. */
    void renderToolbar(Subscription subscription, Optional user) throws Exception {
        ((TextView) toolbar.findViewById(R.id.room_title)).setText(subscription.getName());
        // With no current user, userId is null and equals(null) is false, so every message newer
        // than the seen time counts. Example: last-seen 1000, readUntil 0, messages at 900, 1100
        // (own) and 1200 (another user's) give 1 unread.
        String userId = user.isPresent() ? ((User) user.get()).getId() : null;
        long seen = Math.max(subscription.getLastSeen(), readUntil);
        int unread = 0;
        for (Message message : messages) {
            if (message.getTimestamp() > seen && !message.getUserId().equals(userId)) {
                unread++;
            }
        }
        unreadIndicator.setText(getString(R.string.room_unread, unread));
        unreadIndicator.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    /** A tap on a message that was not sent offers to send it again. */
    void onMessageClick(int position, View view) {
        // The position was captured when the row was bound and indexes the current messages list.
        Message message = messages.get(position);
        if (message.getSyncState() == Message.FAILED) {
            showMessageSendFailure(message);
        }
    }

    void onResendClick(Message message, DialogInterface dialog, int which) {
        // The message itself is passed, so if the resend fails, the failure dialog is about this
        // message rather than the latest failed one.
        send(messageInteractor.resend(message), message);
    }

    void onDiscardClick(Message message, DialogInterface dialog, int which) {
        // Discarding deletes only the local copy, with no server call, and then rerenders.
        realmHelper.executeTransaction(realm -> {
            realm.delete(Message.class, message.getId());
            return null;
        });
        render();
    }

    void onDeleteRetryClick(Message message, DialogInterface dialog, int which) {
        onDeleteMessage(message);
    }

    /** Edit: the text in a dialog, saved on the server. */
    void editMessage(Message message, Message item) {
        // The dialog starts with the message's current text; only the positive button saves,
        // through updateMessage.
        EditText editor = new EditText(getContext());
        editor.setText(message.getText());
        new AlertDialog.Builder(getContext()).setView(editor)
                .setPositiveButton(R.string.room_edit, (dialog, which) -> updateMessage(message, editor.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void copyMessage(Message message, Message item) {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the sender's username and its content is the message text.
        clipboard.setPrimaryClip(ClipData.newPlainText(message.getUsername(), message.getText()));
    }

    void quoteMessage(Message message, Message item) {
        // For example, "hi" is inserted as "> hi" followed by a newline.
        messageFormLayout.insert("> " + message.getText() + "\n");
    }

    /** Keeps ("cun dang") the message's text and file in the app's storage. */
    void cunDang(Message message, Message item) {
        // One file per message id in the app's files directory, so keeping the same message again
        // overwrites it. A message with a file gets a second line holding the file name and file
        // id.
        File file = new File(getContext().getFilesDir(), "cun_dang_" + message.getId() + ".txt");
        String kept = message.getFileId() == null ? message.getText()
                : message.getText() + "\n" + message.getFileName() + " " + message.getFileId();
        // The file is written on a background thread as UTF-8; the continuation only reports a
        // failure, and the user sees nothing either way.
        Task.callInBackground(() -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(kept.getBytes("UTF-8"));
            }
            return file;
        }).continueWith(CunDangContinuation.INSTANCE);
    }

    static Object onCunDangDone(Task task) throws Exception {
        if (task.isFaulted()) {
            Logger.INSTANCE.report(task.getError());
        }
        return null;
    }

    /** An attachment button: the matching picker or camera; video first asks record or pick. */
    void onItemSelected(int id) {
        if (id == R.id.attach_video) {
            ChooseVideoDialog.show(getContext(), new VideoDialogClickHandler(this));
        } else {
            startActivityForResult(id == R.id.attach_camera ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    : new Intent(Intent.ACTION_GET_CONTENT).setType(id == R.id.attach_gallery ? "image/*"
                    : id == R.id.attach_audio ? "audio/*" : "*/*"), REQUEST_PICK);
        }
    }

    /** Shows the emoji panel in place of the keyboard, or hides it. */
    void onShowSoftwindow(ViewPager viewPager, ImageKeyboardEditText editText) {
        // A second press hides the emoji panel; the adapter is created once, on first show, and
        // the keyboard is hidden before the panel appears.
        if (viewPager.getVisibility() == View.VISIBLE) {
            viewPager.setVisibility(View.GONE);
            return;
        }
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(new EmojiPagerAdapter(editText));
        }
        ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(editText.getWindowToken(), 0);
        viewPager.setVisibility(View.VISIBLE);
    }

    void onDeleteMessage(Message message) {
        // The local copy is deleted only after the server deletes it; continueWith runs on the UI
        // thread either way, offering a retry on failure, and always rerenders.
        methodCallHelper.deleteMessage(json("_id", message.getId()))
                .onSuccessTask(task -> realmHelper.executeTransaction(realm -> {
                    realm.delete(Message.class, message.getId());
                    return null;
                }))
                .continueWith(task -> {
                    if (task.isFaulted()) {
                        showMessageDeleteFailure(message, task.getError());
                    }
                    render();
                    return null;
                }, Task.UI_THREAD_EXECUTOR);
    }

    /** The composer's text, sent unless blank. */
    void sendText(String text) {
        // Blank text such as "   " is not sent, while other text is sent untrimmed; the
        // subscription and user are read fresh from the store for each send, unlike the
        // subscription field.
        if (!text.trim().isEmpty()) {
            send(messageInteractor.send(realmHelper.getSubscription(roomId), realmHelper.getCurrentUser(), text), null);
        }
    }

    /** The alerts, to pick one to send. */
    void pickAlert() {
        // The alert texts come from resources, and the chosen one goes through sendText like typed
        // text.
        String[] alerts = getResources().getStringArray(R.array.room_alerts);
        pick(alerts, (dialog, which) -> sendText(alerts[which]));
    }

    /** An image from the keyboard, sent as a file. */
    boolean onCommitContent(InputContentInfoCompat info, int flags, Bundle opts, String[] mimeTypes) {
        // Read access is requested when the keyboard grants it, before sendFile reads the content
        // in the background. Returning true tells the keyboard the content was taken.
        if ((flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            info.requestPermission();
        }
        ContentResolver resolver = getContext().getContentResolver();
        sendFile(nameOf(info.getContentUri()), () -> read(resolver.openInputStream(info.getContentUri())));
        return true;
    }

    /** Forwards the message: its text, or its file fetched from the server into the cache. */
    void forwardMessage(Message message) {
        Intent relay = new Intent(getContext(), RelayActivity.class);
        // A message without a file is forwarded as its text alone.
        if (message.getFileId() == null) {
            startActivity(relay.putExtra(RelayActivity.EXTRA_MESSAGE, message.getText()));
            return;
        }
        // new File(...).getName() keeps only the last part of the file name, so the copy always
        // lands directly in the cache directory; equal names overwrite each other.
        File file = new File(getContext().getCacheDir(), new File(message.getFileName()).getName());
        // The bytes are written on a background executor; a failed download skips the write.
        methodCallHelper.downloadFile(message.getFileId()).onSuccess(task -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(task.getResult());
            }
            return null;
        }, Task.BACKGROUND_EXECUTOR).continueWith(task -> {
            // The relay screen opens only if the download and write succeeded and the fragment is
            // still attached; onChanged shows any error and rerenders.
            if (!task.isFaulted() && isAdded()) {
                startActivity(relay.putExtra(RelayActivity.EXTRA_PATH, file.getPath()));
            }
            return onChanged(task);
        }, Task.UI_THREAD_EXECUTOR);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A group-info result opens the room id it returns, or the recent chats when none is
        // returned; the activity must be a MainActivity.
        if (requestCode == REQUEST_GROUP_INFO && resultCode == Activity.RESULT_OK) {
            MainActivity activity = (MainActivity) getActivity();
            if (data != null && data.hasExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID)) {
                activity.showRoom(data.getStringExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID));
            } else {
                activity.showRecentChats();
            }
        } else if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            ContentResolver resolver = getContext().getContentResolver();
            // With no URI, the result is a camera capture that carries its image as a Bitmap under
            // the "data" extra. It is compressed to JPEG at quality 90 only when the Callable
            // runs.
            Bitmap photo = uri == null ? (Bitmap) data.getExtras().get("data") : null;
            picked = uri != null ? () -> read(resolver.openInputStream(uri)) : () -> {
                ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
                photo.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                return jpeg.toByteArray();
            };
            // For example, a capture at 1700000000000 ms is named photo_1700000000000.jpg.
            String name = uri != null ? nameOf(uri) : "photo_" + System.currentTimeMillis() + ".jpg";
            // picked is set before the timer starts, so the listener created here can rely on it.
            RxTimerUtil.timer(100, new RxNextListener(this, name));
        }
    }

    private Optional<SlidingPaneLayout> mainPane() {
        // getSlidingPane may return null, which becomes an empty Optional.
        return Optional.ofNullable(((MainActivity) getActivity()).getSlidingPane());
    }

    private void showGroupInfo(String name) {
        // The room id and name go to the group-info screen; its result comes back under
        // REQUEST_GROUP_INFO.
        startActivityForResult(new Intent(getContext(), MeetingGroupInfoActivity.class)
                .putExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID, roomId)
                .putExtra(MeetingGroupInfoActivity.EXTRA_ROOM_NAME, name), REQUEST_GROUP_INFO);
    }

    /** Reads the room's messages from the store and shows them. */
    private void render() {
        // Without a view there is nothing to draw, so calls that arrive after the view is
        // destroyed do nothing.
        if (getView() == null) {
            return;
        }
        // The list is replaced as a whole, so the adapter rebinds every row.
        messages = realmHelper.getMessages(roomId);
        adapter.notifyDataSetChanged();
        // The toolbar uses the subscription from when the room opened, so unread counts are
        // measured against that last-seen time.
        if (subscription != null) {
            Single.just(Optional.ofNullable(realmHelper.getCurrentUser()))
                    .subscribe(new SubscriptionConsumer(this, subscription), ErrorConsumer.INSTANCE);
        }
    }

    private void scrollToNewest() {
        // With an empty list there is no position to scroll to.
        if (!messages.isEmpty()) {
            messageList.scrollToPosition(messages.size() - 1);
        }
    }

    /** Shows the message on its way, then the outcome; a failed send offers resend or discard. */
    private void send(Single<Boolean> sending, Message message) {
        // The result is observed on the main thread because render touches views. If no message
        // was given, the newest FAILED message is found by scanning from the end; for [ok, A
        // failed, ok] it stops at A.
        sending.observeOn(AndroidSchedulers.mainThread()).subscribe(sent -> {
            render();
            Message failed = message;
            for (int i = messages.size() - 1; failed == null && i >= 0; i--) {
                failed = messages.get(i).getSyncState() == Message.FAILED ? messages.get(i) : null;
            }
            if (!sent && failed != null) {
                showMessageSendFailure(failed);
            }
        }, ErrorConsumer.INSTANCE);
        // Called on the main thread, this render runs before the result callback and shows the
        // message as it is being sent.
        render();
        scrollToNewest();
    }

    private void updateMessage(Message message, String text) {
        // The edit is stored locally only after the server accepts it; onChanged runs on the UI
        // thread either way.
        methodCallHelper.updateMessage(json("_id", message.getId(), "msg", text))
                .onSuccessTask(task -> store(task.getResult()))
                .continueWith(this::onChanged, Task.UI_THREAD_EXECUTOR);
    }

    /** Uploads a file to the room and sends the message that names it. */
    private void sendFile(String name, Callable<byte[]> data) {
        // Each step runs only if the one before succeeded; continueWith always runs, so any
        // failure ends in a toast and a rerender.
        Task.callInBackground(data)
                .onSuccessTask(task -> methodCallHelper.uploadFile(roomId, name, task.getResult()))
                .onSuccessTask(task -> methodCallHelper.sendMessage(task.getResult()))
                .onSuccessTask(task -> store(task.getResult()))
                .continueWith(task -> {
                    onChanged(task);
                    scrollToNewest();
                    return null;
                }, Task.UI_THREAD_EXECUTOR);
    }

    /**
     * Inserts the message under its id or replaces the stored one.
     */
    private Task<Object> store(Message message) {
        return realmHelper.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(message.getId(), message);
            return null;
        });
    }

    /** After a change: the list again, and why it failed if it did. */
    private Object onChanged(Task task) {
        // The toast needs an attached context; render returns early by itself when there is no
        // view.
        if (task.isFaulted() && getContext() != null) {
            Toast.makeText(getContext(), task.getError().getMessage(), Toast.LENGTH_LONG).show();
        }
        render();
        return null;
    }

    /** A picked file's name as its provider tells it, or else the last part of its address. */
    private String nameOf(Uri uri) {
        // try-with-resources accepts a null cursor and skips closing it; when the provider gives
        // no name, the last path segment is used, which can itself be null.
        try (Cursor cursor = getContext().getContentResolver()
                .query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        return uri.getLastPathSegment();
    }

    /**
     * Reads to end of stream in 8192-byte chunks and closes the stream even when a read fails.
     */
    private static byte[] read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int count; (count = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        }
    }

    private void pick(String[] items, DialogInterface.OnClickListener listener) {
        // Dialogs are shown only while the fragment is attached, since a callback may arrive after
        // it has left.
        if (isAdded()) {
            new AlertDialog.Builder(getContext()).setItems(items, listener).show();
        }
    }

    private void showMessageSendFailure(Message message) {
        if (isAdded()) {
            // Resend sends the same message again; discard deletes it only locally.
            new AlertDialog.Builder(getContext()).setMessage(R.string.room_send_failed)
                    .setPositiveButton(R.string.room_resend, new SendFailureResendListener(this, message))
                    .setNegativeButton(R.string.room_discard, new SendFailureDiscardListener(this, message))
                    .show();
        }
    }

    private void showMessageDeleteFailure(Message message, Exception error) {
        if (isAdded()) {
            // The server's error text is shown, and retrying deletes the same message again.
            new AlertDialog.Builder(getContext()).setMessage(getString(R.string.room_delete_failed, error.getMessage()))
                    .setPositiveButton(R.string.room_retry, new DeleteFailureListener(this, message))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    private void showMessageActions(Message message) {
        // The delete and forward listeners get only the fragment, so they work from the item the
        // popup passes them; the others also hold the message.
        new MessagePopup(getContext(), message)
                .add(R.string.room_delete, new DeleteMessageActionListener(this))
                .add(R.string.room_forward, new ForwardMessageActionListener(this))
                .add(R.string.room_edit, new EditMessageActionListener(this, message))
                .add(R.string.room_copy, new CopyMessageActionListener(this, message))
                .add(R.string.room_quote, new QuoteMessageActionListener(this, message))
                .add(R.string.room_keep, new CunDangActionListener(this, message))
                .show();
    }

    /**
     * Takes keys and values in alternating order, for example ("_id", "a", "msg", "b") gives
     * {"_id":"a","msg":"b"}; an odd count throws ArrayIndexOutOfBoundsException and a repeated key
     * keeps its last value.
     */
    private static JSONObject json(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new JSONObject(map);
    }

    /** The messages, one line each: who, what, and whether it is on its way, failed or edited. */
    private final class MessageAdapter extends RecyclerView.Adapter<MessageHolder> {
        @Override
        public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // Each row is a plain TextView that fills the width; its padding is in pixels.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setPadding(16, 12, 16, 12);
            return new MessageHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
            Message message = messages.get(position);
            TextView view = (TextView) holder.itemView;
            int state = message.getSyncState();
            // For example, "ann: hi" with a suffix appended: one when sending, one when not sent,
            // and one when edited.
            view.setText(message.getUsername() + ": " + message.getText()
                    + (state == Message.SENDING ? getString(R.string.room_sending) : "")
                    + (state == Message.FAILED ? getString(R.string.room_not_sent) : "")
                    + (message.isEdited() ? getString(R.string.room_edited) : ""));
            // Failed messages show in red so they stand out as tappable for resend.
            view.setTextColor(state == Message.FAILED ? Color.RED : Color.BLACK);
            // The click listener gets the bound position, while the long-click lambda captures the
            // message itself.
            view.setOnClickListener(new RenderClickListener(RoomFragment.this, position));
            view.setOnLongClickListener(v -> {
                showMessageActions(message);
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // Both the count and the rows read the current messages field, so they agree after
            // each render.
            return messages.size();
        }
    }

    /**
     * Has no fields; the row's TextView is reached through itemView.
     */
    static final class MessageHolder extends RecyclerView.ViewHolder {
        MessageHolder(View view) {
            super(view);
        }
    }
}
