package chat.rocket.android.fragment.chatroom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.ServerTestCase;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.core.models.Message;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Opens a room in the main screen and works it as its user does. */
abstract class RoomTestCase extends ServerTestCase {
    MainActivity activity;
    RoomFragment room;

    void signIn(String username) throws Exception {
        await(helper.loginUser(username));
        await(helper.twoStepCodeLogin(username, server.codeFor(username), "email"));
    }

    /** Bob's channel that ann joined, where bob then wrote "1" to count; ann is signed in. */
    String channelWithNews(int count) throws Exception {
        String bob = signUp("bob");
        String roomId = await(helper.createChannel("lobby", false));
        String ann = signUp("ann");
        await(helper.joinRoom(roomId));
        signIn(bob);
        for (int i = 1; i <= count; i++) {
            await(helper.sendMessage(new JSONObject().put("rid", roomId).put("msg", "" + i)));
        }
        signIn(ann);
        return roomId;
    }

    /** Ann's new channel, open. */
    String ownChannel() throws Exception {
        signUp("ann");
        String roomId = await(helper.createChannel("own", false));
        open(roomId, 0);
        return roomId;
    }

    /** Opens the room in the main screen; waits for its count messages. */
    void open(String roomId, int count) throws Exception {
        await(helper.getRooms());
        await(helper.getRoomSubscriptions());
        activity = launchMain();
        activity.showRoom(roomId);
        room = (RoomFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_container);
        RecyclerView list = view(R.id.message_list);
        waitFor(() -> count == 0 || list.getAdapter().getItemCount() == count && list.getChildCount() > 0);
    }

    /** Waits for a new dialog. */
    AlertDialog dialog() throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ShadowDialog.reset();
        return dialog;
    }

    /** Clicks a new dialog's item, or its button (DialogInterface.BUTTON_*). */
    void click(int item) throws Exception {
        AlertDialog dialog = dialog();
        if (item < 0) {
            dialog.getButton(item).performClick();
        } else {
            dialog.getListView().performItemClick(null, item, item);
        }
        waitFor(() -> true);
    }

    /** Long-presses the message at the position and picks an action. */
    void action(int position, int item) throws Exception {
        ((RecyclerView) view(R.id.message_list)).getChildAt(position).performLongClick();
        click(item);
    }

    /** The texts the server holds for the room, newest first. */
    String held(String roomId) throws Exception {
        List<String> texts = new ArrayList<>();
        for (Message message : await(helper.loadHistory(roomId, 0, 50, 0))) {
            texts.add(message.getText());
        }
        return texts.toString();
    }

    /** Answers the activity last started for a result; gives its intent. */
    Intent answer(int resultCode, Intent result) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, resultCode, result);
        return request;
    }

    <T extends View> T view(int id) {
        return room.getView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The messages shown, a line each. */
    String shown() {
        RecyclerView list = view(R.id.message_list);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(((TextView) list.getChildAt(i)).getText()).append('\n');
        }
        return texts.toString();
    }
}
