package it.privorio.celebrityquiz;

public final class R {
    public static final class anim {
        public static final int green_star_out=0x7f040000;
        public static final int hide_ok_symbol=0x7f040001;
        public static final int hyperspace_jump=0x7f040002;
        public static final int red_star_in=0x7f040003;
        public static final int show_ok_symbol=0x7f040004;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int black=0x7f06000b;
        public static final int black_overlay=0x7f06000f;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060017;
        public static final int common_signin_btn_text_light=0x7f060018;
        public static final int green=0x7f06000d;
        public static final int green_dark=0x7f060013;
        public static final int green_light=0x7f060012;
        public static final int question=0x7f06000c;
        public static final int rectangle_border_green=0x7f060015;
        public static final int rectangle_border_white=0x7f060014;
        public static final int rectangle_fill=0x7f060016;
        public static final int red=0x7f06000e;
        public static final int transparent=0x7f060010;
        public static final int white=0x7f06000a;
        public static final int yellow=0x7f060011;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0002;
        public static final int activity_vertical_margin=0x7f0a0003;
        public static final int btn_margin_top_choose_level=0x7f0a000e;
        public static final int btn_size_x_choose_level=0x7f0a000c;
        public static final int btn_text_size_choose_level=0x7f0a000d;
        public static final int btn_text_size_main=0x7f0a0008;
        public static final int button_dimens_x=0x7f0a0006;
        public static final int button_dimens_y=0x7f0a0007;
        public static final int button_game_over_text_size=0x7f0a000a;
        public static final int button_home_text_size=0x7f0a0009;
        public static final int button_menu_dimens_x=0x7f0a0000;
        public static final int button_menu_dimens_y=0x7f0a0001;
        public static final int celebPicY=0x7f0a000b;
        public static final int height_back_icon_choose_level=0x7f0a0011;
        public static final int height_back_icon_game_finished=0x7f0a0015;
        public static final int height_back_icon_game_over=0x7f0a0013;
        public static final int life_star=0x7f0a0004;
        public static final int result=0x7f0a0005;
        public static final int size_lockpad_choose_level=0x7f0a000f;
        public static final int width_back_icon_choose_level=0x7f0a0010;
        public static final int width_back_icon_game_finished=0x7f0a0014;
        public static final int width_back_icon_game_over=0x7f0a0012;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background_1=0x7f020001;
        public static final int background_1_gray=0x7f020002;
        public static final int background_2=0x7f020003;
        public static final int background_3=0x7f020004;
        public static final int background_4=0x7f020005;
        public static final int blue_button=0x7f020006;
        public static final int common_signin_btn_icon_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_light=0x7f02000e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000f;
        public static final int common_signin_btn_icon_normal_light=0x7f020010;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020011;
        public static final int common_signin_btn_icon_pressed_light=0x7f020012;
        public static final int common_signin_btn_text_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_text_disabled_light=0x7f020017;
        public static final int common_signin_btn_text_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_focus_light=0x7f020019;
        public static final int common_signin_btn_text_light=0x7f02001a;
        public static final int common_signin_btn_text_normal_dark=0x7f02001b;
        public static final int common_signin_btn_text_normal_light=0x7f02001c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_text_pressed_light=0x7f02001e;
        public static final int gradient_main=0x7f02001f;
        public static final int green_button=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int ic_plusone_medium_off_client=0x7f020022;
        public static final int ic_plusone_small_off_client=0x7f020023;
        public static final int ic_plusone_standard_off_client=0x7f020024;
        public static final int ic_plusone_tall_off_client=0x7f020025;
        public static final int lock_icon=0x7f020026;
        public static final int red_button=0x7f020027;
        public static final int result_ko=0x7f020028;
        public static final int result_ok=0x7f020029;
        public static final int star_green=0x7f02002a;
        public static final int star_red=0x7f02002b;
        public static final int title=0x7f02002c;
    }
    public static final class id {
        public static final int ScoreFinish=0x7f070013;
        public static final int ScoreLevel=0x7f07001f;
        public static final int action_settings=0x7f070037;
        public static final int answerOkFinish=0x7f070010;
        public static final int answerOkLevel=0x7f07001c;
        public static final int btnBackChooseLevel=0x7f07000e;
        public static final int btnContinueLevelComplete=0x7f070021;
        public static final int btnContinueLevelFailed=0x7f070022;
        public static final int btnExit=0x7f070036;
        public static final int btnFullGame=0x7f070007;
        public static final int btnHome=0x7f070017;
        public static final int btnLevel01=0x7f070009;
        public static final int btnLevel02=0x7f07000a;
        public static final int btnLevel03=0x7f07000c;
        public static final int btnNewGame=0x7f070035;
        public static final int btnOption1=0x7f07002f;
        public static final int btnOption2=0x7f070030;
        public static final int btnOption3=0x7f070032;
        public static final int btnOption4=0x7f070033;
        public static final int button1=0x7f070005;
        public static final int buttonRow1=0x7f07002e;
        public static final int buttonRow2=0x7f070031;
        public static final int headerSection=0x7f070023;
        public static final int hybrid=0x7f070004;
        public static final int imgSection=0x7f070029;
        public static final int ivLockpad02=0x7f07000b;
        public static final int ivLockpad03=0x7f07000d;
        public static final int ivPicture=0x7f07002a;
        public static final int ivResultKo=0x7f07002c;
        public static final int ivResultOk=0x7f07002b;
        public static final int ivStar1=0x7f070026;
        public static final int ivStar2=0x7f070027;
        public static final int ivStar3=0x7f070028;
        public static final int mainLayout=0x7f070006;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int satellite=0x7f070002;
        public static final int terrain=0x7f070003;
        public static final int tvAnswerOkFinish=0x7f070011;
        public static final int tvAnswerOkLevel=0x7f07001d;
        public static final int tvCountdown=0x7f070024;
        public static final int tvGameFinished=0x7f07000f;
        public static final int tvGameOver=0x7f070018;
        public static final int tvKeepInTouch=0x7f070016;
        public static final int tvLevelFailedTitle=0x7f07001b;
        public static final int tvNumAnswer=0x7f070025;
        public static final int tvNumAnswerOkFinish=0x7f070012;
        public static final int tvNumAnswerOkLevel=0x7f07001e;
        public static final int tvQuestionText=0x7f07002d;
        public static final int tvResult=0x7f07001a;
        public static final int tvScoreFinish=0x7f070014;
        public static final int tvScoreLevel=0x7f070019;
        public static final int tvScoreValFinish=0x7f070015;
        public static final int tvScoreValLevel=0x7f070020;
        public static final int tvTitleApp=0x7f070034;
        public static final int tvTitleChooseLevel=0x7f070008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_banner=0x7f030000;
        public static final int activity_choose_level=0x7f030001;
        public static final int activity_game_finished=0x7f030002;
        public static final int activity_game_over=0x7f030003;
        public static final int activity_level_complete=0x7f030004;
        public static final int activity_level_failed=0x7f030005;
        public static final int activity_main=0x7f030006;
        public static final int activity_menu=0x7f030007;
    }
    public static final class menu {
        public static final int banner=0x7f0c0000;
        public static final int choose_level=0x7f0c0001;
        public static final int game_finished_activity2=0x7f0c0002;
        public static final int game_over=0x7f0c0003;
        public static final int level_complete=0x7f0c0004;
        public static final int level_failed=0x7f0c0005;
        public static final int main=0x7f0c0006;
        public static final int menu=0x7f0c0007;
    }
    public static final class raw {
        public static final int applause=0x7f050000;
        public static final int click=0x7f050001;
        public static final int fireworks=0x7f050002;
        public static final int laught=0x7f050003;
        public static final int ok=0x7f050004;
        public static final int slap=0x7f050005;
    }
    public static final class string {
        public static final int action_max_life=0x7f08001c;
        public static final int action_settings=0x7f08001e;
        public static final int app_name=0x7f08001b;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int choose_level_btn_1=0x7f08002a;
        public static final int choose_level_btn_2=0x7f08002b;
        public static final int choose_level_btn_3=0x7f08002c;
        public static final int choose_level_btn_back=0x7f08002d;
        public static final int choose_level_full_game=0x7f080029;
        public static final int choose_level_title=0x7f080028;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int desc_answer_ko=0x7f080027;
        public static final int desc_answer_ok=0x7f080026;
        public static final int desc_celeb_pic=0x7f080025;
        public static final int desc_life_1=0x7f080022;
        public static final int desc_life_2=0x7f080023;
        public static final int desc_life_3=0x7f080024;
        public static final int hello_world=0x7f08002f;
        public static final int opt_highest_level=0x7f08001a;
        public static final int question=0x7f080021;
        public static final int title_activity_banner=0x7f080030;
        public static final int title_activity_game_over=0x7f080020;
        public static final int title_activity_level_complete=0x7f08001f;
        public static final int title_activity_level_failed=0x7f08002e;
        public static final int title_activity_menu=0x7f08001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={ 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
