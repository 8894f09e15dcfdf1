package chat.rocket.android.layouthelper.chatroom.roomlist;

public class RoomListHeader {
    public interface ClickListener {
        void onClick();
    }
}
