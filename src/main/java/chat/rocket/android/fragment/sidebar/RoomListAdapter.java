/*
 * RecyclerView adapter over a mixed list. setItems swaps the whole list and redraws it.
 * onBindViewHolder picks each row's text, weight and click handler from the item's type. Every row
 * is the same platform text layout, so there is a single view type.
 */
package chat.rocket.android.fragment.sidebar;

import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chat.rocket.android.layouthelper.chatroom.roomlist.RoomListHeader;
import chat.rocket.core.models.Room;
import chat.rocket.core.models.Subscription;
import chat.rocket.core.models.User;

import java.util.ArrayList;
import java.util.List;

/**
 * A row each for headers, rooms (Subscription or Room) and users. A tap on a header runs its
 * listener; a tap on another row hands its item to the item listener.
 */
class RoomListAdapter extends RecyclerView.Adapter<RoomListAdapter.Holder> {
    interface ItemClickListener {
        void onItemClick(Object item);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    private final ItemClickListener itemClickListener;
    /**
     * Starts empty so getItemCount is zero before setItems; setItems keeps the caller's list
     * rather than its own.
     */
    private List<?> items = new ArrayList<>();

    RoomListAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    void setItems(List<?> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        TextView view = (TextView) holder.itemView;
        if (item instanceof RoomListHeader) {
            RoomListHeader header = (RoomListHeader) item;
            view.setText(header.getTitle());
            view.setTypeface(null, Typeface.BOLD);
            // A null listener clears the click handler, which a recycled row may still hold from
            // an earlier bind.
            view.setOnClickListener(header.getClickListener() == null ? null : v -> header.getClickListener().onClick());
            return;
        }
        // Any item that is not a header, Subscription or Room is cast to User, so another type
        // throws ClassCastException.
        view.setText(item instanceof Subscription ? ((Subscription) item).getName()
                : item instanceof Room ? ((Room) item).getName() : ((User) item).getUsername());
        // Reset to normal weight because a recycled row may have been bold as a header.
        view.setTypeface(null, Typeface.NORMAL);
        view.setOnClickListener(v -> itemClickListener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
