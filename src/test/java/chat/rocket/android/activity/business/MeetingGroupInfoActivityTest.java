/*
 * Drives the group-info screen against the in-process server. openTeam registers bob, signs ann
 * in, and has ann create a private working group containing bob. It then opens the screen on that
 * group and waits until both member tiles exist. Each test then clicks a member, an option row or
 * a dialog button, and finished reads the room id the screen returns. The last test opens an
 * unknown id to check that the server's refusal reaches the user.
 */
package chat.rocket.android.activity.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.ServerTestCase;
import chat.rocket.core.models.Room;
import chat.rocket.persistence.realm.RealmHelper;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MeetingGroupInfoActivityTest extends ServerTestCase {
    private String bob;
    private String team;

    private MeetingGroupInfoActivity open(String roomId) throws Exception {
        // The title extra is always "team", whatever room id is passed, so the toolbar assertion
        // only holds for this fixed value.
        Intent intent = new Intent(context, MeetingGroupInfoActivity.class)
                .putExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID, roomId)
                .putExtra(MeetingGroupInfoActivity.EXTRA_ROOM_NAME, "team");
        // setup() carries the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(MeetingGroupInfoActivity.class, intent).setup().get();
    }

    private MeetingGroupInfoActivity openTeam() throws Exception {
        // bob is only registered. ann signs in last, so the session in use when the group is
        // created is ann's.
        bob = register("bob");
        signUp("ann");
        team = await(helper.createWorkingGroupForMobile("team", "", new JSONArray().put(bob), "p", false));
        MeetingGroupInfoActivity activity = open(team);
        RecyclerView grid = activity.findViewById(R.id.rv);
        // Two tiles: the creator plus bob. The grid fills asynchronously, so waitFor keeps idling
        // the main looper until the count is reached.
        waitFor(() -> grid.getChildCount() == 2);
        return activity;
    }

    private String finished(MeetingGroupInfoActivity activity) throws Exception {
        waitFor(activity::isFinishing);
        // The screen must finish with RESULT_OK. The returned id is null when the result intent
        // carries no room id.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra(MeetingGroupInfoActivity.EXTRA_ROOM_ID);
    }

    private void option(MeetingGroupInfoActivity activity, int position) {
        ListView options = activity.findViewById(R.id.lv_options);
        // The row position doubles as the item id for the click.
        options.performItemClick(options.getChildAt(position), position, position);
    }

    @Test
    public void memberClickOpensDirectMessage() throws Exception {
        MeetingGroupInfoActivity activity = openTeam();
        assertEquals("team", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = activity.findViewById(R.id.rv);
        // The second tile is expected to be bob.
        TextView member = (TextView) grid.getChildAt(1);
        assertEquals(bob, member.getText().toString());
        member.performClick();
        // Clicking a member finishes the screen with a room id, and that room must already be in
        // the store as a direct message.
        Room room = RealmHelper.get().getRoom(finished(activity));
        assertEquals(Room.TYPE_DIRECT_MESSAGE, room.getType());
    }

    @Test
    public void hideRemovesTheRoom() throws Exception {
        MeetingGroupInfoActivity activity = openTeam();
        // Option 0 hides the group. The result carries no room id, and the room is gone both from
        // the local store and from a fresh server fetch.
        option(activity, 0);
        assertNull(finished(activity));
        assertNull(RealmHelper.get().getRoom(team));
        assertFalse(await(helper.getRooms()).stream().anyMatch(room -> room.getId().equals(team)));
    }

    @Test
    public void workingGroupOfTheMembers() throws Exception {
        MeetingGroupInfoActivity activity = openTeam();
        // Option 1 opens a naming dialog. Confirming "crew" creates a new group whose id comes
        // back as the result.
        option(activity, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_groupName)).setText("crew");
        dialog.findViewById(R.id.btn_ok).performClick();
        String crew = finished(activity);
        assertEquals("crew", RealmHelper.get().getRoom(crew).getName());
        // With true the call counts all members, not only online ones, so 2 means both ann and bob
        // were carried over.
        assertEquals(2, await(helper.getUsersOfRoom(crew, true)).size());
    }

    @Test
    public void unknownRoomShowsTheServersReason() throws Exception {
        signUp("cid");
        open("nowhere");
        // No group is created here. The toast must show the server's text, "No room " followed by
        // the requested id.
        waitFor(() -> "No room nowhere".equals(ShadowToast.getTextOfLatestToast()));
    }
}
