package com.rallevel.white_skin;

public final class R {
	public static final class color {
		public static final int black=0x7f010000;
		public static final int desc_text_color=0x7f010001;
		public static final int feedback_bg_color=0x7f010002;
		public static final int feedback_line_color=0x7f010003;
		public static final int item_line_color=0x7f010004;
		public static final int main_bg_color=0x7f010005;
		public static final int main_color=0x7f010006;
		public static final int main_text_color=0x7f010007;
		public static final int more_tool_bg_color=0x7f010008;
		public static final int pointColor=0x7f010009;
		public static final int protractor_bg_color=0x7f01000a;
		public static final int regionCenterColor=0x7f01000b;
		public static final int regionEndColor=0x7f01000c;
		public static final int regionStartColor=0x7f01000d;
		public static final int ruler_bg_color=0x7f01000e;
		public static final int ruler_line_color=0x7f01000f;
		public static final int ruler_mark_text_color=0x7f010010;
		public static final int ruler_rect_color=0x7f010011;
		public static final int ruler_ruler_text_cm_color=0x7f010012;
		public static final int ruler_ruler_text_in_color=0x7f010013;
		public static final int tab_text_color=0x7f010014;
		public static final int tab_text_selected_color=0x7f010015;
		public static final int voice_pro_text_color=0x7f010016;
		public static final int voice_text_selected_color=0x7f010017;
		public static final int voide_list_bg=0x7f010018;
		public static final int white=0x7f010019;

	}
	public static final class drawable {
		public static final int account_icon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int background_down=0x7f020002;
		public static final int background_rotate=0x7f020003;
		public static final int background_top=0x7f020004;
		public static final int bottom=0x7f020005;
		public static final int bottom1=0x7f020006;
		public static final int button_crystal_flash=0x7f020007;
		public static final int change_icon_1=0x7f020008;
		public static final int change_icon_10=0x7f020009;
		public static final int change_icon_2=0x7f02000a;
		public static final int change_icon_3=0x7f02000b;
		public static final int change_icon_4=0x7f02000c;
		public static final int change_icon_5=0x7f02000d;
		public static final int change_icon_6=0x7f02000e;
		public static final int change_icon_7=0x7f02000f;
		public static final int change_icon_8=0x7f020010;
		public static final int change_icon_9=0x7f020011;
		public static final int check=0x7f020012;
		public static final int checkbox_style_voice=0x7f020013;
		public static final int feedback_border=0x7f020014;
		public static final int flash=0x7f020015;
		public static final int imbshare=0x7f020016;
		public static final int indicate=0x7f020017;
		public static final int intersperse=0x7f020018;
		public static final int intersperse_close=0x7f020019;
		public static final int light_close=0x7f02001a;
		public static final int light_open=0x7f02001b;
		public static final int main_history_icon=0x7f02001c;
		public static final int main_setting_icon=0x7f02001d;
		public static final int marquee_direction_left_selected=0x7f02001e;
		public static final int marquee_direction_right_selected=0x7f02001f;
		public static final int marquee_icon=0x7f020020;
		public static final int marquee_item_bg=0x7f020021;
		public static final int marquee_item_select_bg=0x7f020022;
		public static final int marquee_item_selected_bg=0x7f020023;
		public static final int marquee_setting_bg=0x7f020024;
		public static final int multifunction_select=0x7f020025;
		public static final int music=0x7f020026;
		public static final int progress_bt=0x7f020027;
		public static final int protractor_bg=0x7f020028;
		public static final int protractor_icon=0x7f020029;
		public static final int radio_sel_1=0x7f02002a;
		public static final int radio_sel_2=0x7f02002b;
		public static final int radio_sel_3=0x7f02002c;
		public static final int record=0x7f02002d;
		public static final int record_tab_bg=0x7f02002e;
		public static final int round_button_bg=0x7f02002f;
		public static final int round_button_music=0x7f020030;
		public static final int round_button_speed=0x7f020031;
		public static final int round_button_turnon=0x7f020032;
		public static final int screen_close=0x7f020033;
		public static final int setting_item_shape_corner=0x7f020034;
		public static final int share=0x7f020035;
		public static final int sounddelete=0x7f020036;
		public static final int soundmore=0x7f020037;
		public static final int soundplay=0x7f020038;
		public static final int soundreturn=0x7f020039;
		public static final int speed=0x7f02003a;
		public static final int tab_flash_icon=0x7f02003b;
		public static final int tab_flash_selected_icon=0x7f02003c;
		public static final int tab_function_icon=0x7f02003d;
		public static final int tab_function_selected_icon=0x7f02003e;
		public static final int tab_setting_icon=0x7f02003f;
		public static final int tab_setting_selected_icon=0x7f020040;
		public static final int theme_icon=0x7f020041;
		public static final int tools_item_bg=0x7f020042;
		public static final int tools_item_selected_bg=0x7f020043;
		public static final int track_button_close=0x7f020044;
		public static final int track_button_open=0x7f020045;
		public static final int track_off=0x7f020046;
		public static final int track_on=0x7f020047;
		public static final int trangle=0x7f020048;
		public static final int turnon=0x7f020049;
		public static final int uncheck=0x7f02004a;
		
	}

	public static final class string {
		public static final int theme_version = 0x7f030001;
		public static final int status_bar_text_color = 0x7f030000;
	}
	
}
