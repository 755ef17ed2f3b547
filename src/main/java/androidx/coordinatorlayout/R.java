package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903307;
        public static int keylines = 2130903560;
        public static int layout_anchor = 2130903571;
        public static int layout_anchorGravity = 2130903572;
        public static int layout_behavior = 2130903573;
        public static int layout_dodgeInsetEdges = 2130903618;
        public static int layout_insetEdge = 2130903627;
        public static int layout_keyline = 2130903628;
        public static int statusBarBackground = 2130903920;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230821;
        public static int end = 2131230897;
        public static int left = 2131230955;
        public static int none = 2131231028;
        public static int right = 2131231062;
        public static int start = 2131231124;
        public static int top = 2131231173;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131690554;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};

        private styleable() {
        }
    }
}
