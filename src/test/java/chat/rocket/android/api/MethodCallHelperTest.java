package chat.rocket.android.api;

import static org.junit.Assert.assertEquals;

import chat.rocket.android.ServerTestCase;
import chat.rocket.core.models.Room;
import chat.rocket.persistence.realm.RealmHelper;

import org.junit.Test;

public class MethodCallHelperTest extends ServerTestCase {
    @Test
    public void createdChannelIsStored() throws Exception {
        signUp("ann");
        String rid = await(helper.createChannel("lobby", false));
        await(helper.getRooms());
        Room room = RealmHelper.get().getRoom(rid);
        assertEquals("lobby", room.getName());
    }
}
