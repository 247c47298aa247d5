package com.weldalia.ArmeniaJigsawPuzzle;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int fade_out=0x7f040001;
        public static final int slide_bottom_in=0x7f040002;
        public static final int slide_bottom_out=0x7f040003;
        public static final int slide_left_in=0x7f040004;
        public static final int slide_left_out=0x7f040005;
        public static final int slide_right_in=0x7f040006;
        public static final int slide_right_out=0x7f040007;
        public static final int slide_top_in=0x7f040008;
        public static final int slide_top_out=0x7f040009;
    }
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int image_detail_pager_margin=0x7f060002;
        public static final int image_thumbnail_size=0x7f060003;
        public static final int image_thumbnail_spacing=0x7f060004;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int background=0x7f020001;
        public static final int button=0x7f020002;
        public static final int button_exit_preview=0x7f020003;
        public static final int button_next=0x7f020004;
        public static final int button_preview=0x7f020005;
        public static final int cancel=0x7f020006;
        public static final int close=0x7f020007;
        public static final int gallery=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int more_puzzles=0x7f02000b;
        public static final int pause=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int pro=0x7f02000e;
        public static final int run=0x7f02000f;
        public static final int settings=0x7f020010;
        public static final int star=0x7f020011;
        public static final int upgrade=0x7f020012;
        public static final int upgrade_up=0x7f020013;
    }
    public static final class id {
        public static final int ButtonGalleryPlay=0x7f0a0006;
        public static final int ButtonGallerySave=0x7f0a0004;
        public static final int ButtonGallerySet=0x7f0a0005;
        public static final int CurrentLevel=0x7f0a000d;
        public static final int GalleryViewContainer=0x7f0a0001;
        public static final int GameView=0x7f0a000a;
        public static final int GameViewContainer=0x7f0a0009;
        public static final int Level=0x7f0a000c;
        public static final int NameOfGame=0x7f0a000b;
        public static final int Of=0x7f0a000e;
        public static final int TextView01=0x7f0a0012;
        public static final int action_settings=0x7f0a001a;
        public static final int btn_preview=0x7f0a0011;
        public static final int check=0x7f0a0015;
        public static final int description=0x7f0a0014;
        public static final int exampleGallery=0x7f0a0003;
        public static final int galleryView=0x7f0a0002;
        public static final int imageView=0x7f0a0007;
        public static final int mainLayoutTopAppsButton=0x7f0a0010;
        public static final int maxLevel=0x7f0a000f;
        public static final int menuGallery=0x7f0a0018;
        public static final int menuMorePuzzle=0x7f0a0017;
        public static final int menuQuit=0x7f0a0019;
        public static final int menuSettings=0x7f0a0016;
        public static final int pager=0x7f0a0008;
        public static final int startAppBanner=0x7f0a0000;
        public static final int title=0x7f0a0013;
    }
    public static final class layout {
        public static final int activity_my=0x7f030000;
        public static final int gallery=0x7f030001;
        public static final int image_detail_fragment=0x7f030002;
        public static final int image_detail_pager=0x7f030003;
        public static final int main=0x7f030004;
        public static final int menu=0x7f030005;
        public static final int menu_checkbox=0x7f030006;
        public static final int menu_text=0x7f030007;
    }
    public static final class menu {
        public static final int icon_menu=0x7f090000;
        public static final int my=0x7f090001;
    }
    public static final class raw {
        public static final int sound=0x7f050000;
        public static final int sound2=0x7f050001;
        public static final int sound_1=0x7f050002;
        public static final int sound_2=0x7f050003;
        public static final int sound_3=0x7f050004;
        public static final int sound_4=0x7f050005;
        public static final int sound_5=0x7f050006;
        public static final int win=0x7f050007;
    }
    public static final class string {
        public static final int AccountName=0x7f070000;
        public static final int ButtonGallery=0x7f070001;
        public static final int ButtonGallerySave=0x7f070002;
        public static final int ButtonGallerySet=0x7f070003;
        public static final int Drag=0x7f070004;
        public static final int Level=0x7f070005;
        public static final int Of=0x7f070006;
        public static final int Orientation=0x7f070007;
        public static final int Touch=0x7f070008;
        public static final int Upgrade=0x7f070009;
        public static final int _name=0x7f07000a;
        public static final int admob_enabled=0x7f07000b;
        public static final int admob_id=0x7f07000c;
        public static final int airpush_api_key=0x7f07000d;
        public static final int airpush_app_id=0x7f07000e;
        public static final int airpush_enabled=0x7f07000f;
        public static final int app_name=0x7f070010;
        public static final int app_title=0x7f070011;
        public static final int appwiz_app_id=0x7f070012;
        public static final int appwiz_dev_id=0x7f070013;
        public static final int appwiz_enabled=0x7f070014;
        public static final int auto=0x7f070015;
        public static final int easy=0x7f070016;
        public static final int expert=0x7f070017;
        public static final int hard=0x7f070018;
        public static final int hello=0x7f070019;
        public static final int landscape=0x7f07001a;
        public static final int leadbolt_alert_id=0x7f07001b;
        public static final int leadbolt_appwall_id=0x7f07001c;
        public static final int leadbolt_enabled=0x7f07001d;
        public static final int leadbolt_icon_id=0x7f07001e;
        public static final int leadbolt_interstitial_id=0x7f07001f;
        public static final int leadbolt_notification_id=0x7f070020;
        public static final int menu_gallery=0x7f070021;
        public static final int menu_more_puzzle=0x7f070022;
        public static final int menu_quit=0x7f070023;
        public static final int menu_settings=0x7f070024;
        public static final int mobfox_enabled=0x7f070025;
        public static final int mobfox_id=0x7f070026;
        public static final int moving=0x7f070027;
        public static final int next=0x7f070028;
        public static final int no=0x7f070029;
        public static final int normal=0x7f07002a;
        public static final int off=0x7f07002b;
        public static final int on=0x7f07002c;
        public static final int peek=0x7f07002d;
        public static final int portrait=0x7f07002e;
        public static final int questionExit=0x7f07002f;
        public static final int revmob_app_id=0x7f070030;
        public static final int revmob_enabled=0x7f070031;
        public static final int select=0x7f070032;
        public static final int select_move=0x7f070033;
        public static final int senddroid_app_id=0x7f070034;
        public static final int senddroid_enabled=0x7f070035;
        public static final int settings_complexity=0x7f070036;
        public static final int settings_download=0x7f070037;
        public static final int settings_move=0x7f070038;
        public static final int settings_rotation=0x7f070039;
        public static final int settings_sound=0x7f07003a;
        public static final int startapp_appid=0x7f07003b;
        public static final int startapp_devid=0x7f07003c;
        public static final int startapp_enabled=0x7f07003d;
        public static final int topapps=0x7f07003e;
        public static final int very_hard=0x7f07003f;
        public static final int yes=0x7f070040;
    }
    public static final class style {
        public static final int app_theme=0x7f080000;
    }
    public static final class styleable {
        public static final int[] AdView = {
        	0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
        	0x7f010004
        };
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
        public static final int GalleryTheme_android_galleryItemBackground = 0;
        public static final int[] GalleryTheme = {
            0x0101004c
        };
    }
}
