package app.resources;

import com.swandroid.ctserun.lite.R;

/**
 * Resource ids under the names the screens use; each points at the app's R.
 */
public final class ResourceIds11 {
    public static final class AttrIds {
        public static final int cursorColor = R.attr.cursorColor;
        public static final int layoutRes08 = R.attr.layoutRes08;
        public static final int layoutRes53 = R.attr.layoutRes53;
    }
    public static final class AttrIds2 {
        public static final int[] RoundedImageView = R.styleable.RoundedImageView;
        public static final int RoundedImageView_contentPadding = R.styleable.RoundedImageView_contentPadding;
        public static final int RoundedImageView_contentPaddingBottom = R.styleable.RoundedImageView_contentPaddingBottom;
        public static final int RoundedImageView_contentPaddingEnd = R.styleable.RoundedImageView_contentPaddingEnd;
        public static final int RoundedImageView_contentPaddingLeft = R.styleable.RoundedImageView_contentPaddingLeft;
        public static final int RoundedImageView_contentPaddingRight = R.styleable.RoundedImageView_contentPaddingRight;
        public static final int RoundedImageView_contentPaddingStart = R.styleable.RoundedImageView_contentPaddingStart;
        public static final int RoundedImageView_contentPaddingTop = R.styleable.RoundedImageView_contentPaddingTop;
        public static final int RoundedImageView_strokeColor = R.styleable.RoundedImageView_strokeColor;
        public static final int RoundedImageView_strokeWidth = R.styleable.RoundedImageView_strokeWidth;
    }
    public static final class ColorIds {
        public static final int dialogMinDimension = R.dimen.dialogMinDimension;
    }
    public static final class LayoutIds {
        public static final int dialogLayout = R.layout.date_range_dialog;
    }
    public static final class ResourceTypeIds {
        public static final int endEditId = R.id.endEditId;
        public static final int startEditId = R.id.startEditId;
    }
    public static final class ResourceValues {
        public static final int Widget_RoundedImageView = R.style.Widget_RoundedImageView;
    }
    public static final class StringIds {
        public static final int hourDescription = R.string.hourDescription;
        public static final int hourLabel = R.string.hourLabel;
        public static final int minuteDescription = R.string.minuteDescription;
        public static final int minuteLabel = R.string.minuteLabel;
        public static final int placeholderTextRes = R.string.placeholderTextRes;
        public static final int summaryEmpty = R.string.summaryEmpty;
        public static final int summaryEndOnly = R.string.summaryEndOnly;
        public static final int summaryRange = R.string.summaryRange;
        public static final int summaryStartOnly = R.string.summaryStartOnly;
        public static final int titleRes = R.string.titleRes;
    }
    public static final class ViewIds {
        public static final int firstPeriodButton = R.string.firstPeriodButton;
        public static final int hourOption = R.id.hourOption;
        public static final int minuteOption = R.id.minuteOption;
        public static final int optionLabel = R.id.optionLabel;
        public static final int secondPeriodButton = R.string.secondPeriodButton;
        public static final int selectionTag = R.id.selectionTag;
        public static final int warningView = R.id.warningView;
    }
}
