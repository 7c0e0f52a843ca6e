package app.resources;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * One page of quiz questions from question/question/list.
 */
public class AnswerGameInfo {
    private int page;
    private List<AnswerListBean> questions;
    // Right answers towards the red pack of ten.
    private int rightNum;

    public int getPage() {
        return page;
    }

    public List<AnswerListBean> getQuestions() {
        return questions;
    }

    public int getRightNum() {
        return rightNum;
    }

    public int rightCount() {
        return rightNum;
    }

    public void setRightCount(int rightCount) {
        this.rightNum = rightCount;
    }

    /**
     * The red pack of ten right answers is behind: counting went past it.
     */
    public boolean isRedPackFinished() {
        return rightNum > 10;
    }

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
        // 1 a text question (url is its sound), 2 a picture question (url is the picture).
        private int type = 1;
        private String url;
        // The answer's text, which the quiz compares the picked option with.
        private transient String answerText;

        public int getQuestionNo() {
            return id;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return question;
        }

        public String getUrl() {
            return url;
        }

        public String getRightOption() {
            return options.get(answer);
        }

        public String getWrongOption() {
            return options.get(answer == 0 ? 1 : 0);
        }

        public String getAnswer() {
            return answerText;
        }

        public void setAnswer(String answerText) {
            this.answerText = answerText;
        }

        public String musicFileName() {
            return "question_" + id + ".mp3";
        }

        public void bindViews(Context context, TextView titleView, ImageView imageView, TextView optionA, TextView optionB) {
            titleView.setText(question);
        }
    }
}
