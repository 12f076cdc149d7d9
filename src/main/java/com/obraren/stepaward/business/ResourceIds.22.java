package com.obraren.stepaward.business;
import androidx.annotation.IdRes;

/**
 * Holds view id values as compile-time int constants. Because each field is static final and set
 * from a literal, javac copies the number into every class that reads it. Editing a value here
 * only reaches callers once they are recompiled against this file.
 */
public final class ResourceIds{
  /**
   * Each entry carries its value as an explicit literal, so the order of declaration has no effect
   * on any value. Adding, moving or deleting a line never shifts the numbers of the others. Two
   * entries holding the same number could not be told apart by any lookup by id, so a new entry
   * should take a number not already used in this class.
   */
  public static final class viewids {
    @IdRes
    public static final int viewId10536 = 10536;

    @IdRes
    public static final int viewId9498 = 9498;

    @IdRes
    public static final int viewId10301 = 10301;

    @IdRes
    public static final int xms_sv_remark = 7728;

    @IdRes
    public static final int viewId10657 = 10657;

    @IdRes
    public static final int xms_tv_delete = 7442;

    @IdRes
    public static final int viewId10236 = 10236;

    @IdRes
    public static final int viewId7207 = 7207;

    @IdRes
    public static final int viewId9854 = 9854;

    @IdRes
    public static final int viewId9455 = 9455;

    @IdRes
    public static final int viewId9939 = 9939;

    @IdRes
    public static final int viewId8000 = 8000;

    @IdRes
    public static final int viewId10673 = 10673;

    @IdRes
    public static final int viewId9257 = 9257;

    @IdRes
    public static final int viewId10064 = 10064;

    @IdRes
    public static final int viewId7176 = 7176;

    @IdRes
    public static final int xms_tv_author_name = 9533;

    @IdRes
    public static final int viewId9440 = 9440;

    @IdRes
    public static final int viewId6860 = 6860;

    @IdRes
    public static final int viewId10173 = 10173;

    @IdRes
    public static final int viewId7224 = 7224;

    @IdRes
    public static final int viewId8105 = 8105;

    @IdRes
    public static final int viewId8150 = 8150;

    @IdRes
    public static final int viewId8395 = 8395;

    @IdRes
    public static final int viewId7906 = 7906;

    @IdRes
    public static final int viewId7915 = 7915;

    @IdRes
    public static final int viewId10534 = 10534;

    @IdRes
    public static final int viewId9238 = 9238;

    @IdRes
    public static final int viewId8120 = 8120;

    @IdRes
    public static final int viewId7781 = 7781;

    @IdRes
    public static final int viewId7498 = 7498;

    @IdRes
    public static final int viewId8589 = 8589;

    @IdRes
    public static final int viewId9034 = 9034;

    @IdRes
    public static final int xms_tv_try_again = 7743;

    @IdRes
    public static final int viewId10282 = 10282;

    @IdRes
    public static final int viewId10155 = 10155;

    @IdRes
    public static final int viewId10377 = 10377;

    @IdRes
    public static final int viewId9198 = 9198;

    @IdRes
    public static final int viewId8153 = 8153;

    @IdRes
    public static final int viewId8222 = 8222;

    @IdRes
    public static final int viewId7410 = 7410;

    @IdRes
    public static final int viewId8843 = 8843;

    @IdRes
    public static final int viewId7137 = 7137;

    @IdRes
    public static final int viewId9548 = 9548;

    @IdRes
    public static final int viewId8744 = 8744;

    @IdRes
    public static final int viewId6655 = 6655;

    @IdRes
    public static final int viewId9502 = 9502;

    @IdRes
    public static final int viewId9955 = 9955;

    @IdRes
    public static final int viewId10623 = 10623;

    @IdRes
    public static final int viewId7279 = 7279;

    @IdRes
    public static final int viewId9705 = 9705;

    @IdRes
    public static final int viewId7462 = 7462;

    @IdRes
    public static final int viewId8623 = 8623;

    @IdRes
    public static final int viewId10111 = 10111;

    @IdRes
    public static final int viewId9748 = 9748;

    @IdRes
    public static final int viewId8148 = 8148;

    @IdRes
    public static final int viewId9977 = 9977;

    @IdRes
    public static final int registerAgreementCheckCb = 9519;

    @IdRes
    public static final int viewId7421 = 7421;

    @IdRes
    public static final int viewId7278 = 7278;

    @IdRes
    public static final int viewId9496 = 9496;

    @IdRes
    public static final int viewId7648 = 7648;

    @IdRes
    public static final int viewId10670 = 10670;

    @IdRes
    public static final int splashAdRoot = 8066;

    @IdRes
    public static final int viewId9648 = 9648;

    @IdRes
    public static final int ll_account = 10468;

    @IdRes
    public static final int viewId7643 = 7643;

    @IdRes
    public static final int withdrawCommonProblemLl = 10580;

    @IdRes
    public static final int viewId10335 = 10335;

    @IdRes
    public static final int viewId8528 = 8528;

    @IdRes
    public static final int viewId7556 = 7556;

    @IdRes
    public static final int viewId10667 = 10667;

    @IdRes
    public static final int viewId6904 = 6904;

    @IdRes
    public static final int gold_coin_of_dymopy_header_view = 9295;

    @IdRes
    public static final int viewId9639 = 9639;

    @IdRes
    public static final int viewId7836 = 7836;

    @IdRes
    public static final int viewId10215 = 10215;

    @IdRes
    public static final int viewId7784 = 7784;

    @IdRes
    public static final int viewId9882 = 9882;

    @IdRes
    public static final int viewId9926 = 9926;

    @IdRes
    public static final int viewId7950 = 7950;

    @IdRes
    public static final int viewId10121 = 10121;

    @IdRes
    public static final int viewId6749 = 6749;

    @IdRes
    public static final int viewId9676 = 9676;

    @IdRes
    public static final int header_left_img = 9170;

    @IdRes
    public static final int viewId9550 = 9550;

    @IdRes
    public static final int viewId9444 = 9444;

    @IdRes
    public static final int discount_shopping_detail_empty_view = 8884;

    @IdRes
    public static final int bubble_view = 8081;

    @IdRes
    public static final int viewId8998 = 8998;

    @IdRes
    public static final int viewId10187 = 10187;

    @IdRes
    public static final int viewId9147 = 9147;

    @IdRes
    public static final int call_money_history_list = 6934;

    @IdRes
    public static final int viewId7210 = 7210;

    @IdRes
    public static final int viewId9317 = 9317;

    @IdRes
    public static final int viewId8805 = 8805;

    @IdRes
    public static final int step_scene_page_name = 7998;

    @IdRes
    public static final int viewId10043 = 10043;

    @IdRes
    public static final int sign_layout = 7653;

    @IdRes
    public static final int viewId9969 = 9969;

    @IdRes
    public static final int viewId7427 = 7427;

    @IdRes
    public static final int view_dialog_close_button = 7582;

    @IdRes
    public static final int viewId10615 = 10615;

    @IdRes
    public static final int viewId8575 = 8575;

    @IdRes
    public static final int tv_url = 10695;

    @IdRes
    public static final int viewId8398 = 8398;

    @IdRes
    public static final int viewId7398 = 7398;

    @IdRes
    public static final int viewId7390 = 7390;

    @IdRes
    public static final int viewId8006 = 8006;

    @IdRes
    public static final int shop_shop_mall_rv = 6995;

    @IdRes
    public static final int viewId10253 = 10253;

    @IdRes
    public static final int viewId8178 = 8178;

    @IdRes
    public static final int viewId9727 = 9727;

    @IdRes
    public static final int viewId7980 = 7980;

    @IdRes
    public static final int viewId6888 = 6888;

    @IdRes
    public static final int viewId8675 = 8675;

    @IdRes
    public static final int viewId7330 = 7330;

    @IdRes
    public static final int viewId6720 = 6720;

    @IdRes
    public static final int viewId9420 = 9420;

    @IdRes
    public static final int viewId10507 = 10507;

    @IdRes
    public static final int viewId10006 = 10006;

    @IdRes
    public static final int viewId10166 = 10166;

    @IdRes
    public static final int viewId7100 = 7100;

    @IdRes
    public static final int viewId8985 = 8985;

    @IdRes
    public static final int viewId9988 = 9988;

    @IdRes
    public static final int viewId9340 = 9340;

    @IdRes
    public static final int viewId6824 = 6824;

    @IdRes
    public static final int viewId7519 = 7519;

    @IdRes
    public static final int viewId9412 = 9412;

    @IdRes
    public static final int viewId7126 = 7126;

    @IdRes
    public static final int viewId6731 = 6731;

    @IdRes
    public static final int viewId9098 = 9098;

    @IdRes
    public static final int viewId7934 = 7934;

    @IdRes
    public static final int viewId7903 = 7903;

    @IdRes
    public static final int viewId10354 = 10354;

    @IdRes
    public static final int viewId7677 = 7677;

    @IdRes
    public static final int viewId6847 = 6847;

    @IdRes
    public static final int viewId10600 = 10600;

    @IdRes
    public static final int viewId7568 = 7568;

    @IdRes
    public static final int viewId10632 = 10632;

    @IdRes
    public static final int viewId9220 = 9220;

    @IdRes
    public static final int viewId9478 = 9478;

    @IdRes
    public static final int viewId8152 = 8152;

    @IdRes
    public static final int viewId7549 = 7549;

    @IdRes
    public static final int viewId8927 = 8927;

    @IdRes
    public static final int viewId8331 = 8331;

    @IdRes
    public static final int viewId8172 = 8172;

    @IdRes
    public static final int viewId10286 = 10286;

    @IdRes
    public static final int viewId8484 = 8484;

    @IdRes
    public static final int viewId6919 = 6919;

    @IdRes
    public static final int viewId8387 = 8387;

    @IdRes
    public static final int viewId6865 = 6865;

    @IdRes
    public static final int viewId8795 = 8795;

    @IdRes
    public static final int viewId8802 = 8802;

    @IdRes
    public static final int step_take_attract_guide_view = 9916;

    @IdRes
    public static final int viewId7550 = 7550;

    @IdRes
    public static final int viewId10703 = 10703;

    @IdRes
    public static final int red_bag_day_recommend_check_head_title = 9551;

    @IdRes
    public static final int viewId8403 = 8403;

    @IdRes
    public static final int viewId8417 = 8417;

    @IdRes
    public static final int viewId8643 = 8643;

    @IdRes
    public static final int viewId8741 = 8741;

    @IdRes
    public static final int viewId7175 = 7175;

    @IdRes
    public static final int viewId10175 = 10175;

    @IdRes
    public static final int xms_tv_cd_time = 6989;

    @IdRes
    public static final int bindAlipayBtn = 6797;

    @IdRes
    public static final int viewId8733 = 8733;

    @IdRes
    public static final int live_id_card_tv = 7619;

    @IdRes
    public static final int viewId8065 = 8065;

    @IdRes
    public static final int top_fl_layout = 8450;

    @IdRes
    public static final int viewId7565 = 7565;

    @IdRes
    public static final int viewId10782 = 10782;

    @IdRes
    public static final int step_wake_up_layout = 7745;

    @IdRes
    public static final int screen_top_bottom_queue_view = 9254;

    @IdRes
    public static final int viewId6855 = 6855;

    @IdRes
    public static final int step_wake_up_accelerate_btn = 8013;

    @IdRes
    public static final int step_wake_up_splash_ad_root = 6696;

    @IdRes
    public static final int viewId6767 = 6767;

    @IdRes
    public static final int viewId10572 = 10572;

    @IdRes
    public static final int tv_desc = 7220;

    @IdRes
    public static final int viewId7486 = 7486;

    @IdRes
    public static final int viewId10276 = 10276;

    @IdRes
    public static final int viewId7362 = 7362;

    @IdRes
    public static final int pop_calculator_loading_wallpaper_page_root = 6980;

    @IdRes
    public static final int viewId7530 = 7530;

    @IdRes
    public static final int viewId8005 = 8005;

    @IdRes
    public static final int viewId7244 = 7244;

    @IdRes
    public static final int viewId10487 = 10487;

    @IdRes
    public static final int viewId6764 = 6764;

    @IdRes
    public static final int viewId8866 = 8866;

    @IdRes
    public static final int step_milestone_take_layout = 10769;

    @IdRes
    public static final int viewId9283 = 9283;

    @IdRes
    public static final int viewId9732 = 9732;

    @IdRes
    public static final int viewId10062 = 10062;

    @IdRes
    public static final int gold_coin_of_dymopy_tab_layout = 10185;

    @IdRes
    public static final int xms_sv_watch_ad = 6859;

    @IdRes
    public static final int viewId9007 = 9007;

    @IdRes
    public static final int layout_envelope = 8221;

    @IdRes
    public static final int viewId10409 = 10409;

    @IdRes
    public static final int viewId8131 = 8131;

    @IdRes
    public static final int viewId10250 = 10250;

    @IdRes
    public static final int viewId10494 = 10494;

    @IdRes
    public static final int rl_custom_app = 9673;

    @IdRes
    public static final int viewId7975 = 7975;

    @IdRes
    public static final int viewId7298 = 7298;

    @IdRes
    public static final int viewId8290 = 8290;

    @IdRes
    public static final int viewId9334 = 9334;

    @IdRes
    public static final int header_title = 10601;

    @IdRes
    public static final int wallpaper_surface_view = 6723;

    @IdRes
    public static final int tv_waste = 10579;

    @IdRes
    public static final int gold_coin_of_dymopy_head_divider_line = 8176;

    @IdRes
    public static final int animation_view = 8672;

    @IdRes
    public static final int xms_img_right = 6759;

    @IdRes
    public static final int viewId8319 = 8319;

    @IdRes
    public static final int viewId6705 = 6705;

    @IdRes
    public static final int viewId7186 = 7186;

    @IdRes
    public static final int viewId7884 = 7884;

    @IdRes
    public static final int viewId9972 = 9972;

    @IdRes
    public static final int viewId9141 = 9141;

    @IdRes
    public static final int viewId8217 = 8217;

    @IdRes
    public static final int viewId9890 = 9890;

    @IdRes
    public static final int step_wake_up_guide_view = 7464;

    @IdRes
    public static final int rv_apply_list = 9024;

    @IdRes
    public static final int tv_step_num = 9156;

    @IdRes
    public static final int dialog_container = 7089;

    @IdRes
    public static final int step_milestone_item_tv_take_stimulate = 9408;

    @IdRes
    public static final int viewId9612 = 9612;

    @IdRes
    public static final int viewId10015 = 10015;

    @IdRes
    public static final int viewId8960 = 8960;

    @IdRes
    public static final int viewId7020 = 7020;

    @IdRes
    public static final int viewId10563 = 10563;

    @IdRes
    public static final int viewId7779 = 7779;

    @IdRes
    public static final int viewId6991 = 6991;

    @IdRes
    public static final int viewId6701 = 6701;

    @IdRes
    public static final int xms_tv_money = 7415;

    @IdRes
    public static final int xms_dialog_out_side_view = 8904;

    @IdRes
    public static final int calendar_init_layout = 9264;

    @IdRes
    public static final int apply_finish_tv_left_btn = 9431;

    @IdRes
    public static final int step_clear_dest_view = 8325;

    @IdRes
    public static final int viewId10197 = 10197;

    @IdRes
    public static final int viewId7387 = 7387;

    @IdRes
    public static final int viewId8545 = 8545;

    @IdRes
    public static final int viewId8562 = 8562;

    @IdRes
    public static final int viewId8075 = 8075;

    @IdRes
    public static final int viewId9695 = 9695;

    @IdRes
    public static final int viewId10077 = 10077;

    @IdRes
    public static final int viewId8683 = 8683;

    @IdRes
    public static final int viewId8109 = 8109;

    @IdRes
    public static final int task_dialog_tv_title = 8463;

    @IdRes
    public static final int register_input_vcode_et = 7896;

    @IdRes
    public static final int viewId8043 = 8043;

    @IdRes
    public static final int viewId9497 = 9497;

    @IdRes
    public static final int step_take_step_empty_view = 8292;

    @IdRes
    public static final int viewId6789 = 6789;

    @IdRes
    public static final int clean_cleaning_tv = 8845;

    @IdRes
    public static final int viewId7216 = 7216;

    @IdRes
    public static final int viewId7735 = 7735;

    @IdRes
    public static final int order_receipt_finish_detail_layout = 10537;

    @IdRes
    public static final int viewId7522 = 7522;

    @IdRes
    public static final int viewId9422 = 9422;

    @IdRes
    public static final int viewId7013 = 7013;

    @IdRes
    public static final int viewId9954 = 9954;

    @IdRes
    public static final int order_sku_status_tv = 7786;

    @IdRes
    public static final int viewId6930 = 6930;

    @IdRes
    public static final int viewId9880 = 9880;

    @IdRes
    public static final int red_bag_task_dialog_advert_view = 9246;

    @IdRes
    public static final int viewId6710 = 6710;

    @IdRes
    public static final int viewId10055 = 10055;

    @IdRes
    public static final int viewId6936 = 6936;

    @IdRes
    public static final int viewId6872 = 6872;

    @IdRes
    public static final int viewId8640 = 8640;

    @IdRes
    public static final int viewId7603 = 7603;

    @IdRes
    public static final int viewId8334 = 8334;

    @IdRes
    public static final int viewId9173 = 9173;

    @IdRes
    public static final int viewId10338 = 10338;

    @IdRes
    public static final int viewId9033 = 9033;

    @IdRes
    public static final int viewId6718 = 6718;

    @IdRes
    public static final int viewId8654 = 8654;

    @IdRes
    public static final int tv_tag = 8254;

    /**
     * This field is called id, so call sites read viewids.id. Renaming it means updating every
     * reference by hand, since the bare name is easy to miss in a text search.
     */
    @IdRes
    public static final int id = 6748;

    @IdRes
    public static final int viewId6726 = 6726;

    @IdRes
    public static final int aty_ad_stub_container = 8004;

    @IdRes
    public static final int viewId10498 = 10498;

    @IdRes
    public static final int viewId9943 = 9943;

    @IdRes
    public static final int viewId8775 = 8775;

    @IdRes
    public static final int arrow_point_view = 10678;

    @IdRes
    public static final int viewId9804 = 9804;

    @IdRes
    public static final int viewId8638 = 8638;

    @IdRes
    public static final int viewId8107 = 8107;

    @IdRes
    public static final int step_take_average_step_count = 10217;

    @IdRes
    public static final int viewId7054 = 7054;

    @IdRes
    public static final int viewId9328 = 9328;

    @IdRes
    public static final int navMifLayout = 7673;

    @IdRes
    public static final int viewId8092 = 8092;

    @IdRes
    public static final int viewId8197 = 8197;

    @IdRes
    public static final int viewId9556 = 9556;

    @IdRes
    public static final int viewId10160 = 10160;

    @IdRes
    public static final int viewId8891 = 8891;

    @IdRes
    public static final int viewId9144 = 9144;

    @IdRes
    public static final int viewId8338 = 8338;

    @IdRes
    public static final int org_desc_view = 8282;

    @IdRes
    public static final int layout_stat_guide = 10260;

    @IdRes
    public static final int viewId9841 = 9841;

    @IdRes
    public static final int viewId10753 = 10753;

    @IdRes
    public static final int lockedTextView = 8420;

    @IdRes
    public static final int viewId10344 = 10344;

    @IdRes
    public static final int viewId10783 = 10783;

    @IdRes
    public static final int calendar_sign_good_head = 9903;

    @IdRes
    public static final int viewId7378 = 7378;

    @IdRes
    public static final int tl_merge_report = 7700;

    @IdRes
    public static final int viewId8711 = 8711;

    @IdRes
    public static final int viewId6942 = 6942;

    @IdRes
    public static final int view_divider = 8548;

    @IdRes
    public static final int viewId10359 = 10359;

    @IdRes
    public static final int method_window_desc = 6774;

    @IdRes
    public static final int viewId10334 = 10334;

    @IdRes
    public static final int viewId8280 = 8280;

    @IdRes
    public static final int certifationLl = 8141;

    @IdRes
    public static final int viewId8216 = 8216;

    @IdRes
    public static final int viewId8262 = 8262;

    @IdRes
    public static final int v_top_view = 7169;

    @IdRes
    public static final int big_stub_nightmode = 6662;

    @IdRes
    public static final int viewId7012 = 7012;

    @IdRes
    public static final int viewId9171 = 9171;

    @IdRes
    public static final int viewId8200 = 8200;

    @IdRes
    public static final int viewId9081 = 9081;

    @IdRes
    public static final int viewId10729 = 10729;

    @IdRes
    public static final int viewId8873 = 8873;

    @IdRes
    public static final int step_wake_up_root_view = 7084;

    @IdRes
    public static final int xms_tv_error_desc = 9541;

    @IdRes
    public static final int xms_sv_exchange = 7245;

    @IdRes
    public static final int xms_dialog_button_container = 7323;

    @IdRes
    public static final int viewId8134 = 8134;

    @IdRes
    public static final int task_list_empty_view = 8617;

    @IdRes
    public static final int rl_step_take = 7504;

    @IdRes
    public static final int viewId6909 = 6909;

    @IdRes
    public static final int viewId7181 = 7181;

    @IdRes
    public static final int viewId8567 = 8567;

    @IdRes
    public static final int required_text_view = 8373;

    @IdRes
    public static final int guide_dialog_find_small_step_desc = 10306;

    @IdRes
    public static final int calendar_platform_login_et = 9609;

    @IdRes
    public static final int main_wallpaper_categories_v_pager = 10714;

    @IdRes
    public static final int item_task_name = 9313;

    @IdRes
    public static final int viewId7358 = 7358;

    @IdRes
    public static final int paddingView = 8405;

    @IdRes
    public static final int red_bag_box_rule_and_record = 9877;

    @IdRes
    public static final int tv_step_hint = 8017;

    @IdRes
    public static final int fl_bottom_scene_ad_container = 9125;

    @IdRes
    public static final int tv_take_token_step_error = 7197;

    @IdRes
    public static final int viewId10201 = 10201;

    @IdRes
    public static final int viewId10069 = 10069;

    @IdRes
    public static final int viewId8361 = 8361;

    @IdRes
    public static final int item_good_name = 10418;

    @IdRes
    public static final int viewId8907 = 8907;

    @IdRes
    public static final int amapview = 9113;

    @IdRes
    public static final int viewId8031 = 8031;

    @IdRes
    public static final int viewId10560 = 10560;

    @IdRes
    public static final int viewId7346 = 7346;

    @IdRes
    public static final int viewId8305 = 8305;

    @IdRes
    public static final int viewId8509 = 8509;

    @IdRes
    public static final int viewId7801 = 7801;

    @IdRes
    public static final int viewId8544 = 8544;

    @IdRes
    public static final int viewId8098 = 8098;

    @IdRes
    public static final int live_auth_fail_tv = 10238;

    @IdRes
    public static final int viewId10241 = 10241;

    @IdRes
    public static final int viewId9038 = 9038;

    @IdRes
    public static final int viewId8229 = 8229;

    @IdRes
    public static final int viewId8469 = 8469;

    @IdRes
    public static final int viewId10564 = 10564;

    @IdRes
    public static final int viewId9126 = 9126;

    @IdRes
    public static final int viewId9083 = 9083;

    @IdRes
    public static final int wallpaper_page_detail_toast_tv = 8807;

    @IdRes
    public static final int step_scene_positive_btn = 10481;

    @IdRes
    public static final int alipay_bind_user_agreement_rv = 7433;

    @IdRes
    public static final int viewId10721 = 10721;

    @IdRes
    public static final int viewId8986 = 8986;

    @IdRes
    public static final int viewId7681 = 7681;

    @IdRes
    public static final int xms_sv_wallpaper_coin = 7485;

    @IdRes
    public static final int viewId6962 = 6962;

    @IdRes
    public static final int screen_right_bottom_queue_view = 9209;

    @IdRes
    public static final int viewId9956 = 9956;

    @IdRes
    public static final int viewId9414 = 9414;

    @IdRes
    public static final int viewId9354 = 9354;

    /**
     * Call sites for this field read viewids.pm. Because the value is inlined, a search for the
     * field name is the only way to find where this number is used.
     */
    @IdRes
    public static final int pm = 9859;

    @IdRes
    public static final int red_bag_box_red_bag_amount_text = 10315;

    @IdRes
    public static final int chat_text_view = 10624;

    @IdRes
    public static final int id_kia_pk_record = 8729;

    @IdRes
    public static final int viewId8306 = 8306;

    @IdRes
    public static final int pop_calculator_root = 10372;

    @IdRes
    public static final int viewId10400 = 10400;

    @IdRes
    public static final int ad_container = 9567;

    @IdRes
    public static final int viewId7329 = 7329;

    @IdRes
    public static final int xms_tv_stop = 9698;

    @IdRes
    public static final int viewId9179 = 9179;

    @IdRes
    public static final int step_notify_header_min_progress_tv = 9712;

    @IdRes
    public static final int viewId7722 = 7722;

    @IdRes
    public static final int viewId9734 = 9734;

    @IdRes
    public static final int viewId7999 = 7999;

    @IdRes
    public static final int dialog_show_policy_policy = 9002;

    @IdRes
    public static final int img_video = 9222;

    @IdRes
    public static final int std_dialog_title = 8406;

    @IdRes
    public static final int xms_sv_pro_problem_agreement = 6894;

    @IdRes
    public static final int viewId10248 = 10248;

    @IdRes
    public static final int viewId8371 = 8371;

    @IdRes
    public static final int viewId7405 = 7405;
  }
}
