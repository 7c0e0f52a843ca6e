/*
 * Input filter that keeps an edit only if the resulting text parses as an int no greater than
 * maxValue.
 */
package app.resources;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder input = new StringBuilder(dest);
            // Builds the text the edit would produce. For example, dest "12" with "5" typed at 2
            // gives "125", which is rejected when maxValue is 100.
            input.replace(dstart, dend, source.subSequence(start, end).toString());
            int inputValue = Integer.parseInt(input.toString());
            if (inputValue <= maxValue)
                return null;
        } catch (NumberFormatException nfe) { }
        // Empty, signed-only, non-numeric or out-of-range text fails parsing and is rejected. A
        // deletion still goes through, since its replacement is "" anyway.
        return "";
    }

    public void setMaxValue(int maxValue)
    {
        this.maxValue = maxValue;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
