/*
 * Handles the response of a question-list request: on success it parses the body, caches the page
 * and question list in ConfigStore, and passes both to the listener as an AnswerGameInfo; errors
 * are forwarded to listener.onError.
 */
package app.resources;

import android.app.Activity;

import java.util.List;

class QuestionListCallback extends BaseRequestCallback {
    final int categoryId;
    final QuestionLoader.StepListener listener;

    QuestionListCallback(Activity activity, int categoryId, QuestionLoader.StepListener listener) {
        super(activity);
        this.categoryId = categoryId;
        this.listener = listener;
    }

    @Override
    public void onSuccess(NetResult<String> response) {
        super.onSuccess(response);
        if (response != null && response.hasNoError()) {
            RegisterResponse dataIo;
            dataIo = JsonHelper.parseObject(response.getBody(),
                new ListCallback(this));
            // The listener is notified only when parsing succeeded, status is 200 and data is
            // present; any other outcome ends with no callback, and categoryId serves as both the
            // cached page and the AnswerGameInfo page.
            if (dataIo != null && dataIo.getStatus() == 200 && dataIo.getData() != null) {
                ConfigStore.put("mmkv_question_list_page", categoryId);
                List list = (List) dataIo.getData();
                ConfigStore.put("mmkv_question_list_data", JsonHelper.toJSONString(list));
                AnswerGameInfo answerGameInfo = new AnswerGameInfo();
                answerGameInfo.setQuestions(list);
                answerGameInfo.setPage(categoryId);
                listener.onLoaded(answerGameInfo);
            }
        }
    }

    @Override
    public void onError(NetResult<String> response) {
        super.onError(response);
        listener.onError(response.getError());
    }
}
