package app.resources;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.swandroid.ctserun.lite.R;

/**
 * Opens one mini game full screen: the idiom crossword or the answer quiz, as the extra names it.
 */
public class FunctionActivity extends BaseActivity {

    public static final String EXTRA_KEY_FUNCTION_NAME_JUMP_TO = "EXTRA_KEY_FUNCTION_NAME_JUMP_TO";
    public static final String MODULE_NAME_QUIZ = "MODULE_NAME_QUIZ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);
        if (savedInstanceState == null) {
            Fragment fragment = MODULE_NAME_QUIZ.equals(getIntent().getStringExtra(EXTRA_KEY_FUNCTION_NAME_JUMP_TO))
                    ? new AnswerQuizFragment() : new IdiomGameFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.function_container, fragment).commit();
        }
    }

    @Override
    protected String getPageName() {
        return "function_page";
    }
}
