package app.resources;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The idioms of the game, one a level (repeating after the last): each level hides one character,
 * which the player picks among wrong characters taken from the other idioms.
 */
public class IdiomRepository {
    private static final String[] IDIOMS = {
            "一心一意", "三心二意", "四面八方", "五颜六色", "七上八下", "十全十美",
            "万紫千红", "风和日丽", "春暖花开", "鸟语花香", "百发百中", "自言自语",
            "井底之蛙", "守株待兔", "画蛇添足", "亡羊补牢", "对牛弹琴", "半途而废",
    };

    /**
     * The idiom of a level (level 1 is the first) and its hidden character.
     */
    public Pair<String, String> getIdiom(int level) {
        String idiom = IDIOMS[(level - 1) % IDIOMS.length];
        return new Pair<>(idiom, idiom.substring(level % 4, level % 4 + 1));
    }

    /**
     * Four characters other than the answer.
     */
    public List<String> getOptions(String answer) {
        List<String> chars = new ArrayList<>();
        for (String idiom : IDIOMS) {
            for (int i = 0; i < idiom.length(); i++) {
                String c = idiom.substring(i, i + 1);
                if (!c.equals(answer) && !chars.contains(c)) chars.add(c);
            }
        }
        Collections.shuffle(chars);
        return new ArrayList<>(chars.subList(0, 4));
    }
}
