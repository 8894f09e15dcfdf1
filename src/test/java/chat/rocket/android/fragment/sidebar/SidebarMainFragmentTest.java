/*
 * Works the main screen's sidebar and content pane as ann. start signs her up, creates any named
 * channels, builds MainActivity and waits until the content container holds a fragment. Rows in
 * the room list and the recent chats list are found by their exact text through row. tap and
 * waitForRow poll until such a row exists, because lists fill after server replies. Dialogs are
 * filled through answer on the latest recorded dialog. waitForRoom checks that the content is a
 * RoomFragment whose roomId argument matches.
 */
package chat.rocket.android.fragment.sidebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.ServerTestCase;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.activity.business.MeetingGroupInfoActivity;
import chat.rocket.android.fragment.chatroom.RoomFragment;
import chat.rocket.android.helper.BackStackHelper;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The main screen's jobs, as a new user does them. */
public class SidebarMainFragmentTest extends ServerTestCase {
    /**
     * Kept so that tests can pause, resume or recreate the activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void start(String... channels) throws Exception {
        signUp("ann");
        // The channels exist before the activity is built, so they are there when the lists first
        // load.
        for (String channel : channels) {
            await(helper.createChannel(channel, false));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitFor(() -> content() != null);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Only children currently laid out are searched. Returns null when no row has exactly that
     * text, which tests use to prove a row is absent.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private void waitForRow(int listId, String text) throws Exception {
        waitFor(() -> row(activity.findViewById(listId), text) != null);
    }

    private void tap(int listId, String text) throws Exception {
        waitForRow(listId, text);
        row(activity.findViewById(listId), text).performClick();
    }

    private void tapHeader(int title) throws Exception {
        // Section headers are rows of the room list, found by their string resource text.
        tap(R.id.room_list, activity.getString(title));
    }

    /** Types into the dialog's field and presses OK. */
    private void answer(int editorId, String text) {
        // The latest dialog is read without waiting, so answer must come after whatever opened the
        // dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(editorId)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private Fragment content() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_container);
    }

    private void waitForRoom(String roomId) throws Exception {
        // The instanceof check comes first, so getArguments is only read from a RoomFragment.
        waitFor(() -> content() instanceof RoomFragment && roomId.equals(content().getArguments().getString("roomId")));
    }

    /** Runs the pane's slide to its end (no frames are drawn here). */
    private boolean paneOpen() {
        // One second of idle time followed by a single computeScroll brings the pane to rest
        // before isOpen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getSlidingPane().computeScroll();
        return activity.getSlidingPane().isOpen();
    }

    private void waitForToast(String text) throws Exception {
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The assertion message carries the actual toast text, so a failure shows what appeared.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(text));
    }

    @Test
    public void roomListOpensRoom() throws Exception {
        start("lobby");
        tap(R.id.room_list, "lobby");
        // The channel is the only room, so item 0 is lobby.
        waitForRoom(RealmHelper.get().getRooms().get(0).getId());
    }

    @Test
    public void channelsHeaderCreatesChannel() throws Exception {
        start();
        tapHeader(R.string.sidebar_channels);
        answer(R.id.editor_channel_name, "lobby");
        waitForRow(R.id.room_list, "lobby");
        assertEquals(Room.TYPE_CHANNEL, RealmHelper.get().getRooms().get(0).getType());
    }

    @Test
    public void privateGroupsHeaderCreatesReadOnlyGroup() throws Exception {
        start();
        tapHeader(R.string.sidebar_private_groups);
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.checkbox_read_only)).setChecked(true);
        answer(R.id.editor_channel_name, "team");
        waitForRow(R.id.room_list, "team");
        Room room = RealmHelper.get().getRooms().get(0);
        assertEquals(Room.TYPE_PRIVATE, room.getType());
        assertTrue(room.isReadOnly());
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        start();
        tapHeader(R.string.sidebar_channels);
        answer(R.id.editor_channel_name, "");
        // The toast must mention the room name, and no subscription may have been created.
        waitForToast("room name");
        assertTrue(RealmHelper.get().getSubscriptions().isEmpty());
    }

    @Test
    public void addUserOpensDirectMessage() throws Exception {
        String bob = register("bob");
        start();
        click(R.id.btn_add_direct_message);
        answer(R.id.editor_username, bob);
        // The direct message appears under bob's name and opens as the only subscription's room.
        waitForRow(R.id.room_list, bob);
        waitForRoom(RealmHelper.get().getSubscriptions().get(0).getRoomId());
    }

    @Test
    public void directMessageToUnknownUserShowsError() throws Exception {
        start();
        click(R.id.btn_add_direct_message);
        answer(R.id.editor_username, "nobody");
        waitForToast("No user nobody");
    }

    @Test
    public void searchListsFoundAndEmptyTextRestoresList() throws Exception {
        String lobster = register("lob");
        start("lobby", "other");
        EditText search = activity.findViewById(R.id.et_search);
        // "lob" matches both the user lob and the channel lobby, but not the channel other.
        search.setText("lob");
        waitForRow(R.id.room_list, lobster);
        waitForRow(R.id.room_list, "lobby");
        assertNull(row(activity.findViewById(R.id.room_list), "other"));
        // Pausing and resuming must keep the filter, so other stays absent after the main looper
        // idles.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(row(activity.findViewById(R.id.room_list), "other"));
        // Clearing the text restores the full list, so other can be tapped again.
        search.setText("");
        tap(R.id.room_list, "other");
    }

    @Test
    public void foundChannelIsJoinedAndTakesAMessage() throws Exception {
        start();
        ((EditText) activity.findViewById(R.id.et_search)).setText("gener");
        // general is not created by this test and is reached only through the search. Opening it
        // and sending must put the message on the server.
        tap(R.id.room_list, "general");
        waitFor(() -> content() instanceof RoomFragment);
        View room = content().getView();
        assertEquals("general", ((TextView) room.findViewById(R.id.room_title)).getText().toString());
        ((TextView) room.findViewById(R.id.bar_edit_text)).setText("hi all");
        room.findViewById(R.id.bar_btn_send).performClick();
        String general = content().getArguments().getString("roomId");
        // The server's history is polled until the sent message arrives, and the newest text is
        // then compared.
        waitFor(() -> !await(helper.loadHistory(general, 0, 1, 0)).isEmpty());
        assertEquals("hi all", await(helper.loadHistory(general, 0, 1, 0)).get(0).getText());
        waitForRow(R.id.room_list, "general");
    }

    @Test
    public void roomHiddenOnGroupInfoLeavesTheList() throws Exception {
        start("lobby", "other");
        tap(R.id.room_list, "lobby");
        waitFor(() -> content() instanceof RoomFragment);
        content().getView().findViewById(R.id.room_title).performClick();
        // The recorded request is used to build the info screen by hand, while the main activity
        // is paused as it would be behind that screen.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        controller.pause();
        MeetingGroupInfoActivity info = Robolectric.buildActivity(MeetingGroupInfoActivity.class, request).setup().get();
        ListView options = info.findViewById(R.id.lv_options);
        // Option 0 hides the room. Once the main activity resumes, lobby must leave the list while
        // other stays.
        options.performItemClick(options.getChildAt(0), 0, 0);
        waitFor(info::isFinishing);
        controller.resume();
        waitFor(() -> row(activity.findViewById(R.id.room_list), "lobby") == null);
        waitForRow(R.id.room_list, "other");
        ((EditText) activity.findViewById(R.id.et_search)).setText("lobby");
        tap(R.id.room_list, "lobby");
        ((EditText) activity.findViewById(R.id.et_search)).setText("");
        waitForRow(R.id.room_list, "lobby");
    }

    @Test
    public void userHeaderTogglesPanel() throws Exception {
        start();
        // Each click on the user header flips the panel between VISIBLE and GONE.
        click(R.id.user_header);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_panel).getVisibility());
        click(R.id.user_header);
        assertEquals(View.GONE, activity.findViewById(R.id.user_panel).getVisibility());
    }

    @Test
    public void statusButtonSetsStatus() throws Exception {
        start();
        click(R.id.user_header);
        click(R.id.btn_status_busy);
        waitFor(() -> ((TextView) activity.findViewById(R.id.current_user_status)).getText().toString().equals("busy"));
    }

    @Test
    public void logoutShowsSignIn() throws Exception {
        start();
        User user = RealmHelper.get().getCurrentUser();
        click(R.id.user_header);
        click(R.id.btn_logout);
        // Logout shows the tagged sign-in screen, clears the token and stores ann's status as
        // offline.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(BackStackHelper.FRAGMENT_TAG) != null);
        assertNull(RealmHelper.get().getToken());
        assertEquals(User.STATUS_OFFLINE, RealmHelper.get().getUser(user.getId()).getStatus());
    }

    @Test
    public void homeClosesPaneAndShowsRecentChats() throws Exception {
        start("lobby");
        tap(R.id.room_list, "lobby");
        waitFor(() -> content() instanceof RoomFragment);
        // The pane is opened in code. paneOpen then runs its motion so that the state is read at
        // rest.
        activity.getSlidingPane().openPane();
        assertTrue(paneOpen());
        click(R.id.btn_home);
        // The content is checked without waiting, so the home button must swap in the recent chats
        // list within the click itself.
        assertTrue(content() instanceof RecentlyChatListFragment);
        assertFalse(paneOpen());
    }

    @Test
    public void recentChatsListRoomsByLatestActivity() throws Exception {
        start();
        // With no rooms yet, the recent chats list shows its empty text.
        waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
        await(helper.createChannel("alpha", false));
        String beta = await(helper.createChannel("beta", false));
        await(helper.createChannel("gamma", false));
        // The message to beta makes it the most recently active room, so it must come first, ahead
        // of gamma. gamma was created after alpha, and alpha received no message.
        await(helper.sendMessage(new JSONObject().put("_id", "m1").put("rid", beta).put("msg", "hi")));
        click(R.id.btn_home);
        waitForRow(R.id.rv, "alpha");
        RecyclerView list = activity.findViewById(R.id.rv);
        assertEquals(list.getChildAt(0), row(list, "beta"));
        assertEquals(list.getChildAt(1), row(list, "gamma"));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
        tap(R.id.rv, "beta");
        waitForRoom(beta);
    }
}
