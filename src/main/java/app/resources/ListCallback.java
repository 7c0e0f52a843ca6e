/*
 * Subscriber for an answer-list response that keeps a reference to its QuestionListCallback.
 */
package app.resources;

import java.util.List;

class ListCallback extends BaseSubscriber<RegisterResponse<List<AnswerGameInfo.AnswerListBean>>> {
    final QuestionListCallback outer;

    ListCallback(QuestionListCallback outer) {
        this.outer = outer;
    }
}
