/*
 * Exercises the relay screen, which forwards a text to rooms picked from a list. open launches the
 * screen with one extra and waits until the list shows the expected number of rooms. send confirms
 * twice and waits for the screen to finish. The checks then read both the local store and the
 * server's history.
 */
package chat.rocket.android.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import chat.rocket.android.R;
import chat.rocket.android.ServerTestCase;
import chat.rocket.core.models.Message;
import chat.rocket.persistence.realm.RealmHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class RelayActivityTest extends ServerTestCase {
    private RelayActivity open(String extra, String value, int rooms) throws Exception {
        Intent intent = new Intent(context, RelayActivity.class).putExtra(extra, value);
        RelayActivity activity = Robolectric.buildActivity(RelayActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv);
        // The list fills asynchronously, so the count passed in must match the rooms the signed-in
        // user has, or waitFor times out.
        waitFor(() -> list.getChildCount() == rooms);
        return activity;
    }

    private void send(RelayActivity activity) throws Exception {
        activity.findViewById(R.id.btn_confirm).performClick();
        // The first click only opens a confirmation dialog; its OK button starts the relay, after
        // which the screen finishes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        waitFor(activity::isFinishing);
    }

    @Test
    public void textGoesToEachChosenRoom() throws Exception {
        signUp("ann");
        String first = await(helper.createChannel("first", false));
        String second = await(helper.createChannel("second", false));
        String third = await(helper.createChannel("third", false));
        RelayActivity activity = open(RelayActivity.EXTRA_MESSAGE, "hello", 3);
        RecyclerView list = activity.findViewById(R.id.rv);
        // The checks below rely on rows 0 and 1 holding first and second, and on third being left
        // unselected.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        send(activity);
        for (String room : new String[] {first, second}) {
            waitFor(() -> {
                List<Message> messages = RealmHelper.get().getMessages(room);
                // Waiting for exactly one stored message marked SYNCED means the send reached the
                // server before history is read back.
                return messages.size() == 1 && messages.get(0).getSyncState() == Message.SYNCED;
            });
            assertEquals("hello", await(helper.loadHistory(room, 0, 10, 0)).get(0).getText());
        }
        // The unselected room must have received nothing.
        assertTrue(await(helper.loadHistory(third, 0, 10, 0)).isEmpty());
    }

    @Test
    public void nothingChosenShowsTheHint() throws Exception {
        signUp("cid");
        await(helper.createChannel("lonely", false));
        RelayActivity activity = open(RelayActivity.EXTRA_MESSAGE, "hi", 1);
        ((RecyclerView) activity.findViewById(R.id.rv)).getChildAt(0).performClick();
        // Clearing drops the selection made just before, so confirming has no rooms to send to.
        activity.findViewById(R.id.clear).performClick();
        activity.findViewById(R.id.btn_confirm).performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        // button1 is the dialog's positive button. It only closes the hint, and the screen stays
        // open.
        hint.findViewById(android.R.id.button1).performClick();
        assertFalse(hint.isShowing());
        assertFalse(activity.isFinishing());
    }
}
