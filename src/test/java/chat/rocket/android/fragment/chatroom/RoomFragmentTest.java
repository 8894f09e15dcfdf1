/*
 * Drives the chat room screen through the RoomTestCase helpers. Each test builds rooms and
 * messages on the test server with helper calls, then opens the room in the main activity. It then
 * works the room's views as a user would. Finally it checks both the rows shown, read as one text
 * line each by shown, and the texts the server holds, read by held. Long-press actions are picked
 * by their position in the action dialog. The helpers view, text and shown read from the room
 * field, so a test must call open or ownChannel before using them.
 */
package chat.rocket.android.fragment.chatroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SlidingPaneLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.activity.business.MeetingGroupInfoActivity;
import chat.rocket.android.activity.business.RelayActivity;
import chat.rocket.android.fragment.sidebar.RecentlyChatListFragment;
import chat.rocket.core.models.Message;
import chat.rocket.persistence.realm.RealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

public class RoomFragmentTest extends RoomTestCase {
    @Test
    public void openShowsHistoryTitleAndUnreadThenMarksRead() throws Exception {
        // Bob writes "1" and "2" into lobby after ann has joined, so ann opens the room with two
        // unread messages.
        String roomId = channelWithNews(2);
        open(roomId, 2);
        // The pattern needs "bob" followed by at least one more word character before each colon,
        // with message 1 on the first row and message 2 on the second.
        assertTrue(shown().matches("bob\\w+: 1\nbob\\w+: 2\n"));
        assertEquals("lobby", text(R.id.room_title));
        // The unread badge must be visible right after opening, before the read mark below has
        // reached the stored subscription.
        assertEquals(View.VISIBLE, view(R.id.alertCount).getVisibility());
        // Opening the room must eventually bring the stored unread count to zero, so the count is
        // polled rather than read once.
        waitFor(() -> RealmHelper.get().getSubscription(roomId).getUnread() == 0);
    }

    @Test
    public void sendShowsTheMessageAndBlankSendsNothing() throws Exception {
        String roomId = ownChannel();
        // The whitespace-only text is sent first, so the later checks that only "hello" is shown
        // and held also prove that the blank send left nothing.
        type("   ");
        type("hello");
        waitFor(() -> shown().matches("ann\\w+: hello\n"));
        // held renders the server's texts as a list, so "[hello]" means exactly one message
        // reached the server.
        assertEquals("[hello]", held(roomId));
    }

    @Test
    public void readOnlyRoomDisablesTheComposer() throws Exception {
        signUp("bob");
        // Bob creates the channel with the flag set to true, which this test treats as read-only.
        // Ann only joins it, so she is not its creator.
        String roomId = await(helper.createChannel("news", true));
        signUp("ann");
        await(helper.joinRoom(roomId));
        // A count of 0 makes open skip waiting for rows.
        open(roomId, 0);
        waitFor(() -> view(R.id.composer_muted).getVisibility() == View.VISIBLE);
        assertFalse(view(R.id.bar_btn_send).isEnabled());
    }

    @Test
    public void messageActions() throws Exception {
        String roomId = ownChannel();
        type("hi");
        waitFor(() -> shown().endsWith(": hi\n"));
        // In this action dialog, item 0 deletes, 1 forwards, 2 edits, 3 copies, 4 quotes into the
        // composer and 5 writes the text to a file. Item 2 opens an editor whose custom view holds
        // the EditText as its first child.
        action(0, 2);
        AlertDialog editor = dialog();
        ((EditText) ((ViewGroup) editor.findViewById(R.id.custom)).getChildAt(0)).setText("hi all");
        editor.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // An edited message is shown with the " (edited)" suffix after its new text.
        waitFor(() -> shown().endsWith(": hi all (edited)\n"));
        action(0, 1);
        // Forwarding a text message starts the relay screen with the text in its
        // RelayActivity.EXTRA_MESSAGE extra.
        assertEquals("hi all", shadowOf(activity).getNextStartedActivity().getStringExtra(RelayActivity.EXTRA_MESSAGE));
        action(0, 3);
        assertEquals("hi all", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
        action(0, 4);
        // Quoting fills the composer with "> " followed by the text and a newline.
        assertEquals("> hi all\n", text(R.id.bar_edit_text));
        action(0, 5);
        // The file name ends with the server id of the room's only message. "hi all" is six bytes
        // in UTF-8, which is why the file length must reach 6.
        File kept = new File(context.getFilesDir(), "cun_dang_" + RealmHelper.get().getMessages(roomId).get(0).getId() + ".txt");
        waitFor(() -> kept.length() == 6);
        // Delete runs last so that every earlier action still finds row 0. Afterwards both the
        // list and the server must be empty.
        action(0, 0);
        waitFor(() -> shown().isEmpty());
        assertEquals("[]", held(roomId));
    }

    @Test
    public void fileMessageIsForwardedAsAFile() throws Exception {
        signUp("ann");
        String files = await(helper.createPrivateGroup("files", false));
        String first = await(helper.createChannel("first", false));
        String second = await(helper.createChannel("second", false));
        byte[] notes = "some notes".getBytes("UTF-8");
        // The upload's result is passed straight to sendMessage, so the private group holds one
        // message carrying the file. The later check on "notes.txt" shows that the folder part of
        // the path is not kept as the file name.
        await(helper.sendMessage(await(helper.uploadFile(files, "docs/notes.txt", notes))));
        open(files, 1);
        action(0, 1);
        // The relay intent is polled for, because it is not yet recorded at the moment the action
        // is clicked.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent forward = shadowOf(activity).getNextStartedActivity();
        // Robolectric only records started activities, so the relay screen is built here from the
        // recorded intent.
        RelayActivity relay = Robolectric.buildActivity(RelayActivity.class, forward).setup().get();
        RecyclerView rooms = relay.findViewById(R.id.rv);
        // Three rows are expected: files, first and second.
        waitFor(() -> rooms.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            // Clicking every row except the source group selects exactly the two channels.
            if (!((TextView) rooms.getChildAt(i)).getText().toString().equals("files")) {
                rooms.getChildAt(i).performClick();
            }
        }
        relay.findViewById(R.id.btn_confirm).performClick();
        // The confirmation dialog's OK button sends the forward. The relay screen finishing marks
        // it as done.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        waitFor(relay::isFinishing);
        for (String room : new String[] {first, second}) {
            // loadHistory lists the newest message first, so item 0 is the forwarded one. Its
            // bytes must equal the uploaded bytes.
            Message message = await(helper.loadHistory(room, 0, 10, 0)).get(0);
            assertEquals("notes.txt", message.getFileName());
            assertArrayEquals(notes, await(helper.downloadFile(message.getFileId())));
        }
    }

    @Test
    public void failedSendOffersResendAndDiscard() throws Exception {
        String roomId = ownChannel();
        // The string is 5001 'a' characters: the NUL chars of a new array replaced one by one.
        // This test expects a text of that length to fail on the server.
        type(new String(new char[5001]).replace('\0', 'a'));
        // The first dialog after the failed send is answered with its positive button, and the
        // dialog that follows is dismissed. That leaves the row marked as not sent.
        click(DialogInterface.BUTTON_POSITIVE);
        dialog().dismiss();
        assertTrue(shown().endsWith("(not sent: tap)\n"));
        ((RecyclerView) view(R.id.message_list)).getChildAt(0).performClick();
        // Tapping the unsent row opens a dialog whose negative button discards the message, so
        // nothing stays on screen or on the server.
        click(DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> shown().isEmpty());
        assertEquals("[]", held(roomId));
    }

    @Test
    public void failedDeleteOffersRetry() throws Exception {
        // The message is bob's, so ann's confirmed delete is expected to fail. A further dialog
        // must then appear, and the row must stay.
        open(channelWithNews(1), 1);
        action(0, 0);
        click(DialogInterface.BUTTON_POSITIVE);
        dialog();
        assertTrue(shown().endsWith(": 1\n"));
    }

    @Test
    public void toolbarAndPanes() throws Exception {
        String roomId = ownChannel();
        String other = await(helper.createChannel("other", false));
        SlidingPaneLayout main = activity.getSlidingPane();
        Toolbar toolbar = view(R.id.room_toolbar);
        // The toolbar's first child opens the main sliding pane. slide then runs the pane's motion
        // to its end before isOpen is read.
        toolbar.getChildAt(0).performClick();
        slide(main);
        assertTrue(main.isOpen());
        main.closePane();
        slide(main);
        SlidingPaneLayout side = view(R.id.room_side_pane);
        // The members toggle opens the room's side pane, whose member list must start with ann.
        // Pressing the toggle again closes it.
        view(R.id.room_members_toggle).performClick();
        slide(side);
        assertTrue(side.isOpen());
        waitFor(() -> text(R.id.room_members).startsWith("ann"));
        view(R.id.room_members_toggle).performClick();
        slide(side);
        assertFalse(side.isOpen());
        view(R.id.room_title).performClick();
        // Tapping the title starts the group info screen for a result. A cancel answer returns the
        // request, whose extras carry this room's id and name.
        Intent info = answer(Activity.RESULT_CANCELED, null);
        assertEquals(roomId, info.getStringExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID));
        assertEquals("own", info.getStringExtra(MeetingGroupInfoActivity.EXTRA_ROOM_NAME));
        // Menu item id 0 starts the same info screen. An OK answer naming another room id swaps
        // the content fragment for that room.
        toolbar.getMenu().performIdentifierAction(0, 0);
        answer(Activity.RESULT_OK, new Intent().putExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID, other));
        // room is read again because the fragment was replaced, and view and text read from room.
        room = (RoomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_container);
        assertEquals(other, room.getArguments().getString("roomId"));
        view(R.id.room_title).performClick();
        // An OK answer without a room id leaves the room and shows the recent chats list.
        answer(Activity.RESULT_OK, new Intent());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_container)
                instanceof RecentlyChatListFragment);
    }

    @Test
    public void scrolling() throws Exception {
        // Thirty messages occupy positions 0 to 29, with 29 the newest.
        open(channelWithNews(30), 30);
        RecyclerView list = view(R.id.message_list);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        list.scrollToPosition(0);
        waitFor(() -> layout.findFirstVisibleItemPosition() == 0);
        // After the list is scrolled to the top, laying it out 100 px shorter is expected to bring
        // position 29 into view.
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom() - 100);
        waitFor(() -> layout.findLastVisibleItemPosition() == 29);
        list.scrollToPosition(0);
        waitFor(() -> layout.findFirstVisibleItemPosition() == 0);
        // Tapping the unread badge scrolls to position 29 and hides the badge.
        view(R.id.alertCount).performClick();
        waitFor(() -> layout.findLastVisibleItemPosition() == 29);
        assertEquals(View.GONE, view(R.id.alertCount).getVisibility());
    }

    /** Robolectric draws nothing, so the pane's slide is run here frame by frame. */
    private static void slide(SlidingPaneLayout pane) {
        // Ten steps of 100 ms give one second of idle time, with computeScroll advancing the pane
        // once per step.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pane.computeScroll();
        }
    }

    /**
     * Sets the composer text and presses send. The results of a send arrive later, so callers wait
     * on their own conditions.
     */
    private void type(String text) throws Exception {
        ((TextView) view(R.id.bar_edit_text)).setText(text);
        view(R.id.bar_btn_send).performClick();
        waitFor(() -> true);
    }
}
