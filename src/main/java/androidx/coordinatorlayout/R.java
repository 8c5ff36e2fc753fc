package androidx.coordinatorlayout;

public final class R {
    public static final class id {
        public static final int bottom = 2131230813;
        public static final int end = 2131230900;
        public static final int left = 2131230958;
        public static final int none = 2131231038;
        public static final int right = 2131231087;
        public static final int start = 2131231143;
        public static final int top = 2131231189;
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903369;
        public static final int keylines = 2130903649;
        public static final int layout_anchor = 2130903661;
        public static final int layout_anchorGravity = 2130903662;
        public static final int layout_behavior = 2130903663;
        public static final int layout_dodgeInsetEdges = 2130903712;
        public static final int layout_insetEdge = 2130903722;
        public static final int layout_keyline = 2130903723;
        public static final int statusBarBackground = 2130904048;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131756124;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130903649, 2130904048};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903661, 2130903662, 2130903663, 2130903712, 2130903722, 2130903723};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
