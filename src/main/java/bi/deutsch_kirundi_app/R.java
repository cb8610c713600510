package bi.deutsch_kirundi_app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int nav_enter_anim = 2130772016;
        public static int nav_exit_anim = 2130772017;
        public static int nav_pop_enter_anim = 2130772018;
        public static int nav_pop_exit_anim = 2130772019;

        private anim() {
        }
    }

    public static final class array {
        public static int cases = 2130903040;
        public static int game_titles = 2130903041;
        public static int game_titles_ids = 2130903042;
        public static int language_list_origin = 2130903043;
        public static int poetry_titles = 2130903044;
        public static int poetry_titles_ids = 2130903045;
        public static int translation_direction_flags = 2130903046;
        public static int translation_directions = 2130903047;
        public static int vocabulary_lists = 2130903048;
        public static int vocabulary_lists_language_keys = 2130903049;
        public static int vocabulary_lists_locale_keys = 2130903050;
        public static int wordTypes = 2130903051;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int blender = 2131099682;
        public static int darkergrey = 2131099697;
        public static int darkgrey = 2131099698;
        public static int darklessgrey = 2131099699;
        public static int grey = 2131099746;
        public static int ic_launcher_background = 2131099749;
        public static int lightgrey = 2131099750;
        public static int link_color = 2131099751;
        public static int primary_color = 2131100409;
        public static int primary_colorN = 2131100410;
        public static int primary_color_40 = 2131100411;
        public static int primary_color_40N = 2131100412;
        public static int primary_color_70 = 2131100413;
        public static int secondary_color_left = 2131100424;
        public static int secondary_color_left_60 = 2131100425;
        public static int secondary_color_left_60N = 2131100426;
        public static int tertiary_color_left = 2131100437;
        public static int thumb_dark = 2131100438;
        public static int white = 2131100441;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int fab_margin = 2131165330;
        public static int logo_height = 2131165344;
        public static int nav_header_height = 2131165968;
        public static int nav_header_vertical_spacing = 2131165969;
        public static int padding_def = 2131165985;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int comforts = 2131230849;
        public static int congrats = 2131230850;
        public static int de = 2131230851;
        public static int fr = 2131230857;
        public static int greetings = 2131230858;
        public static int ic_baseline_add_24 = 2131230860;
        public static int ic_baseline_casino_24 = 2131230861;
        public static int ic_baseline_expand_less_24 = 2131230862;
        public static int ic_baseline_expand_more_24 = 2131230863;
        public static int ic_baseline_history_edu_24 = 2131230864;
        public static int ic_baseline_info_24 = 2131230865;
        public static int ic_baseline_person_24 = 2131230866;
        public static int ic_baseline_sandwich_24 = 2131230867;
        public static int ic_baseline_school_24 = 2131230868;
        public static int ic_baseline_settings_24 = 2131230869;
        public static int ic_baseline_translate_24 = 2131230870;
        public static int ic_launcher_background = 2131230880;
        public static int ic_menu_camera = 2131230884;
        public static int ic_menu_gallery = 2131230885;
        public static int ic_menu_manage = 2131230886;
        public static int ic_menu_send = 2131230887;
        public static int ic_menu_share = 2131230888;
        public static int ic_menu_slideshow = 2131230889;
        public static int line = 2131230896;
        public static int line_drawable = 2131230897;
        public static int logo_app = 2131230898;
        public static int logo_icon_backup = 2131230899;
        public static int platzhalter = 2131230972;
        public static int platzhalter_small = 2131230973;
        public static int restaurant = 2131230974;
        public static int searchview_background = 2131230975;
        public static int side_nav_bar = 2131230976;
        public static int thumb = 2131230978;
        public static int thumb_drawable = 2131230979;
        public static int translation_result_background = 2131230982;
        public static int uk = 2131230983;

        private drawable() {
        }
    }

    public static final class id {
        public static int about09 = 2131296270;
        public static int about1 = 2131296271;
        public static int about10 = 2131296272;
        public static int about11 = 2131296273;
        public static int about12 = 2131296274;
        public static int about13 = 2131296275;
        public static int about2 = 2131296276;
        public static int about3 = 2131296277;
        public static int about4 = 2131296278;
        public static int about5 = 2131296279;
        public static int about6 = 2131296280;
        public static int about7 = 2131296281;
        public static int about8 = 2131296282;
        public static int aboutVersion = 2131296283;
        public static int action_profile = 2131296338;
        public static int action_settings = 2131296339;
        public static int allMeansAlso = 2131296347;
        public static int antonymes = 2131296355;
        public static int antonymesContent = 2131296356;
        public static int antonymesTitle = 2131296357;
        public static int button1 = 2131296376;
        public static int button2 = 2131296377;
        public static int cancelSettings = 2131296381;
        public static int card = 2131296384;
        public static int cardImage = 2131296385;
        public static int cardTitle = 2131296386;
        public static int collapsedView = 2131296406;
        public static int confirmSettings = 2131296410;
        public static int constraintLayout = 2131296413;
        public static int descriptionText = 2131296434;
        public static int descriptionTranslation = 2131296435;
        public static int divider = 2131296449;
        public static int drawer_layout = 2131296458;
        public static int exampleSentences = 2131296475;
        public static int exampleTitle = 2131296476;
        public static int expandedIcon = 2131296479;
        public static int explanation = 2131296481;
        public static int germanText = 2131296501;
        public static int header_title = 2131296510;
        public static int hub_recycler = 2131296517;
        public static int include2 = 2131296525;
        public static int infoBox = 2131296529;
        public static int kirundiText = 2131296536;
        public static int lang1ExpandableCard = 2131296538;
        public static int lang1Sentence = 2131296539;
        public static int lang2ExpandableCard = 2131296540;
        public static int lang2Sentence = 2131296541;
        public static int languagePickerInfo = 2131296542;
        public static int languageRadios = 2131296543;
        public static int lessonEntrys = 2131296548;
        public static int linearLayout = 2131296552;
        public static int logoView = 2131296556;
        public static int meaningsResults = 2131296584;
        public static int mobile_navigation = 2131296589;
        public static int nav_about = 2131296621;
        public static int nav_detail = 2131296623;
        public static int nav_dictionary = 2131296624;
        public static int nav_games = 2131296625;
        public static int nav_host_fragment = 2131296626;
        public static int nav_poetry = 2131296628;
        public static int nav_topics = 2131296629;
        public static int nav_view = 2131296630;
        public static int nightModePickerInfo = 2131296641;
        public static int nightModeRadios = 2131296642;
        public static int proverb = 2131296689;
        public static int proverbCard = 2131296690;
        public static int proverbsFragment = 2131296691;
        public static int radioButtonDay = 2131296693;
        public static int radioButtonFollowSystem = 2131296694;
        public static int radioButtonNight = 2131296695;
        public static int result_fragment = 2131296699;
        public static int result_list = 2131296700;
        public static int searchView = 2131296721;
        public static int search_tapped_word = 2131296731;
        public static int showContent = 2131296739;
        public static int show_proverbs = 2131296743;
        public static int show_translation_details = 2131296744;
        public static int show_vocabulary_list = 2131296745;
        public static int synonymeContent = 2131296784;
        public static int synonymes = 2131296785;
        public static int synonymesTitle = 2131296786;
        public static int textView = 2131296808;
        public static int textView3 = 2131296809;
        public static int themeContentFragment = 2131296819;
        public static int toolbar = 2131296825;
        public static int translationClimax = 2131296839;
        public static int translationFirstDetail = 2131296840;
        public static int translationHeader = 2131296841;
        public static int translationNote = 2131296842;
        public static int translationResultClimax = 2131296843;
        public static int translationResultExplanation = 2131296844;
        public static int translationResultFirstDetail = 2131296845;
        public static int translationResultItem = 2131296846;
        public static int translationResultParaphrasing = 2131296847;
        public static int translationResultSmallDetail = 2131296848;
        public static int translationResultTopic = 2131296849;
        public static int translationResultWord = 2131296850;
        public static int translationResults = 2131296851;
        public static int translationSmallDetail = 2131296852;
        public static int translationWord = 2131296853;
        public static int translation_card = 2131296854;
        public static int vocabularyListButton = 2131296870;
        public static int vocabularyListForLanguageFragment = 2131296871;
        public static int vocabularyLists = 2131296872;
        public static int vocabulary_list = 2131296873;
        public static int wordSpecificPart = 2131296878;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_settings = 2131492893;
        public static int app_bar_main = 2131492894;
        public static int content_main = 2131492895;
        public static int expandable_word_card = 2131492912;
        public static int fragment_about = 2131492913;
        public static int fragment_all_vocabulary = 2131492914;
        public static int fragment_detail = 2131492915;
        public static int fragment_dictionary = 2131492916;
        public static int fragment_hub = 2131492917;
        public static int fragment_proverbs = 2131492918;
        public static int fragment_search_result = 2131492919;
        public static int fragment_theme_content = 2131492920;
        public static int fragment_vocabulary_list_for_language = 2131492921;
        public static int lesson_item = 2131492924;
        public static int long_card_item = 2131492925;
        public static int nav_header_main = 2131492977;
        public static int proverb_card = 2131492993;
        public static int small_card_item = 2131492997;
        public static int translation_item = 2131492999;
        public static int translation_result_item = 2131493000;
        public static int vocabulary_info_item = 2131493001;
        public static int vocabulary_list_item = 2131493002;
        public static int vocabulary_word_item = 2131493003;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;
        public static int main = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static int about_kontakt_1 = 2131886107;
        public static int about_kontakt_2 = 2131886108;
        public static int about_licence_1 = 2131886109;
        public static int about_licence_2 = 2131886110;
        public static int about_licence_3 = 2131886111;
        public static int about_offline_1 = 2131886112;
        public static int about_offline_2 = 2131886113;
        public static int about_privacy_1 = 2131886114;
        public static int about_privacy_2 = 2131886115;
        public static int about_sources_1 = 2131886116;
        public static int about_sources_2 = 2131886117;
        public static int about_team_1 = 2131886118;
        public static int about_team_2 = 2131886119;
        public static int about_version = 2131886120;
        public static int action_logout = 2131886121;
        public static int action_profile = 2131886122;
        public static int action_settings = 2131886123;
        public static int antonyms = 2131886125;
        public static int app_name = 2131886126;
        public static int cancel = 2131886141;
        public static int clasS = 2131886145;
        public static int confirm = 2131886147;
        public static int detail = 2131886149;
        public static int example = 2131886152;
        public static int from = 2131886156;
        public static int hello_blank_fragment = 2131886157;
        public static int infobox = 2131886160;
        public static int irregular = 2131886161;
        public static int kirundi_A_Z = 2131886163;
        public static int language_picker_info = 2131886164;
        public static int menu = 2131886203;
        public static int mode_day = 2131886204;
        public static int mode_night = 2131886205;
        public static int mode_system = 2131886206;
        public static int nav_about = 2131886269;
        public static int nav_dictionary = 2131886272;
        public static int nav_games = 2131886273;
        public static int nav_header_desc = 2131886274;
        public static int nav_header_subtitle = 2131886275;
        public static int nav_header_title = 2131886276;
        public static int nav_poetry = 2131886277;
        public static int nav_topics = 2131886278;
        public static int navigation_drawer_close = 2131886279;
        public static int navigation_drawer_open = 2131886280;
        public static int night_mode_picker_info = 2131886281;
        public static int no_plural = 2131886282;
        public static int no_singular = 2131886283;
        public static int no_translation_found = 2131886284;
        public static int not_comparable = 2131886285;
        public static int of = 2131886286;
        public static int or = 2131886287;
        public static int origin = 2131886288;
        public static int possible_passive = 2131886294;
        public static int possible_reciprocative = 2131886295;
        public static int proverbs = 2131886296;
        public static int query_hint = 2131886297;
        public static int rude = 2131886298;
        public static int synonymes = 2131886306;
        public static int topic = 2131886307;
        public static int whole_alphabet = 2131886308;

        private string() {
        }
    }

    public static final class style {
        public static int CustomSpinnerTheme = 2131951906;
        public static int Divider = 2131951907;
        public static int Theme_DeutschKirundiApp = 2131952174;
        public static int Theme_DeutschKirundiApp_AppBarOverlay = 2131952175;
        public static int Theme_DeutschKirundiApp_NoActionBar = 2131952176;
        public static int Theme_DeutschKirundiApp_PopupOverlay = 2131952177;

        private style() {
        }
    }
}
