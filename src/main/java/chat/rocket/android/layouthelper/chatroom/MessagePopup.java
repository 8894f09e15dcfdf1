/*
 * Collects labelled actions for one message and shows them as a dialog list; picking an entry runs
 * that entry's action on the message.
 */
package chat.rocket.android.layouthelper.chatroom;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import chat.rocket.core.models.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions on a message, as a list to pick one from.
 */
public class MessagePopup {
    public interface ActionListener {
        void execute(Message message);
    }

    private final Context context;
    private final Message message;
    /**
     * Parallel lists: label i pairs with listener i, and show relies on the dialog's chosen index
     * to pick the listener.
     */
    private final List<CharSequence> labels = new ArrayList<>();
    private final List<ActionListener> listeners = new ArrayList<>();

    public MessagePopup(Context context, Message message) {
        this.context = context;
        this.message = message;
    }

    /**
     * Resolves the string resource at once and returns this so calls can be chained.
     */
    public MessagePopup add(int label, ActionListener listener) {
        labels.add(context.getString(label));
        listeners.add(listener);
        return this;
    }

    public void show() {
        new AlertDialog.Builder(context)
                .setItems(labels.toArray(new CharSequence[0]), (dialog, which) -> listeners.get(which).execute(message))
                .show();
    }
}
