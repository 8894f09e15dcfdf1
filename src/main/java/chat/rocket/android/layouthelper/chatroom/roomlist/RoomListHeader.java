package chat.rocket.android.layouthelper.chatroom.roomlist;

/**
 * A header of the sidebar's room list: its title, and what a click on it does (null: nothing).
 */
public class RoomListHeader {
    public interface ClickListener {
        void onClick();
    }

    private final String title;
    private final ClickListener clickListener;

    public RoomListHeader(String title, ClickListener clickListener) {
        this.title = title;
        this.clickListener = clickListener;
    }

    public String getTitle() {
        return title;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }
}
