package app.resources;

import static app.resources.ServerSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.swandroid.ctserun.lite.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.TzServer;

/**
 * The quiz tab: it shows a question of the server's first page, scores the picked option through
 * the server's reward and goes on through the next pages.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsQuizTest {
    private TzServer server;

    @Before
    public void setUp() throws Exception {
        server = TzServer.start(0);
        System.setProperty(HttpClient.SERVER_PROPERTY, server.baseUrl());
        ServerSupport.login("tabs-quiz");
    }

    @After
    public void tearDown() {
        System.clearProperty(HttpClient.SERVER_PROPERTY);
        server.stop();
    }

    private static String text(AnswerQuizFragment quiz, int id) {
        return ((TextView) quiz.requireView().findViewById(id)).getText().toString();
    }

    private static AnswerQuizFragment open() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        AnswerQuizFragment quiz = new AnswerQuizFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quiz).commitNow();
        waitFor(() -> text(quiz, R.id.pREh).length() > 0);
        return quiz;
    }

    @Test
    public void showsServerQuestionAndScoresTheRightOption() throws Exception {
        AnswerQuizFragment quiz = open();
        assertEquals("一年有几个季节？", text(quiz, R.id.pREh));
        assertEquals("第1题", text(quiz, R.id.URd));
        TextView right = quiz.requireView().findViewById(
                text(quiz, R.id.d59).equals("四个") ? R.id.d59 : R.id.xrh);
        assertEquals("四个", right.getText().toString());

        right.performClick();
        waitFor(() -> text(quiz, R.id.URd).equals("第2题"));
        assertEquals("一周有几天？", text(quiz, R.id.pREh));
        assertEquals("答对数：1", text(quiz, R.id.UFCB));
        assertEquals("x1", text(quiz, R.id.beOi));
        assertEquals(1, ((ProgressBar) quiz.requireView().findViewById(R.id.qmEUrhOqGyNz)).getProgress());
        assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawDialog2);
    }

    @Test
    public void wrongOptionBreaksTheComboAndMovesOn() throws Exception {
        KeyValueStore2.putInt("mmkv_answer_right_combo", 3);
        AnswerQuizFragment quiz = open();
        assertEquals("x3", text(quiz, R.id.beOi));

        TextView wrong = quiz.requireView().findViewById(
                text(quiz, R.id.d59).equals("四个") ? R.id.xrh : R.id.d59);
        wrong.performClick();
        waitFor(() -> text(quiz, R.id.URd).equals("第2题"));
        assertEquals("x0", text(quiz, R.id.beOi));
        assertEquals("答对数：0", text(quiz, R.id.UFCB));
    }

    @Test
    public void quizGoesPastItsFirstPageAndTheTabsStillTurn() throws Exception {
        Map<String, String> rightOptions = new HashMap<>();
        for (JsonElement question : JsonParser.parseString(Files.readString(Paths.get("stubs/data/questions.json"))).getAsJsonArray()) {
            JsonObject q = question.getAsJsonObject();
            rightOptions.put(q.get("question").getAsString(), q.getAsJsonArray("options").get(q.get("answer").getAsInt()).getAsString());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("s_j_t", 1001);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        AnswerQuizFragment quiz = (AnswerQuizFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(tab -> tab instanceof AnswerQuizFragment).findFirst().get();

        // Twelve questions, right and wrong in turn: the eleventh comes from page 2.
        for (int n = 1; n <= 12; n++) {
            String number = "第" + n + "题";
            waitFor(() -> text(quiz, R.id.URd).equals(number));
            boolean leftIsRight = text(quiz, R.id.d59).equals(rightOptions.get(text(quiz, R.id.pREh)));
            quiz.requireView().findViewById(leftIsRight == (n % 2 == 1) ? R.id.d59 : R.id.xrh).performClick();
        }
        waitFor(() -> text(quiz, R.id.URd).equals("第13题"));
        assertEquals("答对数：6", text(quiz, R.id.UFCB));

        // Leaving for the mine tab drops the quiz's view; coming back makes it again at question 13.
        MainTabBar bar = main.findViewById(R.id.l5r);
        View before = quiz.requireView();
        bar.getChildAt(4).performClick();
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> text(quiz, R.id.URd).equals("第13题"));
        assertNotSame(before, quiz.requireView());
    }
}
