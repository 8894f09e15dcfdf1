/*
 * Keeps one WebSocket client per host name and runs DDP method calls over it. get hands out the
 * shared client for the saved host. call waits for connect's task, which completes when the server
 * answers "connected", then registers a completion source under a fresh id and sends the method.
 * onReceived completes that source when the matching "result" arrives, and onClosed faults the
 * connection task and every pending call with one IOException, so the next call opens a new
 * socket.
 */
package chat.rocket.android.api;

import android.content.Context;

import bolts.Task;
import bolts.TaskCompletionSource;

import chat.rocket.persistence.realm.RealmHelper;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection to the chat server: DDP over a WebSocket at ws://host/websocket. It sends
 * "connect" once a connection, signs in again there with the saved token, matches each "result" to
 * its call by id, and answers "ping". The host name is a setting, typed on the sign-in screen.
 */
public final class DDPClient {
    public static final String PREFERENCES = "server_config";
    public static final String KEY_HOSTNAME = "hostname";

    /**
     * One client per host name, guarded by the synchronized block in get; the shown code only adds
     * entries.
     */
    private static final Map<String, DDPClient> CLIENTS = new HashMap<>();

    private final URI uri;
    /**
     * Pending calls by id; a ConcurrentHashMap because the socket's thread removes entries while
     * callers add them.
     */
    private final Map<String, TaskCompletionSource<JSONObject>> calls = new ConcurrentHashMap<>();
    /**
     * Shared by method calls and the token sign-in, so their ids do not collide; the first id is
     * "1".
     */
    private final AtomicInteger nextId = new AtomicInteger();
    private WebSocketClient socket;
    /**
     * Null means no connection is open or opening; connect creates it, and onClosed clears it.
     */
    private TaskCompletionSource<Void> connected;

    private DDPClient(String hostname) {
        this.uri = URI.create("ws://" + hostname + "/websocket");
    }

    /** The connection to the host the settings name. */
    public static DDPClient get(Context context) {
        String hostname = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(KEY_HOSTNAME, null);
        // An empty name counts as unset as well, and the IllegalStateException reaches whoever
        // asked for a client, such as the MethodCallHelper constructor.
        if (hostname == null || hostname.isEmpty()) {
            throw new IllegalStateException("No server host name is set");
        }
        synchronized (CLIENTS) {
            DDPClient client = CLIENTS.get(hostname);
            if (client == null) {
                client = new DDPClient(hostname);
                CLIENTS.put(hostname, client);
            }
            return client;
        }
    }

    /** Calls a server method; the task's result is the server's "result" message. */
    public Task<JSONObject> call(final String method, final JSONArray params) {
        return connect().onSuccessTask(task -> {
            // The id is taken only after the connection is up. The source is registered before
            // sending, so even a fast reply finds it.
            String id = String.valueOf(nextId.incrementAndGet());
            TaskCompletionSource<JSONObject> result = new TaskCompletionSource<>();
            calls.put(id, result);
            send(new JSONObject().put("msg", "method").put("id", id).put("method", method).put("params", params));
            return result.getTask();
        });
    }

    private synchronized void send(JSONObject message) {
        socket.send(message.toString());
    }

    /**
     * Hands back the pending or completed task while connected is set; only the first call after a
     * close builds a new socket.
     */
    private synchronized Task<Void> connect() {
        if (connected == null) {
            connected = new TaskCompletionSource<>();
            socket = new Socket(uri);
            socket.connect();
        }
        return connected.getTask();
    }

    private synchronized void onClosed(WebSocketClient closed, String reason) {
        // Ignores events from a socket already replaced, and a second close of the same socket,
        // such as onClose after onMessage has called close().
        if (socket != closed || connected == null) {
            return;
        }
        IOException error = new IOException("Connection to " + uri + " closed: " + reason);
        connected.trySetError(error);
        connected = null;
        // Every pending call fails with the same error; the ConcurrentHashMap's iterator tolerates
        // the removals made while it runs.
        for (String id : calls.keySet()) {
            calls.remove(id).trySetError(error);
        }
    }

    private void onReceived(String text) throws Exception {
        JSONObject message = new JSONObject(text);
        switch (message.optString("msg")) {
            case "connected":
                synchronized (this) {
                    // Signs in again before completing connected, so calls waiting on the
                    // connection are sent after the sign-in. The sign-in's id is never put into
                    // calls, so its reply matches nothing and is dropped.
                    String token = RealmHelper.get().getToken();
                    if (token != null) {
                        send(new JSONObject().put("msg", "method").put("id", String.valueOf(nextId.incrementAndGet()))
                                .put("method", "loginWithToken").put("params", new LoginWithTokenParamBuilder(token).buildParam()));
                    }
                    if (connected != null) {
                        connected.trySetResult(null);
                    }
                }
                break;
            case "ping":
                // putOpt leaves "id" out when the ping carried none.
                send(new JSONObject().put("msg", "pong").putOpt("id", message.opt("id")));
                break;
            case "result":
                // Removing the entry completes each call at most once; a result for an unknown id,
                // or for a call already failed by onClosed, is ignored.
                TaskCompletionSource<JSONObject> call = calls.remove(message.optString("id"));
                if (call != null) {
                    call.trySetResult(message);
                }
                break;
            default:
                break;
        }
    }

    private final class Socket extends WebSocketClient {
        Socket(URI uri) {
            super(uri);
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
            // Opens the DDP session; the server's "connected" reply is what completes the
            // connection task.
            send("{\"msg\":\"connect\",\"version\":\"1\",\"support\":[\"1\"]}");
        }

        @Override
        public void onMessage(String text) {
            try {
                onReceived(text);
            } catch (Exception e) {
                onClosed(this, e.getMessage());
                close();
            }
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            onClosed(this, reason);
        }

        @Override
        public void onError(Exception e) {
            // String.valueOf turns a null message into the text "null" in the reason.
            onClosed(this, String.valueOf(e.getMessage()));
        }
    }

    /** A server's answer to a call that failed: its error code and reason. */
    public static final class MethodCallException extends Exception {
        private final String error;

        /**
         * The reason becomes getMessage(), while error keeps the server's error code apart.
         */
        public MethodCallException(String error, String reason) {
            super(reason);
            this.error = error;
        }

        public String getError() {
            return error;
        }
    }
}
