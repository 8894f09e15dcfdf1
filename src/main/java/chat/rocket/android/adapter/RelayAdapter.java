/*
 * Lists rooms as checkable rows for choosing where a message goes. setRooms replaces the rows,
 * each bound row shows nameOf its room and is checked when the caller's chosen list contains it,
 * and a click reports the view and room to the listener. The listener is left to change chosen and
 * to rebind.
 */
package chat.rocket.android.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import chat.rocket.android.R;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.persistence.realm.RealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The rooms a message can be forwarded to; a row is checked while its room is among the chosen.
 */
public class RelayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, Room room);
    }

    private final List<Room> rooms = new ArrayList<>();
    /**
     * Held by reference, not copied: the caller edits it, and a row's check mark follows only
     * after that row is bound again.
     */
    private final List<Room> chosen;
    private final OnRecyclerViewItemClickListener listener;

    public RelayAdapter(List<Room> chosen, OnRecyclerViewItemClickListener listener) {
        this.chosen = chosen;
        this.listener = listener;
    }

    public void setRooms(List<Room> rooms) {
        // The argument is copied in, so later changes to the caller's list reach the rows only
        // through another setRooms.
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    /** The name the user knows a room by: a direct message is named after the other user. */
    public static String nameOf(Room room) {
        // Looked up anew on every bind; a room without a stored subscription falls back to its own
        // name.
        Subscription subscription = RealmHelper.get().getSubscription(room.getId());
        return subscription == null ? room.getName() : subscription.getName();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_relay_room, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Room room = rooms.get(position);
        CheckedTextView view = (CheckedTextView) holder.itemView;
        view.setText(nameOf(room));
        // Decided by the List's contains, so it uses Room.equals against each chosen entry.
        view.setChecked(chosen.contains(room));
        view.setOnClickListener(clicked -> listener.onItemClick(clicked, room));
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }
}
