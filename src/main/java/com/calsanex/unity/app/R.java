package com.calsanex.unity.app;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int unitySurfaceView = 2131165621;
    }

    public static final class string {
        private string() {
        }

        public static final int game_view_content_description = 2131427418;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131493025;
        public static final int UnityThemeSelector = 2131493165;
        public static final int UnityThemeSelector_Translucent = 2131493166;
    }
}
