package fr.syterix;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int search_label=0x7f060001;
        public static final int search_hint=0x7f060002;
        public static final int widget_name=0x7f060003;
        public static final int use_https=0x7f060004;
        public static final int use_https_desc=0x7f060005;
        public static final int pref_title=0x7f060006;
        public static final int pref_about=0x7f060007;
        public static final int pref_about_desc=0x7f060008;
        public static final int pref_nodelist=0x7f060009;
        public static final int settings_description=0x7f06000a;
        public static final int show_snippets=0x7f06000b;
        public static final int show_snippets_desc=0x7f06000c;
        public static final int instant_suggest=0x7f06000d;
        public static final int instant_suggest_desc=0x7f06000e;
        public static final int pref_search=0x7f06000f;
        public static final int pref_search_desc=0x7f060010;
        public static final int pref_custom_url=0x7f060011;
    }
    public static final class array {
        public static final int nodelist=0x7f070000;
        public static final int nodelist_values=0x7f070001;
    }
    public static final class drawable {
        public static final int btn_search_dialog_voice=0x7f020000;
        public static final int btn_search_dialog_voice_default=0x7f020001;
        public static final int btn_search_dialog_voice_pressed=0x7f020002;
        public static final int btn_search_dialog_voice_selected=0x7f020003;
        public static final int corpus_indicator_bg=0x7f020004;
        public static final int corpus_indicator_bg_focused=0x7f020005;
        public static final int corpus_indicator_bg_normal=0x7f020006;
        public static final int corpus_indicator_bg_pressed=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int magnifying_glass=0x7f020009;
        public static final int search_app_icon=0x7f02000a;
        public static final int search_floater=0x7f02000b;
        public static final int seeks_android=0x7f02000c;
        public static final int textfield_search_default=0x7f02000d;
        public static final int textfield_search_empty=0x7f02000e;
        public static final int textfield_search_empty_default=0x7f02000f;
        public static final int textfield_search_empty_pressed=0x7f020010;
        public static final int textfield_search_empty_selected=0x7f020011;
        public static final int textfield_search_pressed=0x7f020012;
        public static final int textfield_search_selected=0x7f020013;
    }
    public static final class color {
        public static final int search_hint=0x7f050000;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int searchable=0x7f040001;
        public static final int seeks_widget_info=0x7f040002;
    }
    public static final class id {
        public static final int text=0x7f080001;
        public static final int corpus_indicator=0x7f080002;
        public static final int seeks_logo=0x7f080004;
        public static final int search_widget_text=0x7f080005;
        public static final int layout_root=0x7f080000;
        public static final int search_plate=0x7f080003;
        public static final int seeks_button=0x7f080006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int corpus_indicator=0x7f030001;
        public static final int search_widget=0x7f030002;
    }
}
