package com.welbeno;

public final class R {

    public static final class color {
        public static int bootsplash_background = 2131099693;

        private color() {
        }
    }

    public static final class drawable {
        public static int bootsplash = 2131230842;
        public static int bootsplash_logo = 2131230843;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231124;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231125;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231126;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231127;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231128;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231129;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231130;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231131;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231132;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231133;
        public static int node_modules_reactnativespeedometer_images_speedometerneedle = 2131231134;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 2131231135;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 2131231136;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 2131231137;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 2131231138;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231143;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231144;
        public static int rn_edit_text_material = 2131231162;
        public static int src_assets_images_account = 2131231173;
        public static int src_assets_images_account_ready = 2131231174;
        public static int src_assets_images_add = 2131231175;
        public static int src_assets_images_aif = 2131231176;
        public static int src_assets_images_appbg = 2131231177;
        public static int src_assets_images_apple = 2131231178;
        public static int src_assets_images_appstore = 2131231179;
        public static int src_assets_images_aum = 2131231180;
        public static int src_assets_images_back = 2131231181;
        public static int src_assets_images_bajaj_logo = 2131231182;
        public static int src_assets_images_bankbuilding = 2131231183;
        public static int src_assets_images_basil_useroutline = 2131231184;
        public static int src_assets_images_beatfd = 2131231185;
        public static int src_assets_images_benchmark = 2131231186;
        public static int src_assets_images_birla = 2131231187;
        public static int src_assets_images_blackdownarrow = 2131231188;
        public static int src_assets_images_blackqmark = 2131231189;
        public static int src_assets_images_bluearrow = 2131231190;
        public static int src_assets_images_bluebox = 2131231191;
        public static int src_assets_images_bluecircle = 2131231192;
        public static int src_assets_images_bluenextarrow = 2131231193;
        public static int src_assets_images_bluerectangle = 2131231194;
        public static int src_assets_images_bonds = 2131231195;
        public static int src_assets_images_borderview = 2131231196;
        public static int src_assets_images_bse = 2131231197;
        public static int src_assets_images_calculator = 2131231198;
        public static int src_assets_images_callicon = 2131231199;
        public static int src_assets_images_cancel = 2131231200;
        public static int src_assets_images_cart = 2131231201;
        public static int src_assets_images_category = 2131231202;
        public static int src_assets_images_check = 2131231203;
        public static int src_assets_images_checkedbox = 2131231204;
        public static int src_assets_images_checkmark = 2131231205;
        public static int src_assets_images_checkmarkcircle = 2131231206;
        public static int src_assets_images_circlefill = 2131231207;
        public static int src_assets_images_code = 2131231208;
        public static int src_assets_images_commentbold = 2131231209;
        public static int src_assets_images_commission = 2131231210;
        public static int src_assets_images_congratulation = 2131231211;
        public static int src_assets_images_congratulationbg = 2131231212;
        public static int src_assets_images_congratulationbgdark = 2131231213;
        public static int src_assets_images_contact = 2131231214;
        public static int src_assets_images_cross_icon = 2131231215;
        public static int src_assets_images_customersupport = 2131231216;
        public static int src_assets_images_danger = 2131231217;
        public static int src_assets_images_dashboardbanner = 2131231218;
        public static int src_assets_images_date = 2131231219;
        public static int src_assets_images_dateimage = 2131231220;
        public static int src_assets_images_debanture = 2131231221;
        public static int src_assets_images_debt = 2131231222;
        public static int src_assets_images_decimal = 2131231223;
        public static int src_assets_images_defaultuser = 2131231224;
        public static int src_assets_images_delete = 2131231225;
        public static int src_assets_images_deleteaccount = 2131231226;
        public static int src_assets_images_deleteicon = 2131231227;
        public static int src_assets_images_discover = 2131231228;
        public static int src_assets_images_discoverfd = 2131231229;
        public static int src_assets_images_discoverselected = 2131231230;
        public static int src_assets_images_document = 2131231231;
        public static int src_assets_images_done = 2131231232;
        public static int src_assets_images_dottedbluecircle = 2131231233;
        public static int src_assets_images_dottedline = 2131231234;
        public static int src_assets_images_dottedrectangle = 2131231235;
        public static int src_assets_images_doublearrow = 2131231236;
        public static int src_assets_images_down = 2131231237;
        public static int src_assets_images_downarrow = 2131231238;
        public static int src_assets_images_download = 2131231239;
        public static int src_assets_images_edit_icon = 2131231240;
        public static int src_assets_images_ellipse = 2131231241;
        public static int src_assets_images_email = 2131231242;
        public static int src_assets_images_emicalculator = 2131231243;
        public static int src_assets_images_emoji_care = 2131231244;
        public static int src_assets_images_emoji_clap = 2131231245;
        public static int src_assets_images_emoji_heart = 2131231246;
        public static int src_assets_images_emoji_idea = 2131231247;
        public static int src_assets_images_emoji_smiley = 2131231248;
        public static int src_assets_images_emoji_thumb = 2131231249;
        public static int src_assets_images_emptyplaceholder = 2131231250;
        public static int src_assets_images_epf = 2131231251;
        public static int src_assets_images_equities = 2131231252;
        public static int src_assets_images_equity = 2131231253;
        public static int src_assets_images_excel = 2131231254;
        public static int src_assets_images_exclamationmark = 2131231255;
        public static int src_assets_images_exitload = 2131231256;
        public static int src_assets_images_expense = 2131231257;
        public static int src_assets_images_externalarrow = 2131231258;
        public static int src_assets_images_facebook_round = 2131231259;
        public static int src_assets_images_facebooklogo = 2131231260;
        public static int src_assets_images_failicon = 2131231261;
        public static int src_assets_images_family = 2131231262;
        public static int src_assets_images_fb = 2131231263;
        public static int src_assets_images_fd = 2131231264;
        public static int src_assets_images_fd_compounding = 2131231265;
        public static int src_assets_images_fd_deposit = 2131231266;
        public static int src_assets_images_fd_grow = 2131231267;
        public static int src_assets_images_fd_plant = 2131231268;
        public static int src_assets_images_fd_seniors = 2131231269;
        public static int src_assets_images_fd_timer = 2131231270;
        public static int src_assets_images_fdcalculator = 2131231271;
        public static int src_assets_images_filledouterradiocircle = 2131231272;
        public static int src_assets_images_filledradiocircle = 2131231273;
        public static int src_assets_images_finance = 2131231274;
        public static int src_assets_images_fire = 2131231275;
        public static int src_assets_images_fundoutercircle = 2131231276;
        public static int src_assets_images_gmail = 2131231277;
        public static int src_assets_images_goalcalculator = 2131231278;
        public static int src_assets_images_goldfund = 2131231279;
        public static int src_assets_images_google = 2131231280;
        public static int src_assets_images_govbonds = 2131231281;
        public static int src_assets_images_government = 2131231282;
        public static int src_assets_images_grayrectangle = 2131231283;
        public static int src_assets_images_greenarrow = 2131231284;
        public static int src_assets_images_greencircle = 2131231285;
        public static int src_assets_images_group = 2131231286;
        public static int src_assets_images_groupkyc = 2131231287;
        public static int src_assets_images_hand = 2131231288;
        public static int src_assets_images_hdfc = 2131231289;
        public static int src_assets_images_health = 2131231290;
        public static int src_assets_images_heartboldoutline = 2131231291;
        public static int src_assets_images_heartfill = 2131231292;
        public static int src_assets_images_help = 2131231293;
        public static int src_assets_images_hide = 2131231294;
        public static int src_assets_images_highlightcheck = 2131231295;
        public static int src_assets_images_home = 2131231296;
        public static int src_assets_images_homeselected = 2131231297;
        public static int src_assets_images_hybrid = 2131231298;
        public static int src_assets_images_ic_download = 2131231299;
        public static int src_assets_images_ic_exclamation = 2131231300;
        public static int src_assets_images_ic_porfolio = 2131231301;
        public static int src_assets_images_ic_rank = 2131231302;
        public static int src_assets_images_ic_share = 2131231303;
        public static int src_assets_images_ic_video_pause = 2131231304;
        public static int src_assets_images_ic_video_play = 2131231305;
        public static int src_assets_images_importsuccess = 2131231306;
        public static int src_assets_images_inception = 2131231307;
        public static int src_assets_images_indexfund = 2131231308;
        public static int src_assets_images_instagram_round = 2131231309;
        public static int src_assets_images_instagramlogo = 2131231310;
        public static int src_assets_images_insurance = 2131231311;
        public static int src_assets_images_invest = 2131231312;
        public static int src_assets_images_investment = 2131231313;
        public static int src_assets_images_investselected = 2131231314;
        public static int src_assets_images_knowledgecenter = 2131231315;
        public static int src_assets_images_kotak = 2131231316;
        public static int src_assets_images_language = 2131231317;
        public static int src_assets_images_leftbox = 2131231318;
        public static int src_assets_images_lenden = 2131231319;
        public static int src_assets_images_lifeinsurance = 2131231320;
        public static int src_assets_images_likebold = 2131231321;
        public static int src_assets_images_line = 2131231322;
        public static int src_assets_images_linearrow = 2131231323;
        public static int src_assets_images_linkedbank = 2131231324;
        public static int src_assets_images_linkedin_round = 2131231325;
        public static int src_assets_images_linkedinlogo = 2131231326;
        public static int src_assets_images_lock = 2131231327;
        public static int src_assets_images_lock_green_round = 2131231328;
        public static int src_assets_images_logo = 2131231329;
        public static int src_assets_images_logout = 2131231330;
        public static int src_assets_images_lossarrow = 2131231331;
        public static int src_assets_images_mahindra_logo = 2131231332;
        public static int src_assets_images_mailicon = 2131231333;
        public static int src_assets_images_mandate = 2131231334;
        public static int src_assets_images_medicalinsurance = 2131231335;
        public static int src_assets_images_mercurystock = 2131231336;
        public static int src_assets_images_message = 2131231337;
        public static int src_assets_images_mfcalculator = 2131231338;
        public static int src_assets_images_mfcenterback = 2131231339;
        public static int src_assets_images_mfcenterbackdark = 2131231340;
        public static int src_assets_images_mfcentralprogress = 2131231341;
        public static int src_assets_images_mfcentralprogressdark = 2131231342;
        public static int src_assets_images_mfu = 2131231343;
        public static int src_assets_images_welbeno = 2131231344;
        public static int src_assets_images_midasxselected = 2131231345;
        public static int src_assets_images_minlupsum = 2131231346;
        public static int src_assets_images_mobile = 2131231347;
        public static int src_assets_images_money = 2131231348;
        public static int src_assets_images_money_growth = 2131231349;
        public static int src_assets_images_motorinsurance = 2131231350;
        public static int src_assets_images_mutualfund = 2131231351;
        public static int src_assets_images_mutualfundicon = 2131231352;
        public static int src_assets_images_mutualfundselected = 2131231353;
        public static int src_assets_images_ncd = 2131231354;
        public static int src_assets_images_next = 2131231355;
        public static int src_assets_images_nextarrow = 2131231356;
        public static int src_assets_images_nobank = 2131231357;
        public static int src_assets_images_nointernet = 2131231358;
        public static int src_assets_images_nominee = 2131231359;
        public static int src_assets_images_nps = 2131231360;
        public static int src_assets_images_nse = 2131231361;
        public static int src_assets_images_onboarding = 2131231362;
        public static int src_assets_images_oops = 2131231363;
        public static int src_assets_images_otherinsurance = 2131231364;
        public static int src_assets_images_otp = 2131231365;
        public static int src_assets_images_p2p = 2131231366;
        public static int src_assets_images_pan = 2131231367;
        public static int src_assets_images_password = 2131231368;
        public static int src_assets_images_pdf = 2131231369;
        public static int src_assets_images_pendingicon = 2131231370;
        public static int src_assets_images_playbutton = 2131231371;
        public static int src_assets_images_playstore = 2131231372;
        public static int src_assets_images_plus = 2131231373;
        public static int src_assets_images_plusadd = 2131231374;
        public static int src_assets_images_pms = 2131231375;
        public static int src_assets_images_polygon = 2131231376;
        public static int src_assets_images_portfolio = 2131231377;
        public static int src_assets_images_preview = 2131231378;
        public static int src_assets_images_private = 2131231379;
        public static int src_assets_images_process = 2131231380;
        public static int src_assets_images_product_icon_4_aif_4 = 2131231381;
        public static int src_assets_images_product_icon_4_bonds_4 = 2131231382;
        public static int src_assets_images_product_icon_4_fd_4 = 2131231383;
        public static int src_assets_images_product_icon_4_insurance_4 = 2131231384;
        public static int src_assets_images_product_icon_4_mutualfundicon_4 = 2131231385;
        public static int src_assets_images_product_icon_4_nps_4 = 2131231386;
        public static int src_assets_images_product_icon_4_pms_4 = 2131231387;
        public static int src_assets_images_product_icon_4_sgb_4 = 2131231388;
        public static int src_assets_images_product_icon_4_unlistedequity_4 = 2131231389;
        public static int src_assets_images_profile = 2131231390;
        public static int src_assets_images_profilelogo = 2131231391;
        public static int src_assets_images_profileselected = 2131231392;
        public static int src_assets_images_profitarrow = 2131231393;
        public static int src_assets_images_quant = 2131231394;
        public static int src_assets_images_questionmark = 2131231395;
        public static int src_assets_images_rating_meter = 2131231396;
        public static int src_assets_images_recentsearch = 2131231397;
        public static int src_assets_images_rectangle = 2131231398;
        public static int src_assets_images_redeem = 2131231399;
        public static int src_assets_images_redrectangle = 2131231400;
        public static int src_assets_images_referandearn = 2131231401;
        public static int src_assets_images_refresh = 2131231402;
        public static int src_assets_images_remove = 2131231403;
        public static int src_assets_images_replyicon = 2131231404;
        public static int src_assets_images_report = 2131231405;
        public static int src_assets_images_reset = 2131231406;
        public static int src_assets_images_right = 2131231407;
        public static int src_assets_images_rightarrow = 2131231408;
        public static int src_assets_images_rightbox = 2131231409;
        public static int src_assets_images_righttick = 2131231410;
        public static int src_assets_images_riskprofile = 2131231411;
        public static int src_assets_images_rupee = 2131231412;
        public static int src_assets_images_safetyicon = 2131231413;
        public static int src_assets_images_savebold = 2131231414;
        public static int src_assets_images_scheme = 2131231415;
        public static int src_assets_images_search = 2131231416;
        public static int src_assets_images_selectedcalculator = 2131231417;
        public static int src_assets_images_sendbold = 2131231418;
        public static int src_assets_images_settings = 2131231419;
        public static int src_assets_images_sgb = 2131231420;
        public static int src_assets_images_share = 2131231421;
        public static int src_assets_images_share_round_fill = 2131231422;
        public static int src_assets_images_sharebold = 2131231423;
        public static int src_assets_images_shareexcel = 2131231424;
        public static int src_assets_images_shareicon = 2131231425;
        public static int src_assets_images_sharepdf = 2131231426;
        public static int src_assets_images_shriram_logo = 2131231427;
        public static int src_assets_images_signinvia = 2131231428;
        public static int src_assets_images_sort = 2131231429;
        public static int src_assets_images_sort_arrow = 2131231430;
        public static int src_assets_images_sort_az = 2131231431;
        public static int src_assets_images_sortarrows = 2131231432;
        public static int src_assets_images_star = 2131231433;
        public static int src_assets_images_startransparent = 2131231434;
        public static int src_assets_images_stocks = 2131231435;
        public static int src_assets_images_stpcalculator = 2131231436;
        public static int src_assets_images_success = 2131231437;
        public static int src_assets_images_successcheck = 2131231438;
        public static int src_assets_images_successcheckicon = 2131231439;
        public static int src_assets_images_sucess_gradient = 2131231440;
        public static int src_assets_images_switch = 2131231441;
        public static int src_assets_images_switchoff = 2131231442;
        public static int src_assets_images_switchon = 2131231443;
        public static int src_assets_images_swpcalculator = 2131231444;
        public static int src_assets_images_taxreports = 2131231445;
        public static int src_assets_images_taxsaver = 2131231446;
        public static int src_assets_images_telescope = 2131231447;
        public static int src_assets_images_thankyou = 2131231448;
        public static int src_assets_images_theme = 2131231449;
        public static int src_assets_images_thumb = 2131231450;
        public static int src_assets_images_transactionback = 2131231451;
        public static int src_assets_images_tree = 2131231452;
        public static int src_assets_images_trendingfund = 2131231453;
        public static int src_assets_images_twitter_round = 2131231454;
        public static int src_assets_images_twitterlogo = 2131231455;
        public static int src_assets_images_unchecked = 2131231456;
        public static int src_assets_images_unfilledradiocircle = 2131231457;
        public static int src_assets_images_unlistedequity = 2131231458;
        public static int src_assets_images_upload = 2131231459;
        public static int src_assets_images_user = 2131231460;
        public static int src_assets_images_verifyotp = 2131231461;
        public static int src_assets_images_view = 2131231462;
        public static int src_assets_images_warning = 2131231463;
        public static int src_assets_images_wealthcreation = 2131231464;
        public static int src_assets_images_whatsapp = 2131231465;
        public static int src_assets_images_whatsapp_round = 2131231466;
        public static int src_assets_images_whatsapplogo = 2131231467;
        public static int src_assets_images_whiterectangle = 2131231468;
        public static int src_assets_images_woman = 2131231469;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427399;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_assets_images_mfcentraldummy = 2131886084;

        private raw() {
        }
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;
        public static int CodePushDeploymentKey = 2131951617;
        public static int CodePushServerUrl = 2131951618;
        public static int app_name = 2131951650;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951695;
        public static int facebook_app_id = 2131951800;
        public static int facebook_client_token = 2131951801;
        public static int gcm_defaultSenderId = 2131951813;
        public static int google_api_key = 2131951817;
        public static int google_app_id = 2131951818;
        public static int google_crash_reporting_api_key = 2131951819;
        public static int google_storage_bucket = 2131951820;
        public static int project_id = 2131951946;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int BootTheme = 2132017444;

        private style() {
        }
    }

    private R() {
    }
}
