package chat.rocket.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import bolts.Task;

import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.DDPClient;
import chat.rocket.android.api.MethodCallHelper;
import chat.rocket.core.models.Message;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;
import chat.rocket.persistence.realm.RealmHelper;
import chat.rocket.server.ChatServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Starts the chat-server replacement in-process on a free port, points the host-name setting at it,
 * and signs users up and in through MethodCallHelper. Each test starts with an empty store, as a new
 * install does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {
    protected ChatServer server;
    protected Context context;
    protected MethodCallHelper helper;

    @Before
    public void startServer() throws Exception {
        RealmHelper.get().executeTransaction(realm -> {
            for (Class<?> type : new Class<?>[] {JSONObject.class, User.class, Room.class, Subscription.class, Message.class}) {
                realm.delete(type);
            }
            return null;
        });
        server = ChatServer.launch(0);
        context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(DDPClient.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(DDPClient.KEY_HOSTNAME, "localhost:" + server.getPort()).commit();
        helper = new MethodCallHelper(context);
    }

    @After
    public void stopServer() throws Exception {
        server.stop(1000);
    }

    /** Registers a new user (a fresh name with the prefix) without signing in; returns the name. */
    protected String register(String prefix) throws Exception {
        String username = prefix + UUID.randomUUID().toString().substring(0, 6);
        await(helper.registerUser(prefix, username + "@example.org", username, "secret"));
        return username;
    }

    /** Registers a new user and signs in with the code the server mails; returns the name. */
    protected String signUp(String prefix) throws Exception {
        String username = register(prefix);
        String method = await(helper.loginUser(username));
        await(helper.twoStepCodeLogin(username, server.codeFor(username), method));
        return username;
    }

    /** Starts the launcher activity with the saved session and waits for the main screen. */
    protected MainActivity launchMain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sidebar_container) != null);
        return activity;
    }

    /** Waits for the task, then gives its result or throws its error. */
    protected static <T> T await(Task<T> task) throws Exception {
        assertTrue("timed out", task.waitForCompletion(10, TimeUnit.SECONDS));
        if (task.isFaulted()) {
            throw task.getError();
        }
        return task.getResult();
    }

    /** Runs the main looper until the condition holds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
