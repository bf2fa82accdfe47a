package org.geometerplus.zlibrary.ui.android;

public final class R {
    public static final class anim {
        public static final int closeanim = 2130968576;
        public static final int openanim = 2130968579;
        public static final int slide_in_up = 2130968582;
        public static final int slide_out_down = 2130968583;
    }
    
    public static final class attr {
        /**
         * size of the offset
         */
        public static final int behindOffset = 2130772003;
        /**
         * width of the sliding menu
         */
        public static final int behindWidth = 2130772004;
        /**
         * the scroll scale of the sliding menu 
         */
        public static final int behindScrollScale = 2130772005;
        /**
         * touchMode the above view
         */
        public static final int touchModeAbove = 2130772006;
        /**
         * touchMode the sliding menu
         */
        public static final int touchModeBehind = 2130772007;
        /**
         * the drawable used for the shadow
         */
        public static final int shadowDrawable = 2130772008;
        /**
         * size of the shadow
         */
        public static final int shadowWidth = 2130772009;
        /**
         * whether the menu should be fading in
         */
        public static final int fadeEnabled = 2130772010;
        /**
         * the amount of fade for the sliding menu 
         */
        public static final int fadeDegree = 2130772011;
        /**
         * whether the selector should be drawn when open
         */
        public static final int selectorEnabled = 2130772012;
        /**
         * the drawable used for the selector
         */
        public static final int selectorDrawable = 2130772013;
        /**
         * LEFT, RIGHT, or LEFT_RIGHT
         */
        public static final int mode = 2130772000;
        public static final int viewAbove = 2130772001;
        /**
         * reference to the view that will be shown behind the above view
         */
        public static final int viewBehind = 2130772002;
    }
    
    public static final class color {
        public static final int bookmark_text_color = 2131165200;
        public static final int original_color = 2131165204;
        public static final int original_selected_color = 2131165205;
        public static final int red = 2131165202;
        public static final int toc_bg = 2131165201;
        public static final int yellow = 2131165203;
    }
    
    public static final class dimen {
        public static final int shadow_width = 2131492865;
        public static final int slidingmenu_offset = 2131492864;
    }
    
    public static final class drawable {
        public static final int arrow = 2130837515;
        public static final int auth_follow_cb_chd = 2130837534;
        public static final int auth_follow_cb_unc = 2130837535;
        public static final int auth_title_back = 2130837536;
        public static final int back_read_btn = 2130837539;
        public static final int bg_menu_bottom = 2130837542;
        public static final int bg_menu_bottom_bg = 2130837543;
        public static final int bg_menu_top = 2130837544;
        public static final int bg_tab_toc = 2130837545;
        public static final int black_line = 2130837548;
        public static final int blue_point = 2130837550;
        public static final int bookmark_normal = 2130837564;
        public static final int bookmark_exist = 2130837563;
        public static final int bookmark_tab = 2130837565;
        public static final int bookmark_tab_normal = 2130837566;
        public static final int bookmark_tab_select = 2130837567;
        public static final int bookmarks_bg = 2130837568;
        public static final int bookshelf = 2130837571;
        public static final int bookshelf_n = 2130837576;
        public static final int bookshelf_s = 2130837584;
        public static final int bronze_yellow = 2130837594;
        public static final int bronze_yellow_n = 2130837595;
        public static final int bronze_yellow_s = 2130837596;
        public static final int btn_back_nor = 2130837600;
        public static final int btn_bg_normal = 2130837602;
        public static final int btn_bg_select = 2130837603;
        public static final int btn_blue_n = 2130837604;
        public static final int btn_blue_s = 2130837605;
        public static final int btn_bookmark = 2130837606;
        public static final int btn_cancel_back = 2130837607;
        public static final int btn_contents = 2130837609;
        public static final int btn_green_n = 2130837613;
        public static final int btn_green_s = 2130837614;
        public static final int btn_purchase = 2130837620;
        public static final int btn_purple_n = 2130837621;
        public static final int btn_purple_s = 2130837622;
        public static final int btn_select_blue = 2130837624;
        public static final int btn_select_clear = 2130837625;
        public static final int btn_select_green = 2130837626;
        public static final int btn_select_purple = 2130837627;
        public static final int btn_select_yellow = 2130837628;
        public static final int btn_yellow_n = 2130837633;
        public static final int btn_yellow_s = 2130837634;
        public static final int cancel_bg = 2130837648;
        public static final int classic_platform_corners_bg = 2130837664;
        public static final int contents_normal = 2130837676;
        public static final int contents_select = 2130837677;
        public static final int dark_blue = 2130837678;
        public static final int dark_blue_n = 2130837679;
        public static final int dark_blue_s = 2130837680;
        public static final int dark_coffee = 2130837681;
        public static final int dark_coffee_n = 2130837682;
        public static final int dark_coffee_s = 2130837683;
        public static final int dark_purple = 2130837684;
        public static final int dark_purple_n = 2130837685;
        public static final int dark_purple_s = 2130837686;
        public static final int decrease_font_size = 2130837689;
        public static final int decrease_font_size_n = 2130837690;
        public static final int decrease_font_size_s = 2130837691;
        public static final int del_bookmark_bg = 2130837693;
        public static final int dialog_import_cancel_btn_bg = 2130837731;
        public static final int dialog_share_cancel_btn_bg = 2130837737;
        public static final int divider_h = 2130837746;
        public static final int divider_list = 2130837747;
        public static final int divider_tab_reader = 2130837748;
        public static final int divider_v = 2130837749;
        public static final int dropdown = 2130837756;
        public static final int dropdown_normal = 2130837757;
        public static final int dropdown_pressed = 2130837758;
        public static final int dropdown_selected = 2130837759;
        public static final int edittext_back = 2130837761;
        public static final int epub_empty_bookmark = 2130837762;
        public static final int epub_reader_bg = 2130837763;
        public static final int epub_share_btn = 2130837764;
        public static final int epub_share_line = 2130837765;
        public static final int et_search_bg = 2130837767;
        public static final int fbreader = 2130837768;
        public static final int font_size_n = 2130837774;
        public static final int font_size_s = 2130837775;
        public static final int gray_point = 2130837785;
        public static final int ic_launcher = 2130837801;
        public static final int ic_list_buy = 2130837804;
        public static final int ic_list_download = 2130837805;
        public static final int ic_list_flag = 2130837806;
        public static final int ic_list_group_closed = 2130837807;
        public static final int ic_list_group_empty = 2130837808;
        public static final int ic_list_group_open = 2130837809;
        public static final int ic_list_library_author = 2130837810;
        public static final int ic_list_library_authors = 2130837811;
        public static final int ic_list_library_book = 2130837812;
        public static final int ic_list_library_books = 2130837813;
        public static final int ic_list_library_favorites = 2130837814;
        public static final int ic_list_library_folder = 2130837815;
        public static final int ic_list_library_permission_denied = 2130837816;
        public static final int ic_list_library_recent = 2130837817;
        public static final int ic_list_library_tag = 2130837818;
        public static final int ic_list_library_tags = 2130837819;
        public static final int ic_list_library_zip = 2130837820;
        public static final int ic_list_plus = 2130837821;
        public static final int ic_list_searchresult = 2130837822;
        public static final int ic_menu_add = 2130837824;
        public static final int ic_menu_bookmarks = 2130837825;
        public static final int ic_menu_day = 2130837826;
        public static final int ic_menu_languages = 2130837827;
        public static final int ic_menu_library = 2130837828;
        public static final int ic_menu_networklibrary = 2130837829;
        public static final int ic_menu_night = 2130837830;
        public static final int ic_menu_refresh = 2130837831;
        public static final int ic_menu_search = 2130837832;
        public static final int ic_menu_toc = 2130837833;
        public static final int ice_snow_blue = 2130837835;
        public static final int ice_snow_blue_n = 2130837836;
        public static final int ice_snow_blue_s = 2130837837;
        public static final int icon = 2130837838;
        public static final int icon_sina = 2130837843;
        public static final int icon_wechat = 2130837847;
        public static final int icon_wechatcomment = 2130837848;
        public static final int img_cancel = 2130837849;
        public static final int increase_font_size = 2130837853;
        public static final int increase_font_size_n = 2130837854;
        public static final int increase_font_size_s = 2130837855;
        public static final int light_blue_point = 2130837961;
        public static final int link = 2130837962;
        public static final int link_default = 2130837963;
        public static final int link_pressed = 2130837964;
        public static final int link_selected = 2130837965;
        public static final int logo_bluetooth = 2130837970;
        public static final int logo_douban = 2130837971;
        public static final int logo_dropbox = 2130837972;
        public static final int logo_email = 2130837973;
        public static final int logo_evernote = 2130837974;
        public static final int logo_facebook = 2130837975;
        public static final int logo_facebookmessenger = 2130837976;
        public static final int logo_flickr = 2130837977;
        public static final int logo_foursquare = 2130837978;
        public static final int logo_googleplus = 2130837979;
        public static final int logo_instagram = 2130837980;
        public static final int logo_instapaper = 2130837981;
        public static final int logo_kaixin = 2130837982;
        public static final int logo_kakaostory = 2130837983;
        public static final int logo_kakaotalk = 2130837984;
        public static final int logo_line = 2130837985;
        public static final int logo_linkedin = 2130837986;
        public static final int logo_mingdao = 2130837987;
        public static final int logo_neteasemicroblog = 2130837988;
        public static final int logo_pinterest = 2130837989;
        public static final int logo_pocket = 2130837990;
        public static final int logo_qq = 2130837991;
        public static final int logo_qzone = 2130837992;
        public static final int logo_renren = 2130837993;
        public static final int logo_shortmessage = 2130837994;
        public static final int logo_sinaweibo = 2130837995;
        public static final int logo_sohumicroblog = 2130837996;
        public static final int logo_sohusuishenkan = 2130837997;
        public static final int logo_tencentweibo = 2130837998;
        public static final int logo_tumblr = 2130837999;
        public static final int logo_twitter = 2130838000;
        public static final int logo_vkontakte = 2130838001;
        public static final int logo_wechat = 2130838002;
        public static final int logo_wechatfavorite = 2130838003;
        public static final int logo_wechatmoments = 2130838004;
        public static final int logo_whatsapp = 2130838005;
        public static final int logo_yixin = 2130838006;
        public static final int logo_yixinmoments = 2130838007;
        public static final int logo_youdao = 2130838008;
        public static final int night_n = 2130838034;
        public static final int night_s = 2130838035;
        public static final int options = 2130838039;
        public static final int options_n = 2130838040;
        public static final int options_s = 2130838041;
        public static final int page_back = 2130838053;
        public static final int page_forward = 2130838054;
        public static final int page_slider_left_brightness = 2130838056;
        public static final int page_slider_left_progress = 2130838058;
        public static final int page_slider_right_brightness = 2130838059;
        public static final int page_slider_right_progress = 2130838060;
        public static final int page_slider_thumb = 2130838061;
        public static final int page_slider_thumb_n = 2130838062;
        public static final int page_slider_thumb_s = 2130838064;
        public static final int pin = 2130838085;
        public static final int pop_bottom_bg = 2130838092;
        public static final int pop_top_bg = 2130838093;
        public static final int preference_bg = 2130838096;
        public static final int progress = 2130838097;
        public static final int progress_n = 2130838099;
        public static final int progress_s = 2130838100;
        public static final int read_search_empty_bg = 2130838125;
        public static final int reader_lesslightness = 2130838128;
        public static final int reader_morelightness = 2130838129;
        public static final int search_n = 2130838151;
        public static final int search_s = 2130838153;
        public static final int seekbar_img_brightness = 2130838156;
        public static final int seekbar_img_progress = 2130838157;
        public static final int select_clear_n = 2130838160;
        public static final int select_clear_s = 2130838161;
        public static final int selection_bookmark = 2130838162;
        public static final int selection_bookmark_active = 2130838163;
        public static final int selection_bookmark_default = 2130838164;
        public static final int selection_close = 2130838165;
        public static final int selection_close_active = 2130838166;
        public static final int selection_close_default = 2130838167;
        public static final int selection_copy = 2130838168;
        public static final int selection_copy_active = 2130838169;
        public static final int selection_copy_default = 2130838170;
        public static final int selection_share = 2130838171;
        public static final int selection_share_active = 2130838172;
        public static final int selection_share_default = 2130838173;
        public static final int selection_translate = 2130838174;
        public static final int selection_translate_active = 2130838175;
        public static final int selection_translate_default = 2130838176;
        public static final int selector_font_size = 2130838184;
        public static final int selector_list = 2130838185;
        public static final int selector_spacing_left = 2130838189;
        public static final int selector_spacing_middle = 2130838190;
        public static final int selector_spacing_right = 2130838191;
        public static final int shadow = 2130838203;
        public static final int share = 2130838204;
        public static final int share_n = 2130838205;
        public static final int share_s = 2130838207;
        public static final int share_tb_back = 2130838209;
        public static final int share_vp_back = 2130838210;
        public static final int skyblue_actionbar_back_btn = 2130838221;
        public static final int skyblue_actionbar_ok_btn = 2130838222;
        public static final int skyblue_editpage_bg = 2130838223;
        public static final int skyblue_editpage_close = 2130838224;
        public static final int skyblue_editpage_divider = 2130838225;
        public static final int skyblue_editpage_image_bg = 2130838226;
        public static final int skyblue_editpage_image_remove = 2130838227;
        public static final int skyblue_logo_bluetooth = 2130838228;
        public static final int skyblue_logo_bluetooth_checked = 2130838229;
        public static final int skyblue_logo_douban = 2130838230;
        public static final int skyblue_logo_douban_checked = 2130838231;
        public static final int skyblue_logo_dropbox = 2130838232;
        public static final int skyblue_logo_dropbox_checked = 2130838233;
        public static final int skyblue_logo_email = 2130838234;
        public static final int skyblue_logo_email_checked = 2130838235;
        public static final int skyblue_logo_evernote = 2130838236;
        public static final int skyblue_logo_evernote_checked = 2130838237;
        public static final int skyblue_logo_facebook = 2130838238;
        public static final int skyblue_logo_facebook_checked = 2130838239;
        public static final int skyblue_logo_facebookmessenger = 2130838240;
        public static final int skyblue_logo_facebookmessenger_checked = 2130838241;
        public static final int skyblue_logo_flickr = 2130838242;
        public static final int skyblue_logo_flickr_checked = 2130838243;
        public static final int skyblue_logo_foursquare = 2130838244;
        public static final int skyblue_logo_foursquare_checked = 2130838245;
        public static final int skyblue_logo_googleplus = 2130838246;
        public static final int skyblue_logo_googleplus_checked = 2130838247;
        public static final int skyblue_logo_instagram = 2130838248;
        public static final int skyblue_logo_instagram_checked = 2130838249;
        public static final int skyblue_logo_instapaper = 2130838250;
        public static final int skyblue_logo_instapaper_checked = 2130838251;
        public static final int skyblue_logo_kaixin = 2130838252;
        public static final int skyblue_logo_kaixin_checked = 2130838253;
        public static final int skyblue_logo_kakaostory = 2130838254;
        public static final int skyblue_logo_kakaostory_checked = 2130838255;
        public static final int skyblue_logo_kakaotalk = 2130838256;
        public static final int skyblue_logo_kakaotalk_checked = 2130838257;
        public static final int skyblue_logo_line = 2130838258;
        public static final int skyblue_logo_line_checked = 2130838259;
        public static final int skyblue_logo_linkedin = 2130838260;
        public static final int skyblue_logo_linkedin_checked = 2130838261;
        public static final int skyblue_logo_mingdao = 2130838262;
        public static final int skyblue_logo_mingdao_checked = 2130838263;
        public static final int skyblue_logo_neteasemicroblog = 2130838264;
        public static final int skyblue_logo_neteasemicroblog_checked = 2130838265;
        public static final int skyblue_logo_pinterest = 2130838266;
        public static final int skyblue_logo_pinterest_checked = 2130838267;
        public static final int skyblue_logo_pocket = 2130838268;
        public static final int skyblue_logo_pocket_checked = 2130838269;
        public static final int skyblue_logo_qq = 2130838270;
        public static final int skyblue_logo_qq_checked = 2130838271;
        public static final int skyblue_logo_qzone = 2130838272;
        public static final int skyblue_logo_qzone_checked = 2130838273;
        public static final int skyblue_logo_renren = 2130838274;
        public static final int skyblue_logo_renren_checked = 2130838275;
        public static final int skyblue_logo_shortmessage = 2130838276;
        public static final int skyblue_logo_shortmessage_checked = 2130838277;
        public static final int skyblue_logo_sinaweibo = 2130838278;
        public static final int skyblue_logo_sinaweibo_checked = 2130838279;
        public static final int skyblue_logo_sohumicroblog = 2130838280;
        public static final int skyblue_logo_sohumicroblog_checked = 2130838281;
        public static final int skyblue_logo_sohusuishenkan = 2130838282;
        public static final int skyblue_logo_sohusuishenkan_checked = 2130838283;
        public static final int skyblue_logo_tencentweibo = 2130838284;
        public static final int skyblue_logo_tencentweibo_checked = 2130838285;
        public static final int skyblue_logo_tumblr = 2130838286;
        public static final int skyblue_logo_tumblr_checked = 2130838287;
        public static final int skyblue_logo_twitter = 2130838288;
        public static final int skyblue_logo_twitter_checked = 2130838289;
        public static final int skyblue_logo_vkontakte = 2130838290;
        public static final int skyblue_logo_vkontakte_checked = 2130838291;
        public static final int skyblue_logo_wechat = 2130838292;
        public static final int skyblue_logo_wechat_checked = 2130838293;
        public static final int skyblue_logo_wechatfavorite = 2130838294;
        public static final int skyblue_logo_wechatfavorite_checked = 2130838295;
        public static final int skyblue_logo_wechatmoments = 2130838296;
        public static final int skyblue_logo_wechatmoments_checked = 2130838297;
        public static final int skyblue_logo_whatsapp = 2130838298;
        public static final int skyblue_logo_whatsapp_checked = 2130838299;
        public static final int skyblue_logo_yixin = 2130838300;
        public static final int skyblue_logo_yixin_checked = 2130838301;
        public static final int skyblue_logo_yixinmoments = 2130838302;
        public static final int skyblue_logo_yixinmoments_checked = 2130838303;
        public static final int skyblue_logo_youdao = 2130838304;
        public static final int skyblue_logo_youdao_checked = 2130838305;
        public static final int skyblue_platform_checked = 2130838306;
        public static final int skyblue_platform_checked_disabled = 2130838307;
        public static final int skyblue_platform_list_item = 2130838308;
        public static final int skyblue_platform_list_item_selected = 2130838309;
        public static final int skyblue_platform_list_selector = 2130838310;
        public static final int slider_thumb = 2130838312;
        public static final int spacing_left_n = 2130838315;
        public static final int spacing_left_s = 2130838316;
        public static final int spacing_middle_n = 2130838317;
        public static final int spacing_middle_s = 2130838318;
        public static final int spacing_right_n = 2130838319;
        public static final int spacing_right_s = 2130838320;
        public static final int ssdk_auth_title_back = 2130838323;
        public static final int ssdk_back_arr = 2130838324;
        public static final int ssdk_logo = 2130838325;
        public static final int ssdk_oks_ptr_ptr = 2130838326;
        public static final int ssdk_oks_shake_to_share_back = 2130838327;
        public static final int ssdk_oks_yaoyiyao = 2130838328;
        public static final int ssdk_title_div = 2130838329;
        public static final int steel_grey = 2130838332;
        public static final int steel_grey_n = 2130838333;
        public static final int steel_grey_s = 2130838334;
        public static final int tab_bg_left = 2130838345;
        public static final int tab_bg_left_n = 2130838346;
        public static final int tab_bg_left_s = 2130838347;
        public static final int tab_bg_right = 2130838348;
        public static final int tab_bg_right_n = 2130838349;
        public static final int tab_bg_right_s = 2130838350;
        public static final int text_n = 2130838356;
        public static final int text_s = 2130838357;
        public static final int text_search = 2130838358;
        public static final int text_search_close = 2130838359;
        public static final int text_search_close_active = 2130838360;
        public static final int text_search_close_default = 2130838361;
        public static final int text_search_next = 2130838362;
        public static final int text_search_next_active = 2130838363;
        public static final int text_search_next_default = 2130838364;
        public static final int text_search_next_disabled = 2130838365;
        public static final int text_search_previous = 2130838366;
        public static final int text_search_previous_active = 2130838367;
        public static final int text_search_previous_default = 2130838368;
        public static final int text_search_previous_disabled = 2130838369;
        public static final int text_selector = 2130838370;
        public static final int title_back = 2130838372;
        public static final int title_shadow = 2130838374;
        public static final int toc_tab = 2130838375;
        public static final int toc_tab_normal = 2130838376;
        public static final int toc_tab_select = 2130838377;
        public static final int white_point = 2130838408;
        public static final int yellow_line = 2130838415;
    }
    
    public static final class id {
        public static final int RelativeLayout1 = 2131362105;
        public static final int actionbarLayout = 2131362415;
        public static final int add_custom_catalog_buttons = 2131362035;
        public static final int add_custom_catalog_error = 2131362034;
        public static final int add_custom_catalog_summary = 2131362032;
        public static final int add_custom_catalog_summary_example = 2131362033;
        public static final int add_custom_catalog_summary_group = 2131362030;
        public static final int add_custom_catalog_summary_label = 2131362031;
        public static final int add_custom_catalog_title = 2131362023;
        public static final int add_custom_catalog_title_example = 2131362024;
        public static final int add_custom_catalog_title_group = 2131362020;
        public static final int add_custom_catalog_title_label = 2131362021;
        public static final int add_custom_catalog_title_star = 2131362022;
        public static final int add_custom_catalog_url = 2131362028;
        public static final int add_custom_catalog_url_example = 2131362029;
        public static final int add_custom_catalog_url_group = 2131362025;
        public static final int add_custom_catalog_url_label = 2131362026;
        public static final int add_custom_catalog_url_star = 2131362027;
        public static final int all_books = 2131362100;
        public static final int anim_ly = 2131362098;
        public static final int animation_speed_slider = 2131362045;
        public static final int atDescTextView = 2131362426;
        public static final int atLayout = 2131362421;
        public static final int atTextView = 2131362425;
        public static final int authentication_buttons = 2131362054;
        public static final int authentication_error = 2131362053;
        public static final int authentication_password = 2131362051;
        public static final int authentication_password_label = 2131362050;
        public static final int authentication_subtitle = 2131362046;
        public static final int authentication_unencrypted_warning = 2131362047;
        public static final int authentication_username = 2131362049;
        public static final int authentication_username_label = 2131362048;
        public static final int backImageView = 2131362429;
        public static final int back_read_btn = 2131362316;
        public static final int book_authors = 2131362068;
        public static final int book_cover = 2131362065;
        public static final int book_info_annotation_body = 2131362074;
        public static final int book_info_annotation_title = 2131362073;
        public static final int book_info_button_edit = 2131362063;
        public static final int book_info_button_open = 2131362062;
        public static final int book_info_button_panel = 2131362061;
        public static final int book_info_button_reload = 2131362064;
        public static final int book_info_key = 2131362080;
        public static final int book_info_root = 2131362060;
        public static final int book_info_title = 2131362066;
        public static final int book_info_value = 2131362081;
        public static final int book_language = 2131362072;
        public static final int book_position_slider = 2131362305;
        public static final int book_position_text = 2131362306;
        public static final int book_series = 2131362069;
        public static final int book_series_index = 2131362070;
        public static final int book_tags = 2131362071;
        public static final int book_title = 2131362067;
        public static final int bookmark_item_booktitle = 2131362093;
        public static final int bookmark_item_chapter = 2131362091;
        public static final int bookmark_item_date = 2131362094;
        public static final int bookmark_item_icon = 2131362090;
        public static final int bookmark_item_rate = 2131362095;
        public static final int bookmark_item_text = 2131362092;
        public static final int bookmark_text_editor = 2131362238;
        public static final int books_directory_fix_buttons = 2131362104;
        public static final int books_directory_fix_directory = 2131362103;
        public static final int books_directory_fix_text = 2131362102;
        public static final int bottom_layout = 2131361886;
        public static final int btnBookmark = 2131362301;
        public static final int btnBookshelf = 2131362299;
        public static final int btnIndex = 2131362455;
        public static final int btnMarks = 2131362456;
        public static final int btnShare = 2131362300;
        public static final int btn_blue = 2131362384;
        public static final int btn_bookmark = 2131362312;
        public static final int btn_green = 2131362383;
        public static final int btn_purchase = 2131362310;
        public static final int btn_purple = 2131362385;
        public static final int btn_select_copy = 2131362387;
        public static final int btn_select_search = 2131362389;
        public static final int btn_select_share = 2131362388;
        public static final int btn_share = 2131362311;
        public static final int btn_yellow = 2131362382;
        public static final int button1 = 2131361885;
        public static final int buy_book_buttons = 2131362195;
        public static final int buy_book_text = 2131362194;
        public static final int cancel_btn = 2131361867;
        public static final int cancel_button = 2131362348;
        public static final int cancel_item_summary = 2131362197;
        public static final int cancel_item_title = 2131362196;
        public static final int cancel_report = 2131362180;
        public static final int checkedImageView = 2131362434;
        public static final int closeImageView = 2131362419;
        public static final int color_blue = 2131362210;
        public static final int color_box = 2131362207;
        public static final int color_green = 2131362209;
        public static final int color_red = 2131362208;
        public static final int delete_btn = 2131362097;
        public static final int delete_ly = 2131362096;
        public static final int dialog_button_cancel = 2131362214;
        public static final int dialog_button_confirm = 2131362226;
        public static final int divider = 2131362308;
        public static final int download_notification_icon = 2131362234;
        public static final int download_notification_progress_bar = 2131362237;
        public static final int download_notification_progress_text = 2131362235;
        public static final int download_notification_title = 2131362236;
        public static final int error_book_reading_buttons = 2131362240;
        public static final int error_book_reading_text = 2131362239;
        public static final int extra_link_divider = 2131362242;
        public static final int extra_link_title = 2131362241;
        public static final int file_info_title = 2131362075;
        public static final int file_name = 2131362076;
        public static final int file_size = 2131362078;
        public static final int file_time = 2131362079;
        public static final int file_type = 2131362077;
        public static final int fullscreen = 2131361805;
        public static final int go_page_btn = 2131362307;
        public static final int gridView = 2131362431;
        public static final int hScrollView = 2131362423;
        public static final int ibtn_night_mode = 2131362283;
        public static final int imageRemoveBtn = 2131362428;
        public static final int imageView = 2131362427;
        public static final int imagesLinearLayout = 2131362424;
        public static final int img_sina = 2131362228;
        public static final int img_wechat = 2131362230;
        public static final int img_wechatcomment = 2131362232;
        public static final int iv_bronze_yellow = 2131362290;
        public static final int iv_clear = 2131362386;
        public static final int iv_dark_blue = 2131362288;
        public static final int iv_dark_coffee = 2131362293;
        public static final int iv_dark_purple = 2131362292;
        public static final int iv_ice_snow_blue = 2131362291;
        public static final int iv_share_menu_item = 2131362413;
        public static final int iv_steel_grey = 2131362289;
        public static final int layBottom = 2131362302;
        public static final int layTop = 2131362298;
        public static final int left = 2131361803;
        public static final int library_tree_item_childrenlist = 2131362274;
        public static final int library_tree_item_icon = 2131362272;
        public static final int library_tree_item_name = 2131362273;
        public static final int ll_wallpaper = 2131362287;
        public static final int logoImageView = 2131362432;
        public static final int lv_share_menu = 2131362412;
        public static final int mainRelLayout = 2131362416;
        public static final int main_view = 2131362277;
        public static final int margin = 2131361806;
        public static final int menu_bottom = 2131362279;
        public static final int menu_btn = 2131362309;
        public static final int menu_frame = 2131362284;
        public static final int menu_options = 2131362281;
        public static final int menu_progress = 2131362280;
        public static final int menu_top = 2131362278;
        public static final int nameTextView = 2131362433;
        public static final int native_library_missing_buttons = 2131362314;
        public static final int native_library_missing_text = 2131362313;
        public static final int network_authentication_error = 2131362052;
        public static final int network_book_authors = 2131362334;
        public static final int network_book_button0 = 2131362328;
        public static final int network_book_button1 = 2131362329;
        public static final int network_book_button2 = 2131362324;
        public static final int network_book_button3 = 2131362325;
        public static final int network_book_button_panel0 = 2131362326;
        public static final int network_book_button_panel1 = 2131362323;
        public static final int network_book_catalog = 2131362338;
        public static final int network_book_cover = 2131362331;
        public static final int network_book_description = 2131362340;
        public static final int network_book_description_title = 2131362339;
        public static final int network_book_extra_links = 2131362342;
        public static final int network_book_extra_links_title = 2131362341;
        public static final int network_book_info_title = 2131362332;
        public static final int network_book_left_spacer = 2131362327;
        public static final int network_book_right_spacer = 2131362330;
        public static final int network_book_root = 2131362322;
        public static final int network_book_series_index = 2131362336;
        public static final int network_book_series_title = 2131362335;
        public static final int network_book_tags = 2131362337;
        public static final int network_book_title = 2131362333;
        public static final int network_tree_item_childrenlist = 2131362346;
        public static final int network_tree_item_icon = 2131362343;
        public static final int network_tree_item_name = 2131362345;
        public static final int network_tree_item_status = 2131362344;
        public static final int okImageView = 2131362430;
        public static final int ok_button = 2131362347;
        public static final int plugin_dialog_checkbox = 2131362375;
        public static final int plugin_dialog_text = 2131362374;
        public static final int realtabcontent = 2131362451;
        public static final int report_text = 2131362178;
        public static final int right = 2131361804;
        public static final int root_view = 2131362276;
        public static final int sb_brightness_control = 2131362285;
        public static final int searchView = 2131362444;
        public static final int search_results = 2131362101;
        public static final int seekBarBottom = 2131362303;
        public static final int selected_view = 2131361793;
        public static final int send_report = 2131362179;
        public static final int share_btn = 2131362315;
        public static final int share_layout = 2131361845;
        public static final int share_type_layout = 2131362227;
        public static final int slidingmenumain = 2131362435;
        public static final int spacing_left = 2131362294;
        public static final int spacing_middle = 2131362295;
        public static final int spacing_original = 2131362297;
        public static final int spacing_right = 2131362296;
        public static final int tb_auto_brightness = 2131362286;
        public static final int textCounterTextView = 2131362422;
        public static final int textEditText = 2131362420;
        public static final int textPageInfor = 2131362304;
        public static final int textView1 = 2131361817;
        public static final int textView_page = 2131362225;
        public static final int this_book = 2131362099;
        public static final int tip_buttons = 2131362450;
        public static final int tip_checkbox = 2131362449;
        public static final int tip_text = 2131362448;
        public static final int titleEditText = 2131362418;
        public static final int titleLayout = 2131362417;
        public static final int toc_tree_item_icon = 2131362452;
        public static final int toc_tree_item_text = 2131362453;
        public static final int tools_plate = 2131362212;
        public static final int top_layout = 2131361871;
        public static final int tv_share_menu_item = 2131362414;
        public static final int tv_sina = 2131362229;
        public static final int tv_total = 2131362222;
        public static final int tv_wechat = 2131362231;
        public static final int tv_wechatcomment = 2131362233;
    }
    
    public static final class layout {
        public static final int add_custom_catalog = 2130903085;
        public static final int animation_speed_dialog = 2130903087;
        public static final int authentication = 2130903088;
        public static final int book_info = 2130903090;
        public static final int book_info_pair = 2130903091;
        public static final int bookmark_item = 2130903094;
        public static final int bookmark_tab = 2130903095;
        public static final int bookmarks = 2130903096;
        public static final int books_directory_fix = 2130903097;
        public static final int bug_report_view = 2130903105;
        public static final int buy_book = 2130903107;
        public static final int cancel_item = 2130903108;
        public static final int color_dialog = 2130903110;
        public static final int control_panel_bottom = 2130903112;
        public static final int control_panel_floating = 2130903113;
        public static final int control_panel_top = 2130903114;
        public static final int dialog_read_progress = 2130903125;
        public static final int dialog_share_layout = 2130903126;
        public static final int download_notification = 2130903127;
        public static final int edit_bookmark = 2130903128;
        public static final int error_book_reading = 2130903129;
        public static final int extra_link_item = 2130903130;
        public static final int library_tree_item = 2130903159;
        public static final int main_epub = 2130903163;
        public static final int menu_bottom = 2130903165;
        public static final int menu_frame = 2130903166;
        public static final int menu_item = 2130903167;
        public static final int menu_options = 2130903168;
        public static final int menu_pdf = 2130903169;
        public static final int menu_progress = 2130903170;
        public static final int menu_top = 2130903171;
        public static final int missing_native_library = 2130903172;
        public static final int my_bookmarks = 2130903173;
        public static final int navigate = 2130903176;
        public static final int network_book = 2130903178;
        public static final int network_tree_item = 2130903179;
        public static final int ok_cancel_buttons = 2130903180;
        public static final int plugin_dialog = 2130903189;
        public static final int pop_note_layout = 2130903193;
        public static final int share_menu = 2130903200;
        public static final int share_menu_item = 2130903201;
        public static final int skyblue_editpage = 2130903202;
        public static final int skyblue_editpage_at_layout = 2130903203;
        public static final int skyblue_editpage_inc_image_layout = 2130903204;
        public static final int skyblue_share_actionbar = 2130903205;
        public static final int skyblue_share_platform_list = 2130903206;
        public static final int skyblue_share_platform_list_item = 2130903207;
        public static final int slidingmenumain = 2130903208;
        public static final int text_search = 2130903210;
        public static final int text_search_result_item = 2130903211;
        public static final int tip = 2130903213;
        public static final int toc = 2130903214;
        public static final int toc_bookmarks = 2130903215;
        public static final int toc_tab = 2130903216;
        public static final int toc_tree_item = 2130903217;
        public static final int topmenu = 2130903219;
    }
    
    public static final class string {
        public static final int app_name = 2131230778;
        public static final int app_name_share = 2131230893;
        public static final int baidutieba = 2131230885;
        public static final int baidutieba_client_inavailable = 2131230860;
        public static final int bluetooth = 2131230875;
        public static final int bookmarks = 2131230908;
        public static final int cancel = 2131230782;
        public static final int check_sign_failed = 2131230911;
        public static final int contents = 2131230906;
        public static final int douban = 2131230830;
        public static final int dropbox = 2131230866;
        public static final int email = 2131230826;
        public static final int empty_string = 2131230902;
        public static final int evernote = 2131230832;
        public static final int exceed_probation_limit = 2131230914;
        public static final int facebook = 2131230822;
        public static final int facebookmessenger = 2131230884;
        public static final int finish = 2131230838;
        public static final int flickr = 2131230864;
        public static final int foursquare = 2131230835;
        public static final int ga_anonymizeIp = 2131230751;
        public static final int ga_api_key = 2131230748;
        public static final int ga_auto_activity_tracking = 2131230754;
        public static final int ga_debug = 2131230749;
        public static final int ga_dispatchPeriod = 2131230753;
        public static final int ga_dryRun = 2131230750;
        public static final int ga_sampleRate = 2131230752;
        public static final int google_plus_client_inavailable = 2131230815;
        public static final int googleplus = 2131230834;
        public static final int have_no_bookmark = 2131230907;
        public static final int instagram = 2131230868;
        public static final int instagram_client_inavailable = 2131230854;
        public static final int instapager_email_or_password_incorrect = 2131230883;
        public static final int instapager_login_html = 2131230837;
        public static final int instapaper = 2131230878;
        public static final int instapaper_email = 2131230879;
        public static final int instapaper_login = 2131230881;
        public static final int instapaper_logining = 2131230882;
        public static final int instapaper_pwd = 2131230880;
        public static final int kaixin = 2131230825;
        public static final int kakaostory = 2131230873;
        public static final int kakaostory_client_inavailable = 2131230858;
        public static final int kakaotalk = 2131230872;
        public static final int kakaotalk_client_inavailable = 2131230857;
        public static final int line = 2131230874;
        public static final int line_client_inavailable = 2131230856;
        public static final int linkedin = 2131230833;
        public static final int list_friends = 2131230846;
        public static final int mingdao = 2131230871;
        public static final int mingdao_share_content = 2131230889;
        public static final int multi_share = 2131230842;
        public static final int neteasemicroblog = 2131230829;
        public static final int night = 2131230899;
        public static final int options = 2131230898;
        public static final int pinterest = 2131230863;
        public static final int pinterest_client_inavailable = 2131230853;
        public static final int please_input_text_content = 2131230895;
        public static final int pocket = 2131230877;
        public static final int progress = 2131230897;
        public static final int pull_to_refresh = 2131230848;
        public static final int purchase = 2131230913;
        public static final int purchase_success = 2131230912;
        public static final int qq = 2131230836;
        public static final int qq_client_inavailable = 2131230816;
        public static final int qzone = 2131230819;
        public static final int reading_share = 2131230894;
        public static final int refreshing = 2131230850;
        public static final int release_to_refresh = 2131230849;
        public static final int remote_call_failed = 2131230910;
        public static final int renren = 2131230824;
        public static final int search_content_hint = 2131230905;
        public static final int select_a_friend = 2131230852;
        public static final int select_one_plat_at_least = 2131230845;
        public static final int selected_share_content = 2131230900;
        public static final int shake2share = 2131230851;
        public static final int share = 2131230841;
        public static final int share_book_content = 2131230901;
        public static final int share_canceled = 2131230844;
        public static final int share_completed = 2131230843;
        public static final int share_content = 2131230904;
        public static final int share_failed = 2131230847;
        public static final int share_to = 2131230840;
        public static final int share_to_baidutieba = 2131230886;
        public static final int share_to_mingdao = 2131230890;
        public static final int share_to_qq = 2131230888;
        public static final int share_to_qzone = 2131230887;
        public static final int share_to_qzone_default = 2131230891;
        public static final int sharing = 2131230839;
        public static final int shortmessage = 2131230827;
        public static final int sinaweibo = 2131230817;
        public static final int sohumicroblog = 2131230828;
        public static final int sohusuishenkan = 2131230862;
        public static final int tencentweibo = 2131230818;
        public static final int text_search_empty_tip = 2131230909;
        public static final int text_search_tip = 2131230896;
        public static final int tips = 2131230915;
        public static final int tumblr = 2131230865;
        public static final int twitter = 2131230823;
        public static final int use_login_button = 2131230892;
        public static final int vkontakte = 2131230867;
        public static final int website = 2131230812;
        public static final int wechat = 2131230820;
        public static final int wechat_client_inavailable = 2131230814;
        public static final int wechatfavorite = 2131230861;
        public static final int wechatmoments = 2131230821;
        public static final int weibo_oauth_regiseter = 2131230811;
        public static final int weibo_upload_content = 2131230813;
        public static final int whatsapp = 2131230876;
        public static final int whatsapp_client_inavailable = 2131230859;
        public static final int yixin = 2131230869;
        public static final int yixin_client_inavailable = 2131230855;
        public static final int yixinmoments = 2131230870;
        public static final int youdao = 2131230831;
        public static final int zwtd = 2131230903;
    }
    
    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int Translucent_NoTitle = 2131427330;
    }
    
    public static final class styleable {
        public static final int[] SlidingMenu = {2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013};
        /**
         * size of the offset
         */
        public static final int SlidingMenu_behindOffset = 3;
        /**
         * the scroll scale of the sliding menu 
         */
        public static final int SlidingMenu_behindScrollScale = 5;
        /**
         * width of the sliding menu
         */
        public static final int SlidingMenu_behindWidth = 4;
        /**
         * the amount of fade for the sliding menu 
         */
        public static final int SlidingMenu_fadeDegree = 11;
        /**
         * whether the menu should be fading in
         */
        public static final int SlidingMenu_fadeEnabled = 10;
        /**
         * LEFT, RIGHT, or LEFT_RIGHT
         */
        public static final int SlidingMenu_mode = 0;
        /**
         * the drawable used for the selector
         */
        public static final int SlidingMenu_selectorDrawable = 13;
        /**
         * whether the selector should be drawn when open
         */
        public static final int SlidingMenu_selectorEnabled = 12;
        /**
         * the drawable used for the shadow
         */
        public static final int SlidingMenu_shadowDrawable = 8;
        /**
         * size of the shadow
         */
        public static final int SlidingMenu_shadowWidth = 9;
        /**
         * touchMode the sliding menu
         */
        public static final int SlidingMenu_touchModeBehind = 7;
        /**
         * touchMode the above view
         */
        public static final int SlidingMenu_touchModeAbove = 6;
        /**
         * reference to the view that will be shown behind the above view
         */
        public static final int SlidingMenu_viewBehind = 2;
        public static final int SlidingMenu_viewAbove = 1;
    }
    
    public static final class xml {
        public static final int searchable = 2131034122;
    }
}
