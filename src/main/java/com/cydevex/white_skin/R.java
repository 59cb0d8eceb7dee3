package com.cydevex.white_skin;

public final class R {
    private R() {}

    public static final class color {
        public static final int black=0x7f010000;
        public static final int circle_bg_color=0x7f010001;
        public static final int des_color=0x7f010002;
        public static final int hour_picker_color=0x7f010003;
        public static final int item_bg_color=0x7f010004;
        public static final int item_line_color=0x7f010005;
        public static final int item_mid_color=0x7f010006;
        public static final int locking_text_color=0x7f010007;
        public static final int main_bg_color=0x7f010008;
        public static final int main_bg_color1=0x7f010009;
        public static final int main_color=0x7f01000a;
        public static final int min_picker_color=0x7f01000b;
        public static final int month_bt_color=0x7f01000c;
        public static final int step_char_bg_color=0x7f01000d;
        public static final int step_line_color=0x7f01000e;
        public static final int step_main_color=0x7f01000f;
        public static final int step_ruler_line_color=0x7f010010;
        public static final int tab_color=0x7f010011;
        public static final int tab_color_sel=0x7f010012;
        public static final int tab_text_selector=0x7f010013;
        public static final int text_color=0x7f010014;
        public static final int tip_right_text_color=0x7f010015;
        public static final int tip_text_color=0x7f010016;
        public static final int vertical_line_color=0x7f010017;
        public static final int white=0x7f010018;

        private color() {}
    }
    public static final class drawable {
        public static final int back_icon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int check_bt_bg=0x7f020002;
        public static final int check_hit_bg=0x7f020003;
        public static final int check_icon=0x7f020004;
        public static final int checked_icon=0x7f020005;
        public static final int compass_cn=0x7f020006;
        public static final int compass_icon=0x7f020007;
        public static final int compass_icon_1=0x7f020008;
        public static final int compass_icon_2=0x7f020009;
        public static final int del_offline_icon=0x7f02000a;
        public static final int imageview_location1=0x7f02000b;
        public static final int item_bg_shape=0x7f02000c;
        public static final int jili_icon=0x7f02000d;
        public static final int kaluli_icon=0x7f02000e;
        public static final int level_icon=0x7f02000f;
        public static final int level_icon_1=0x7f020010;
        public static final int level_icon_2=0x7f020011;
        public static final int location=0x7f020012;
        public static final int map1=0x7f020013;
        public static final int map2=0x7f020014;
        public static final int map_icon=0x7f020015;
        public static final int month_line=0x7f020016;
        public static final int open_map_icon=0x7f020017;
        public static final int open_step_selector=0x7f020018;
        public static final int pointer2=0x7f020019;
        public static final int save_bg=0x7f02001a;
        public static final int settings_icon=0x7f02001b;
        public static final int settings_icon_1=0x7f02001c;
        public static final int settings_icon_2=0x7f02001d;
        public static final int step_char_bg=0x7f02001e;
        public static final int step_icon=0x7f02001f;
        public static final int step_icon_selected=0x7f020020;
        public static final int step_open_icon=0x7f020021;
        public static final int step_share_icon=0x7f020022;
        public static final int step_stop_selected=0x7f020023;
        public static final int stop_step_selector=0x7f020024;
        public static final int switch_bg=0x7f020025;
        public static final int switch_close=0x7f020026;
        public static final int switch_open=0x7f020027;
        public static final int tab_bg=0x7f020028;
        public static final int tab_step_icon=0x7f020029;
        public static final int time_icon=0x7f02002a;
        public static final int top_bt=0x7f02002b;
        public static final int top_bt_selected=0x7f02002c;
        public static final int update_map_icon=0x7f02002d;
        public static final int weather_bt_bg=0x7f02002e;
        public static final int weather_more_icon=0x7f02002f;
        public static final int week_line=0x7f020030;

        private drawable() {}
    }
    public static final class string {
        public static final int status_bar_text_color=0x7f030000;
        public static final int theme_version=0x7f030001;

        private string() {}
    }
}
