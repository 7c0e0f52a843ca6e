package app.resources;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Loads one page of quiz questions from question/question/list.
 */
public class QuestionLoader {

    public interface StepListener {
        void onLoaded(AnswerGameInfo info);

        void onError(Throwable error);
    }

    public static void load(Activity activity, int page, BaseRequestCallback callback) {
        String content = "{\"page\":" + page + "}";
        HttpClient.<String>post(ApiUrls.QUESTION_LIST_URL)
                .headers("token", DeviceInfo.getAccessToken())
                .params("content", Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP))
                .execute(callback);
    }
}
