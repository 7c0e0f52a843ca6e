package app.resources;

import java.util.List;

/**
 * One page of quiz questions from question/question/list.
 */
public class AnswerGameInfo {
    private int page;
    private List<AnswerListBean> questions;

    public void setPage(int page) {
        this.page = page;
    }

    public void setQuestions(List<AnswerListBean> questions) {
        this.questions = questions;
    }

    public static class AnswerListBean {
        private int id;
        private String question;
        private List<String> options;
        private int answer;
    }
}
