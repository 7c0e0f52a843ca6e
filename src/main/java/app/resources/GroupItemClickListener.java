package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * Opens the chat of the tapped group: the family group (type A) is a chat room, the official
 * welfare group (type B) the support chat. Both get the group's name and avatar.
 */
public class GroupItemClickListener implements AdapterView.OnItemClickListener {
    final RedPackGroupFragment owner;
    final int[] type;
    final Activity activity;
    final String[] name;
    final int[] cover;
    final List<GroupItem> list;
    final GroupAdapter adapter;

    public GroupItemClickListener(RedPackGroupFragment owner, int[] type, Activity activity, String[] name, int[] cover, List<GroupItem> list, GroupAdapter adapter) {
        this.owner = owner;
        this.type = type;
        this.activity = activity;
        this.name = name;
        this.cover = cover;
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String screen = type[position] == RedPackGroupFragment.ITEM_TYPE_A
                ? "app.resources.ChatRoomActivity" : "app.resources.SupportChatActivity";
        Intent intent = new Intent().setClassName(activity, screen);
        intent.putExtra("name", name[position]);
        intent.putExtra("profileId", cover[position]);
        activity.startActivity(intent);
    }
}
