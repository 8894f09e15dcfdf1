/*
 * Shows users as grid cells. Each cell is an inflated item_grid_user view whose TextView shows the
 * username, and a click on it calls the caller's listener with that view.
 */
package chat.rocket.android.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chat.rocket.android.R;
import chat.rocket.core.models.User;

import java.util.List;

/**
 * A room's members in a grid; each cell holds its User as the view's tag for the click listener.
 */
public class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view);
    }

    private final List<User> users;
    private final OnRecyclerViewItemClickListener listener;

    public GridAdapter(List<User> users, OnRecyclerViewItemClickListener listener) {
        this.users = users;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_user, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The layout's root must be a TextView; any other root makes this cast fail.
        TextView view = (TextView) holder.itemView;
        view.setText(users.get(position).getUsername());
        view.setTag(users.get(position));
        // A fresh listener is set on every bind, so a recycled view never keeps an earlier user's
        // click.
        view.setOnClickListener(listener::onItemClick);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }
}
