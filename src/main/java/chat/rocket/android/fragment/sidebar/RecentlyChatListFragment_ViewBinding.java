/*
 * Connects a RecentlyChatListFragment's list and empty-state text fields to views found by id
 * under a given root, and clears them again on unbind.
 */
package chat.rocket.android.fragment.sidebar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chat.rocket.android.R;

public class RecentlyChatListFragment_ViewBinding<T extends RecentlyChatListFragment>
    implements Unbinder {
  protected T target;

  @UiThread
  public RecentlyChatListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name goes into that message.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecycler'",
        RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'",
        TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycler = null;
    target.mTvEmpty = null;

    this.target = null;
  }
}
