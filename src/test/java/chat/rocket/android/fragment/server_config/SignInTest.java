/*
 * Runs MainActivity's sign-in flow against the test server. start builds the activity, the tests
 * fill the login screen, and each sign-in passes through a two-step screen that takes the code
 * server.codeFor gives for the user. screen, type, click and error all act on whichever fragment
 * holds BackStackHelper.FRAGMENT_TAG at that moment. They should therefore follow an awaitScreen
 * for the expected screen. awaitMain treats a filled sidebar container as being signed in.
 */
package chat.rocket.android.fragment.server_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.android.ServerTestCase;
import chat.rocket.android.activity.MainActivity;
import chat.rocket.android.api.DDPClient;
import chat.rocket.android.helper.BackStackHelper;
import chat.rocket.persistence.realm.RealmHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SignInTest extends ServerTestCase {
    /**
     * Kept so that a test can recreate the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Returns null while no fragment holds the tag, which is why awaitScreen tests isInstance and
     * not a cast.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentByTag(BackStackHelper.FRAGMENT_TAG);
    }

    private void awaitScreen(Class<?> type) throws Exception {
        waitFor(() -> type.isInstance(screen()));
    }

    private void type(int id, String text) {
        ((TextView) screen().getView().findViewById(id)).setText(text);
    }

    private void click(int id) {
        screen().getView().findViewById(id).performClick();
    }

    /**
     * Used both for messages from the server and for messages the screen sets itself.
     */
    private String error() {
        return ((TextView) screen().getView().findViewById(R.id.error)).getText().toString();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Starts with no session and asks for a code for the user. */
    private void signIn(String username) throws Exception {
        start();
        awaitScreen(LoginFragment.class);
        type(R.id.editor_hostname, "localhost:" + server.getPort());
        type(R.id.editor_username, username);
        click(R.id.btn_connect);
        awaitScreen(TwoStepAuthFragment.class);
    }

    private void enterCode(String code) {
        type(R.id.editor, code);
        click(R.id.btn_two_step_login);
    }

    private void awaitMain() throws Exception {
        // The main screen counts as shown once its sidebar container holds a fragment.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sidebar_container) != null);
    }

    @Test
    public void registerThenSignInWithCode() throws Exception {
        // Clearing the preferences stored under DDPClient.PREFERENCES before start means the
        // activity begins with nothing saved there, and the login screen is expected.
        context.getSharedPreferences(DDPClient.PREFERENCES, 0).edit().clear().commit();
        start();
        awaitScreen(LoginFragment.class);
        type(R.id.editor_hostname, "localhost:" + server.getPort());
        type(R.id.editor_name, "Bea");
        type(R.id.editor_email, "bea@example.org");
        type(R.id.editor_username, "bea");
        type(R.id.editor_passwd, "secret");
        // Registration still leads to the two-step screen, and the account only becomes current
        // after the code is entered.
        click(R.id.btn_user_registration);
        awaitScreen(TwoStepAuthFragment.class);
        enterCode(server.codeFor("bea"));
        awaitMain();
        assertEquals("bea", RealmHelper.get().getCurrentUser().getUsername());
    }

    @Test
    public void signInWithCode() throws Exception {
        String username = register("cy");
        signIn(username);
        enterCode(server.codeFor(username));
        awaitMain();
        assertNotNull(RealmHelper.get().getToken());
    }

    @Test
    public void unreachableHostShowsErrorThenRightHostSignsIn() throws Exception {
        // Uncaught exceptions from any thread are collected, so the refused connection must not
        // end a thread with an exception.
        List<Throwable> died = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> died.add(e));
        int closedPort;
        // Binding port 0 yields a free port, which closes when the try block ends. Connecting to
        // it is then refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String username = register("hal");
        start();
        awaitScreen(LoginFragment.class);
        type(R.id.editor_hostname, "localhost:" + closedPort);
        type(R.id.editor_username, username);
        click(R.id.btn_connect);
        // The refusal must show in the error field, and the same screen must then accept the right
        // host.
        waitFor(() -> error().contains("Connection refused"));
        type(R.id.editor_hostname, "localhost:" + server.getPort());
        click(R.id.btn_connect);
        awaitScreen(TwoStepAuthFragment.class);
        // The handler is reset before the assertion so that a failure here does not leave it set
        // for later tests.
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertEquals(List.of(), died);
    }

    @Test
    public void recreatedMainScreenShowsThePane() throws Exception {
        signUp("ida");
        start();
        awaitMain();
        // After recreation the main screen must show its sliding pane again.
        activity = controller.recreate().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sliding_pane).getVisibility());
    }

    @Test
    public void wrongCodeShowsServerReason() throws Exception {
        String username = register("di");
        signIn(username);
        // Prefixing "x" makes the code wrong. The server's reason is shown as it is, and no token
        // is stored.
        enterCode("x" + server.codeFor(username));
        waitFor(() -> !error().isEmpty());
        assertEquals("Invalid sign-in code", error());
        assertNull(RealmHelper.get().getToken());
    }

    @Test
    public void emptyCodeIsRefusedBeforeAnyCall() throws Exception {
        signIn(register("ed"));
        enterCode("");
        // The progress view staying GONE shows that no call was made. The message comes from the
        // app's own resource.
        assertEquals(View.GONE, screen().getView().findViewById(R.id.progress).getVisibility());
        assertEquals(activity.getString(R.string.two_step_code_required), error());
    }

    /** Signs up and starts with the saved token; then the server forgets it and the app restarts. */
    private String restartWithForgottenToken() throws Exception {
        String username = signUp("fay");
        launchMain();
        // The session is copied before logout so that it can be written back afterwards.
        JSONObject session = RealmHelper.get().getJson(RealmHelper.KEY_SESSION);
        await(helper.logout());
        // Writing the old session back makes the restarted app hold a token the server no longer
        // accepts, which must lead to the retry screen.
        RealmHelper.get().executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(RealmHelper.KEY_SESSION, session);
            return null;
        });
        start();
        awaitScreen(RetryLoginFragment.class);
        return username;
    }

    @Test
    public void forgottenTokenShowsRetry() throws Exception {
        restartWithForgottenToken();
        assertEquals("Your session has expired. Please sign in again.", error());
    }

    @Test
    public void retryAsksCodeAgain() throws Exception {
        String username = restartWithForgottenToken();
        click(R.id.btn_retry_login);
        awaitScreen(TwoStepAuthFragment.class);
        enterCode(server.codeFor(username));
        awaitMain();
    }

    @Test
    public void oauthCredentialsLogIn() throws Exception {
        String username = register("gil");
        String[] credentials = server.issueOAuthCredentials(username);
        // The first credential is passed as the first argument and the second as the second.
        await(helper.loginWithOAuth(credentials[0], credentials[1]));
        assertNotNull(RealmHelper.get().getToken());
        try {
            // Made-up credentials must raise MethodCallException with the server's message. fail
            // is reached only if no exception is thrown.
            await(helper.loginWithOAuth("made", "up"));
            fail();
        } catch (DDPClient.MethodCallException e) {
            assertEquals("Unknown OAuth credentials", e.getMessage());
        }
    }
}
