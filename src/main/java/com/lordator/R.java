package com.lordator;

public final class R {

    public static final class style{
        public static final int BlackBaseTheme = 0x7f060001;
        public static final int BlackTheme = 0x7f060003;
        public static final int ClassicTheme = 0x7f060004;
        public static final int StartTheme = 0x7f060005;
        public static final int WhiteBaseTheme = 0x7f060000;
        public static final int WhiteTheme = 0x7f060002;
    }

    public static final class string{
        public static final int app_name = 0x7f050000;
    }

    public static final class layout{
        public static final int controllerplaying = 0x7f030000;
        public static final int youmi_activity_splashym = 0x7f030001;
    }

    public static final class id{
        public static final int controller_holder = 0x7f070002;
        public static final int rl_splash = 0x7f070003;
        public static final int root = 0x7f070000;
        public static final int view_divider = 0x7f070004;
        public static final int view_holder = 0x7f070001;
    }

    public static final class drawable{
        public static final int cyberplayer_listbtn_normal = 0x7f020000;
        public static final int cyberplayer_listbtn_pressed = 0x7f020001;
        public static final int cyberplayer_next_play = 0x7f020002;
        public static final int cyberplayer_next_play_disable = 0x7f020003;
        public static final int cyberplayer_next_play_pressed = 0x7f020004;
        public static final int cyberplayer_play_media = 0x7f020005;
        public static final int cyberplayer_play_media_disable = 0x7f020006;
        public static final int cyberplayer_play_media_pressed = 0x7f020007;
        public static final int cyberplayer_retreat_media = 0x7f020008;
        public static final int cyberplayer_retreat_media_disable = 0x7f020009;
        public static final int cyberplayer_retreat_media_pressed = 0x7f02000a;
        public static final int cyberplayer_seekbar_background = 0x7f02000b;
        public static final int cyberplayer_seekbar_background_normal = 0x7f02000c;
        public static final int cyberplayer_seekbar_background_process = 0x7f02000d;
        public static final int cyberplayer_seekbar_background_sound_normal = 0x7f02000e;
        public static final int cyberplayer_seekbar_background_sound_process = 0x7f02000f;
        public static final int cyberplayer_seekbar_cache = 0x7f020010;
        public static final int cyberplayer_seekbar_normal = 0x7f020011;
        public static final int cyberplayer_seekbar_ratio = 0x7f020012;
        public static final int cyberplayer_seekbar_ratio_white = 0x7f020013;
        public static final int cyberplayer_stop_media = 0x7f020014;
        public static final int cyberplayer_stop_media_disable = 0x7f020015;
        public static final int cyberplayer_stop_media_pressed = 0x7f020016;
        public static final int cyberplayer_textbtn_background_blue = 0x7f020017;
        public static final int cyberplayer_titlebar_return = 0x7f020018;
        public static final int cyberplayer_volumebar_background = 0x7f020019;
        public static final int e4alistview_new_message = 0x7f02001a;
        public static final int icon = 0x7f02001b;
        public static final int youmi_background = 0x7f02001c;
        public static final int youmi_bg_divider = 0x7f02001d;
    }

    public static final class attr{
    }

    public static final class anim{
        public static final int youmi_anim_splash_enter = 0x7f040000;
    }
}
