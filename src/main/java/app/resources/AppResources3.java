/*
 * Integer resource IDs, grouped into nested holders for drawables, one layout and view IDs. Each
 * holder has a private constructor, so it only serves as a namespace for static fields. The
 * literal fields are compile-time constants, so code that uses them has the number copied in and
 * must be rebuilt if a value changes.
 */
package app.resources;

import com.swandroid.ctserun.lite.R;

public final class AppResources3 {
    private AppResources3() {}

    public static final class Drawables {
        public static final int res_7f080634 = 2131232308;
        public static final int res_7f080632 = 2131232306;
        public static final int res_7f080635 = 2131232309;
        public static final int res_7f080633 = 2131232307;
        public static final int res_7f080631 = 2131232305;
        public static final int res_7f080630 = 2131232304;

        private Drawables() {}
    }

    public static final class Layouts {
        public static final int res_7f050256 = 2131034710;

        private Layouts() {}
    }

    public static final class Ids {
        public static final int res_7f0f0182 = 2131689858;
        public static final int res_7f0f017c = 2131689852;
        public static final int res_7f0f017a = 2131689850;
        public static final int res_7f0f017d = 2131689853;
        public static final int res_7f0f0181 = 2131689857;
        public static final int res_7f0f0180 = 2131689856;
        public static final int res_7f0f017b = 2131689851;
        public static final int res_7f0f017e = 2131689854;
        public static final int res_7f0f0183 = 2131689859;
        public static final int res_7f0f017f = 2131689855;
        public static final int res_7f0f0179 = 2131689849;
        public static final int res_7f0f002c = 2131689516;
        public static final int res_7f0f0184 = 2131689860;
        /**
         * Unlike its neighbours, this takes its value from the generated R class's id entry rather
         * than from a literal.
         */
        public static final int id = R.id.id;

        private Ids() {}
    }
}
