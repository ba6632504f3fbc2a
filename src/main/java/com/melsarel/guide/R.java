package com.melsarel.guide;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bottom_to_top = 2130837516;
        public static final int top_to_bottom = 2130837539;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int AliceBlue = 2131099648;
        public static final int AntiqueWhite = 2131099649;
        public static final int Aqua = 2131099650;
        public static final int Aquamarine = 2131099651;
        public static final int Azure = 2131099652;
        public static final int Beige = 2131099653;
        public static final int Bisque = 2131099654;
        public static final int BlanchedAlmond = 2131099655;
        public static final int Blue = 2131099656;
        public static final int BlueViolet = 2131099657;
        public static final int Brown = 2131099658;
        public static final int BurlyWood = 2131099659;
        public static final int CadetBlue = 2131099660;
        public static final int Chartreuse = 2131099661;
        public static final int Chocolate = 2131099662;
        public static final int Coral = 2131099663;
        public static final int CornflowerBlue = 2131099664;
        public static final int Cornsilk = 2131099665;
        public static final int Crimson = 2131099666;
        public static final int Cyan = 2131099667;
        public static final int DarkBlue = 2131099668;
        public static final int DarkCyan = 2131099669;
        public static final int DarkGoldenrod = 2131099670;
        public static final int DarkGray = 2131099671;
        public static final int DarkGreen = 2131099672;
        public static final int DarkKhaki = 2131099673;
        public static final int DarkMagenta = 2131099674;
        public static final int DarkOliveGreen = 2131099675;
        public static final int DarkOrange = 2131099676;
        public static final int DarkOrchid = 2131099677;
        public static final int DarkRed = 2131099678;
        public static final int DarkSalmon = 2131099679;
        public static final int DarkSeaGreen = 2131099680;
        public static final int DarkSlateBlue = 2131099681;
        public static final int DarkSlateGray = 2131099682;
        public static final int DarkTurquoise = 2131099683;
        public static final int DarkViolet = 2131099684;
        public static final int DeepPink = 2131099685;
        public static final int DeepSkyBlue = 2131099686;
        public static final int DimGray = 2131099687;
        public static final int DodgerBlue = 2131099688;
        public static final int FireBrick = 2131099689;
        public static final int FloralWhite = 2131099690;
        public static final int ForestGreen = 2131099691;
        public static final int Fuchsia = 2131099692;
        public static final int Gainsboro = 2131099693;
        public static final int GhostWhite = 2131099694;
        public static final int Gold = 2131099695;
        public static final int Goldenrod = 2131099696;
        public static final int Gray = 2131099697;
        public static final int Green = 2131099698;
        public static final int GreenYellow = 2131099699;
        public static final int Honeydew = 2131099700;
        public static final int HotPink = 2131099701;
        public static final int IndianRed = 2131099702;
        public static final int Indigo = 2131099703;
        public static final int ItemColorEnd1 = 2131099704;
        public static final int ItemColorEnd2 = 2131099705;
        public static final int ItemColorEnd3 = 2131099706;
        public static final int ItemColorEnd4 = 2131099707;
        public static final int ItemColorEnd5 = 2131099708;
        public static final int ItemColorEnd6 = 2131099709;
        public static final int ItemColorEnd7 = 2131099710;
        public static final int ItemColorStart1 = 2131099711;
        public static final int ItemColorStart2 = 2131099712;
        public static final int ItemColorStart3 = 2131099713;
        public static final int ItemColorStart4 = 2131099714;
        public static final int ItemColorStart5 = 2131099715;
        public static final int ItemColorStart6 = 2131099716;
        public static final int ItemColorStart7 = 2131099717;
        public static final int Ivory = 2131099718;
        public static final int Khaki = 2131099719;
        public static final int Lavender = 2131099720;
        public static final int LavenderBlush = 2131099721;
        public static final int LawnGreen = 2131099722;
        public static final int LemonChiffon = 2131099723;
        public static final int LightBlue = 2131099724;
        public static final int LightCoral = 2131099725;
        public static final int LightCyan = 2131099726;
        public static final int LightGoldenrodYellow = 2131099727;
        public static final int LightGreen = 2131099728;
        public static final int LightGrey = 2131099729;
        public static final int LightPink = 2131099730;
        public static final int LightSalmon = 2131099731;
        public static final int LightSeaGreen = 2131099732;
        public static final int LightSkyBlue = 2131099733;
        public static final int LightSlateGray = 2131099734;
        public static final int LightSteelBlue = 2131099735;
        public static final int LightYellow = 2131099736;
        public static final int Lime = 2131099737;
        public static final int LimeGreen = 2131099738;
        public static final int Linen = 2131099739;
        public static final int Magenta = 2131099740;
        public static final int Maroon = 2131099741;
        public static final int MediumAquamarine = 2131099742;
        public static final int MediumBlue = 2131099743;
        public static final int MediumOrchid = 2131099744;
        public static final int MediumPurple = 2131099745;
        public static final int MediumSeaGreen = 2131099746;
        public static final int MediumSlateBlue = 2131099747;
        public static final int MediumSpringGreen = 2131099748;
        public static final int MediumTurquoise = 2131099749;
        public static final int MediumVioletRed = 2131099750;
        public static final int MidnightBlue = 2131099751;
        public static final int MintCream = 2131099752;
        public static final int MistyRose = 2131099753;
        public static final int Moccasin = 2131099754;
        public static final int NavajoWhite = 2131099755;
        public static final int Navy = 2131099756;
        public static final int OldLace = 2131099757;
        public static final int Olive = 2131099758;
        public static final int OliveDrab = 2131099759;
        public static final int Orange = 2131099760;
        public static final int OrangeRed = 2131099761;
        public static final int Orchid = 2131099762;
        public static final int PaleGoldenrod = 2131099763;
        public static final int PaleGreen = 2131099764;
        public static final int PaleTurquoise = 2131099765;
        public static final int PaleVioletRed = 2131099766;
        public static final int PapayaWhip = 2131099767;
        public static final int PeachPuff = 2131099768;
        public static final int Peru = 2131099769;
        public static final int Pink = 2131099770;
        public static final int Plum = 2131099771;
        public static final int PowderBlue = 2131099772;
        public static final int Purple = 2131099773;
        public static final int Red = 2131099774;
        public static final int RosyBrown = 2131099775;
        public static final int RoyalBlue = 2131099776;
        public static final int SaddleBrown = 2131099777;
        public static final int Salmon = 2131099778;
        public static final int SandyBrown = 2131099779;
        public static final int SeaGreen = 2131099780;
        public static final int Seashell = 2131099781;
        public static final int Sienna = 2131099782;
        public static final int Silver = 2131099783;
        public static final int SkyBlue = 2131099784;
        public static final int SlateBlue = 2131099785;
        public static final int SlateGray = 2131099786;
        public static final int Snow = 2131099787;
        public static final int SpringGreen = 2131099788;
        public static final int SteelBlue = 2131099789;
        public static final int Tan = 2131099790;
        public static final int Teal = 2131099791;
        public static final int Thistle = 2131099792;
        public static final int Tomato = 2131099793;
        public static final int Turquoise = 2131099794;
        public static final int Violet = 2131099795;
        public static final int Wheat = 2131099796;
        public static final int WhiteSmoke = 2131099797;
        public static final int Yellow = 2131099798;
        public static final int YellowGreen = 2131099799;
        public static final int black = 2131099833;
        public static final int border = 2131099834;
        public static final int main_color = 2131100227;
        public static final int purple_200 = 2131100390;
        public static final int purple_500 = 2131100391;
        public static final int purple_700 = 2131100392;
        public static final int teal_200 = 2131100406;
        public static final int teal_700 = 2131100407;
        public static final int white = 2131100413;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_icon_shape = 2131230808;
        public static final int banner = 2131230814;
        public static final int circular_shape = 2131230823;
        public static final int effect = 2131230848;
        public static final int four_ad = 2131230849;
        public static final int ic_cancel = 2131230854;
        public static final int ic_launcher_background = 2131230857;
        public static final int ic_launcher_foreground = 2131230858;
        public static final int ic_play = 2131230867;
        public static final int ic_privacy = 2131230868;
        public static final int ic_share = 2131230869;
        public static final int ic_star_rate = 2131230870;
        public static final int icon = 2131230871;
        public static final int intersitial_ad = 2131230873;
        public static final int main_ad_2 = 2131230882;
        public static final int mglb1 = 2131230893;
        public static final int mglb2 = 2131230894;
        public static final int mglc1 = 2131230895;
        public static final int one_ad = 2131230919;
        public static final int play_button_shape = 2131230920;
        public static final int prdb1 = 2131230921;
        public static final int prdb2 = 2131230922;
        public static final int prdb3 = 2131230923;
        public static final int prdb4 = 2131230924;
        public static final int private_button_shape = 2131230925;
        public static final int qb1 = 2131230926;
        public static final int qb2 = 2131230927;
        public static final int qfull1 = 2131230928;
        public static final int quera_icon = 2131230929;
        public static final int rate_button_shape = 2131230930;
        public static final int share_button_shape = 2131230931;
        public static final int six_ad = 2131230932;
        public static final int splash_background = 2131230933;
        public static final int three_ad = 2131230936;
        public static final int two_ad = 2131230939;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abeezee = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int bnr = 2131361888;
        public static final int buttonFive = 2131361899;
        public static final int buttonFour = 2131361900;
        public static final int buttonOne = 2131361901;
        public static final int buttonPlay = 2131361903;
        public static final int buttonPrivacy = 2131361904;
        public static final int buttonRate = 2131361905;
        public static final int buttonSeven = 2131361906;
        public static final int buttonShare = 2131361907;
        public static final int buttonSix = 2131361908;
        public static final int buttonStart = 2131361909;
        public static final int buttonThree = 2131361910;
        public static final int buttonTwo = 2131361911;
        public static final int counterDisplay = 2131361948;
        public static final int description = 2131361963;
        public static final int imageOne = 2131362034;
        public static final int imageTwo = 2131362035;
        public static final int imageViewCancel = 2131362036;
        public static final int playOne = 2131362161;
        public static final int playTwo = 2131362162;
        public static final int progressBar = 2131362165;
        public static final int textOne = 2131362261;
        public static final int textThree = 2131362265;
        public static final int textTwo = 2131362267;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_five = 2131558428;
        public static final int activity_four = 2131558429;
        public static final int activity_game_one = 2131558430;
        public static final int activity_game_two = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_mgl_one = 2131558433;
        public static final int activity_mgl_two = 2131558434;
        public static final int activity_one = 2131558435;
        public static final int activity_quera_one = 2131558436;
        public static final int activity_quera_two = 2131558437;
        public static final int activity_six = 2131558438;
        public static final int activity_splash = 2131558439;
        public static final int activity_three = 2131558440;
        public static final int activity_two = 2131558441;
        public static final int interstitial_dialog = 2131558460;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ad = 2131886107;
        public static final int app_name = 2131886109;
        public static final int btnname = 2131886113;
        public static final int btnname2 = 2131886114;
        public static final int btnname3 = 2131886115;
        public static final int button_five = 2131886116;
        public static final int button_five_text = 2131886117;
        public static final int button_four = 2131886118;
        public static final int button_four_text = 2131886119;
        public static final int button_one = 2131886120;
        public static final int button_one_text = 2131886121;
        public static final int button_three = 2131886122;
        public static final int button_three_text = 2131886123;
        public static final int button_two = 2131886124;
        public static final int button_two_text = 2131886125;
        public static final int default_web_client_id = 2131886150;
        public static final int gcm_defaultSenderId = 2131886161;
        public static final int gk_quiz = 2131886162;
        public static final int google_api_key = 2131886163;
        public static final int google_app_id = 2131886164;
        public static final int google_crash_reporting_api_key = 2131886165;
        public static final int google_storage_bucket = 2131886166;
        public static final int mgl_play_coin_play = 2131886219;
        public static final int mglbody = 2131886220;
        public static final int mglg_url = 2131886221;
        public static final int mglheading = 2131886222;
        public static final int play = 2131886269;
        public static final int play_amp_win_coin_daily = 2131886270;
        public static final int play_amp_win_up_50_000_coins = 2131886271;
        public static final int play_gk_quiz_increase_your_knowledge_win = 2131886272;
        public static final int play_now = 2131886273;
        public static final int prd_play_coin_play = 2131886274;
        public static final int pred_url = 2131886275;
        public static final int predchampbody = 2131886276;
        public static final int predchampheading = 2131886277;
        public static final int privacy_app = 2131886278;
        public static final int privacy_policy = 2131886279;
        public static final int project_id = 2131886280;
        public static final int quera_url = 2131886281;
        public static final int qureka_play_coin_play = 2131886282;
        public static final int rate_app = 2131886283;
        public static final int share_app = 2131886285;
        public static final int share_app_message = 2131886286;
        public static final int splash_title = 2131886287;
        public static final int start_app = 2131886288;
        public static final int subtitle_here = 2131886290;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Guide = 2131952121;

        private style() {
        }
    }
}
