package com.norvato.meedddowloloo;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int ONESIGNAL_APP_ID = 2131820544;
        public static final int admobAppOpen = 2131820572;
        public static final int admobBanner = 2131820573;
        public static final int admobFull = 2131820574;
        public static final int admobID = 2131820575;
        public static final int admobReward = 2131820576;
        public static final int adsTime = 2131820577;
        public static final int app_name = 2131820579;
        public static final int enable_ads_on_app_open = 2131820606;
        public static final int id_cocnole = 2131820614;
        public static final int tv_text = 2131820718;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyTopVideosV32 = 2131886691;

        private style() {
        }
    }

    public static final class raw {
        public static final int v1 = 2131755009;
        public static final int v10 = 2131755010;
        public static final int v2 = 2131755011;
        public static final int v3 = 2131755012;
        public static final int v4 = 2131755013;
        public static final int v5 = 2131755014;
        public static final int v6 = 2131755015;
        public static final int v7 = 2131755016;
        public static final int v8 = 2131755017;
        public static final int v9 = 2131755018;

        private raw() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int menu_drawer_item = 2131558400;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_first = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_my_splash = 2131492894;
        public static final int activity_my_video_player = 2131492895;
        public static final int head_nav = 2131492914;
        public static final int video_item = 2131492999;

        private layout() {
        }
    }

    public static final class id {
        public static final int Act1_btn_goActMenu = 2131296257;
        public static final int Act1_btn_likeApp = 2131296258;
        public static final int adView = 2131296329;
        public static final int adView2 = 2131296330;
        public static final int appBar = 2131296343;
        public static final int btn_back = 2131296367;
        public static final int btn_downloadVideo = 2131296368;
        public static final int drawer = 2131296443;
        public static final int head_menu_img = 2131296489;
        public static final int img_view_item = 2131296503;
        public static final int mSplash = 2131296524;
        public static final int menu_btn_go_vedios = 2131296549;
        public static final int menu_btn_more_apps = 2131296550;
        public static final int nav_view = 2131296585;
        public static final int recyclerView = 2131296636;
        public static final int toolbar = 2131296746;
        public static final int tv_item = 2131296758;
        public static final int videoView = 2131296765;

        private id() {
        }
    }

    public static final class font {
        public static final int arabicc = 2131230720;

        private font() {
        }
    }

    public static final class drawable {
        public static final int b1 = 2131165274;
        public static final int b2 = 2131165275;
        public static final int background = 2131165276;
        public static final int baseline_check_circle_24 = 2131165277;
        public static final int baseline_reorder_24 = 2131165278;
        public static final int btn_shape = 2131165287;
        public static final int btn_shape2 = 2131165288;
        public static final int btn_ww = 2131165289;
        public static final int design_btn = 2131165309;
        public static final int design_btn_back = 2131165310;
        public static final int download = 2131165316;
        public static final int ic_launcher_background = 2131165321;
        public static final int ic_launcher_foreground = 2131165322;
        public static final int ic_left_arrow = 2131165323;
        public static final int ic_left_arrow_clicked = 2131165324;
        public static final int img1 = 2131165333;
        public static final int img2 = 2131165334;
        public static final int img3 = 2131165335;
        public static final int img4 = 2131165336;
        public static final int img5 = 2131165337;
        public static final int img6 = 2131165338;
        public static final int line = 2131165339;
        public static final int splash = 2131165381;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int raduis = 2131100217;

        private dimen() {
        }
    }

    public static final class color {
        public static final int Black = 2131034112;
        public static final int Bleu = 2131034113;
        public static final int Brown = 2131034114;
        public static final int Green = 2131034115;
        public static final int Grey = 2131034116;
        public static final int LightBleu = 2131034117;
        public static final int Orange = 2131034118;
        public static final int OtherGrey = 2131034119;
        public static final int Pink = 2131034120;
        public static final int Purple = 2131034121;
        public static final int Red = 2131034122;
        public static final int White = 2131034123;
        public static final int Yellow = 2131034124;
        public static final int black = 2131034158;
        public static final int ic_launcher_background = 2131034235;
        public static final int purple_200 = 2131034720;
        public static final int purple_500 = 2131034721;
        public static final int purple_700 = 2131034722;
        public static final int teal_200 = 2131034736;
        public static final int teal_700 = 2131034737;
        public static final int white = 2131034743;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
