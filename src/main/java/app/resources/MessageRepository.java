package app.resources;

import com.swandroid.ctserun.lite.R;

import java.util.LinkedList;

/**
 * The family chat's scripted messages, page by page (the pages repeat), and the messages shown
 * so far, kept for the next visit of the chat room.
 */
public class MessageRepository {
    public static int page;

    private static final LinkedList<ChatMessage> stored = new LinkedList<>();

    private static final Object[][][] PAGES = {
            {
                    {1, "小红", "大家早上好，今天都出去走走吧"},
                    {1, "爸爸", "我已经走了五千步了"},
                    {2, "小红", "恭喜发财，大吉大利"},
            },
            {
                    {1, "妈妈", "晚饭做好了，早点回家"},
                    {3, "今日步数", "全家今天一起走了两万步"},
                    {2, "妈妈", "走路辛苦了，发个红包"},
            },
            {
                    {1, "爷爷", "明天早上一起去公园散步"},
                    {1, "小红", "好的，我来叫大家"},
                    {2, "爷爷", "早睡早起身体好"},
            },
    };

    /**
     * The messages of the page, dated now.
     */
    public static LinkedList<ChatMessage> loadPage(int page) {
        LinkedList<ChatMessage> messages = new LinkedList<>();
        for (Object[] line : PAGES[page % PAGES.length]) {
            int type = (Integer) line[0];
            int icon = type == 3 ? R.drawable.pu2 : R.drawable.prb;
            messages.add(new ChatMessage((String) line[1], DateFormatter.currentTime(), (String) line[2], icon, type));
        }
        return messages;
    }

    /**
     * The messages shown on earlier visits; the chat room adds to this list as it shows more.
     */
    public static LinkedList<ChatMessage> loadInitialMessages() {
        return stored;
    }
}
