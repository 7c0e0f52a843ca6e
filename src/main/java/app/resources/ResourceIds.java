package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ResourceIds {
    public static final class AttrIds {
        public static final int floatValueViewStyle = R.attr.floatValueViewStyle;
        public static final int insetShapeViewStyle = R.attr.insetShapeViewStyle;
        public static final int layoutRes01 = R.attr.layoutRes01;
        public static final int layoutRes32 = R.attr.layoutRes32;
        public static final int layoutRes48 = R.attr.layoutRes48;
        public static final int navigationViewStyle = R.attr.navigationViewStyle;
    }
    public static final class ColorIds {
        public static final int defaultHorizontalInset = R.dimen.defaultHorizontalInset;
        public static final int defaultInsetBottom = R.dimen.defaultInsetBottom;
        public static final int defaultInsetEnd = R.dimen.defaultInsetEnd;
        public static final int defaultInsetStart = R.dimen.defaultInsetStart;
        public static final int defaultInsetTop = R.dimen.defaultInsetTop;
        public static final int defaultVerticalInset = R.dimen.defaultVerticalInset;
        public static final int topBorderColor = R.color.topBorderColor;
    }
    public static final class DimenIds {
        public static final int topBorderHeight = R.dimen.topBorderHeight;
    }
    public static final class DrawableIds {
        public static final int answerView = R.id.answerView;
        public static final int backButton = R.id.backButton;
        public static final int container = R.id.container;
        public static final int costText = R.id.costText;
        public static final int gameArea = R.id.gameArea;
        public static final int hintButton = R.id.hintButton;
        public static final int hintView = R.id.hintView;
        public static final int musicButton = R.id.musicButton;
        public static final int option_text_1 = R.id.option_text_1;
        public static final int option_text_2 = R.id.option_text_2;
        public static final int option_text_3 = R.id.option_text_3;
        public static final int option_text_4 = R.id.option_text_4;
        public static final int option_text_5 = R.id.option_text_5;
        public static final int progressBar = R.id.progressBar;
        public static final int remainingHintText = R.id.remainingHintText;
        public static final int remainingText = R.id.remainingText;
        public static final int successView = R.id.successView;
        public static final int surplusView = R.id.surplusView;
        public static final int wordGrid = R.id.wordGrid;
    }
    public static final class LayoutIds {
        public static final int fragmentIdiom = R.layout.fragment_idiom;
        public static final int view_option_selector = R.layout.view_option_selector;
        public static final int yearItem = R.layout.year_item;
    }
    public static final class MenuIds {
        public static final int surplusAddCountFormat = R.string.surplusAddCountFormat;
    }
    public static final class PrimaryResourceIds {
        public static final int musicToggleOff = R.drawable.music_toggle_off;
        public static final int musicToggleOn = R.drawable.music_toggle_on;
    }
    public static final class ResourceIdsHigh {
        public static final int passwordToggleDrawable = R.drawable.password_toggle_drawable;
    }
    public static final class ResourceTypeIds {
        public static final int Wvq = R.id.Wvq;
    }
    public static final class StringIds {
        public static final int passwordToggleContentDescription = R.string.passwordToggleContentDescription;
        public static final int yearDescription = R.string.yearDescription;
    }
    public static final class StringIds2 {
        public static final int ColorValueA = R.raw.color_value_a;
        public static final int backgroundMusic = R.raw.background_music;
        public static final int correctSound = R.raw.correct_sound;
        public static final int effectSound = R.raw.effect_sound;
        public static final int wrongSound = R.raw.wrong_sound;
    }
    public static final class Style {
        public static final int defaultNavigationView = R.style.defaultNavigationView;
    }
    public static final class Styleable {
        public static final int[] InsetShapeView = R.styleable.InsetShapeView;
        public static final int InsetShapeView_horizontalInset = R.styleable.InsetShapeView_horizontalInset;
        public static final int InsetShapeView_shapeType = R.styleable.InsetShapeView_shapeType;
        public static final int InsetShapeView_verticalInset = R.styleable.InsetShapeView_verticalInset;
        public static final int[] insetAttrs = R.styleable.insetAttrs;
        public static final int insetBottom = R.styleable.insetAttrs_insetBottom;
        public static final int insetEnd = R.styleable.insetAttrs_insetEnd;
        public static final int insetStart = R.styleable.insetAttrs_insetStart;
        public static final int insetTop = R.styleable.insetAttrs_insetTop;
        public static final int[] navigationView = R.styleable.navigationView;
        public static final int navigationViewTopBorderVisible = R.styleable.navigationView_topBorderVisible;
    }
}
