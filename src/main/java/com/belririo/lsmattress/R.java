package com.belririo.lsmattress;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int ball_load = 2130771980;

    public static final int bottom_in = 2130771981;

    public static final int bottom_out = 2130771982;

    public static final int center_rotation = 2130771995;

    public static final int checkbox_shake = 2130771996;

    public static final int cycle_7 = 2130771997;

    public static final int load_animation = 2130772004;

    public static final int popup_hide = 2130772014;

    public static final int popup_show = 2130772015;
  }

  public static final class array {
    private array() {}

    public static final int alarm_cycle1 = 2130903040;

    public static final int alarm_effect = 2130903041;

    public static final int alarm_effect2 = 2130903042;

    public static final int gradient_arc_color = 2130903045;

    public static final int hour_display_new = 2130903046;

    public static final int hour_music = 2130903047;

    public static final int lable_music = 2130903048;

    public static final int level = 2130903049;

    public static final int minute_display = 2130903052;

    public static final int minute_music = 2130903053;

    public static final int sex = 2130903055;

    public static final int week_title = 2130903063;
  }

  public static final class attr {
    private attr() {}

    public static final int auth_play = 2130968632;

    public static final int bgArcColor = 2130968691;

    public static final int civ_border_color = 2130968775;

    public static final int civ_border_overlay = 2130968776;

    public static final int civ_border_width = 2130968777;

    public static final int civ_circle_background_color = 2130968778;

    public static final int decimalPointLength = 2130968894;

    public static final int disableAngle = 2130968905;

    public static final int end_last_frame = 2130968960;

    public static final int fp_round_corner = 2130969033;

    public static final int fp_shadowColor = 2130969034;

    public static final int fp_shadowRadius = 2130969035;

    public static final int fp_shadowRoundRadius = 2130969036;

    public static final int fp_shadowShape = 2130969037;

    public static final int fp_shadowSide = 2130969038;

    public static final int gif_src = 2130969043;

    public static final int isClockwise = 2130969087;

    public static final int isDecimal = 2130969088;

    public static final int isRound = 2130969091;

    public static final int isShowPercentText = 2130969092;

    public static final int maxHeight = 2130969353;

    public static final int maxProgress = 2130969358;

    public static final int neiYuanColor = 2130969463;

    public static final int percentTextSize = 2130969532;

    public static final int play_count = 2130969546;

    public static final int pr_bg_color = 2130969551;

    public static final int pr_progress = 2130969552;

    public static final int pr_progress_end_color = 2130969553;

    public static final int pr_progress_start_color = 2130969554;

    public static final int pr_progress_width = 2130969555;

    public static final int pr_show_anim = 2130969556;

    public static final int pr_start_angle = 2130969557;

    public static final int pr_sweep_angle = 2130969558;

    public static final int radius = 2130969575;

    public static final int ringColor = 2130969586;

    public static final int ringProgressColor = 2130969587;

    public static final int ringRadius = 2130969588;

    public static final int ringWidth = 2130969589;

    public static final int ssDuration = 2130969730;

    public static final int ssProgress = 2130969731;

    public static final int startAngle = 2130969734;

    public static final int strokeWidth = 2130969756;

    public static final int textColor = 2130969829;

    public static final int textSize = 2130969837;

    public static final int useAnimation = 2130969958;

    public static final int usedArcColor = 2130969961;

    public static final int usedPercentTextSize = 2130969962;

    public static final int usedTextSize = 2130969963;
  }

  public static final class color {
    private color() {}

    public static final int accent = 2131099680;

    public static final int activity_bg_color = 2131099683;

    public static final int bg = 2131099690;

    public static final int bg_2 = 2131099691;

    public static final int bg_blue = 2131099692;

    public static final int bg_main_bottom = 2131099693;

    public static final int bg_pop = 2131099694;

    public static final int black = 2131099695;

    public static final int black_29 = 2131099696;

    public static final int black_2d = 2131099697;

    public static final int black_33 = 2131099698;

    public static final int black_4f = 2131099699;

    public static final int black_66 = 2131099700;

    public static final int black_80 = 2131099701;

    public static final int black_99 = 2131099702;

    public static final int black_b3 = 2131099703;

    public static final int black_d9 = 2131099704;

    public static final int black_p_10 = 2131099705;

    public static final int black_p_12 = 2131099706;

    public static final int black_p_20 = 2131099707;

    public static final int black_p_30 = 2131099708;

    public static final int black_p_33 = 2131099709;

    public static final int black_p_42 = 2131099710;

    public static final int black_p_4d = 2131099711;

    public static final int black_p_50 = 2131099712;

    public static final int black_p_60 = 2131099713;

    public static final int black_p_70 = 2131099714;

    public static final int black_p_80 = 2131099715;

    public static final int black_p_85 = 2131099716;

    public static final int black_p_90 = 2131099717;

    public static final int black_p_99 = 2131099718;

    public static final int black_p_b3 = 2131099719;

    public static final int black_p_cc = 2131099720;

    public static final int blue = 2131099721;

    public static final int blue2 = 2131099722;

    public static final int bt_confirm = 2131099729;

    public static final int bt_confirm_pressed = 2131099730;

    public static final int bt_pop = 2131099731;

    public static final int bt_pop_pressed = 2131099732;

    public static final int colorAccent = 2131099740;

    public static final int colorBg = 2131099741;

    public static final int colorButtonMain = 2131099742;

    public static final int colorButtonUnSelected = 2131099743;

    public static final int colorButton_main = 2131099744;

    public static final int colorButton_main_1a = 2131099745;

    public static final int colorButton_unselected = 2131099746;

    public static final int colorButton_unselected_bg = 2131099747;

    public static final int colorButton_unselected_bg2 = 2131099748;

    public static final int colorButton_unselected_p_80 = 2131099749;

    public static final int colorGray = 2131099750;

    public static final int colorLine = 2131099751;

    public static final int colorMain = 2131099752;

    public static final int colorMainBg = 2131099753;

    public static final int colorMainBg_p_80 = 2131099754;

    public static final int colorMainBottom = 2131099755;

    public static final int colorMainCard = 2131099756;

    public static final int colorMain_p_1A = 2131099757;

    public static final int colorMain_p_29 = 2131099758;

    public static final int colorMain_p_33 = 2131099759;

    public static final int colorMain_p_80 = 2131099760;

    public static final int colorMain_p_cc = 2131099761;

    public static final int colorMain_snore = 2131099762;

    public static final int colorMusicBg = 2131099763;

    public static final int colorPrimary = 2131099764;

    public static final int colorPrimaryDark = 2131099765;

    public static final int colorRemote = 2131099766;

    public static final int colorTextMain = 2131099767;

    public static final int colorText_1A = 2131099768;

    public static final int colorText_card = 2131099769;

    public static final int colorText_error = 2131099770;

    public static final int colorText_head = 2131099771;

    public static final int colorText_head_p_cc = 2131099772;

    public static final int colorText_high = 2131099773;

    public static final int colorText_main = 2131099774;

    public static final int colorText_main_p_33 = 2131099775;

    public static final int colorText_main_p_52 = 2131099776;

    public static final int colorText_main_p_80 = 2131099777;

    public static final int colorText_main_p_99 = 2131099778;

    public static final int colorText_main_p_cc = 2131099779;

    public static final int colorText_minor = 2131099780;

    public static final int colorText_minor_p_33 = 2131099781;

    public static final int colorText_music = 2131099782;

    public static final int colorText_music_subtitle = 2131099783;

    public static final int colorText_remote = 2131099784;

    public static final int colorText_title = 2131099785;

    public static final int colorText_title_p_80 = 2131099786;

    public static final int color_009EC2 = 2131099787;

    public static final int color_05A6AC = 2131099788;

    public static final int color_172844 = 2131099789;

    public static final int color_182844 = 2131099790;

    public static final int color_20C596 = 2131099791;

    public static final int color_222222 = 2131099792;

    public static final int color_25D566 = 2131099793;

    public static final int color_333333 = 2131099794;

    public static final int color_333333_p_60 = 2131099795;

    public static final int color_4F0600 = 2131099796;

    public static final int color_50D381 = 2131099797;

    public static final int color_5797F3 = 2131099798;

    public static final int color_5BF9FF = 2131099799;

    public static final int color_607699 = 2131099800;

    public static final int color_62AAFF = 2131099801;

    public static final int color_6B9DD4_33 = 2131099802;

    public static final int color_77BBCA_p_8 = 2131099803;

    public static final int color_88D3FB = 2131099804;

    public static final int color_927CE1 = 2131099805;

    public static final int color_ABD2E2 = 2131099806;

    public static final int color_B4B4B4 = 2131099807;

    public static final int color_D8E9ED = 2131099808;

    public static final int color_E0E2E3 = 2131099809;

    public static final int color_E3505C = 2131099810;

    public static final int color_F4A134 = 2131099811;

    public static final int color_F55331 = 2131099812;

    public static final int color_F7F7F7_p_50 = 2131099813;

    public static final int color_b3b3b3 = 2131099814;

    public static final int color_ble_state = 2131099815;

    public static final int color_deep_sleep = 2131099816;

    public static final int color_e5e5e5 = 2131099817;

    public static final int color_leave_bed = 2131099818;

    public static final int color_main_txt = 2131099819;

    public static final int color_main_txt_p_80 = 2131099820;

    public static final int color_rem_sleep = 2131099821;

    public static final int color_shallow_sleep = 2131099822;

    public static final int color_sober = 2131099823;

    public static final int czxing_scan_1 = 2131099824;

    public static final int czxing_scan_2 = 2131099825;

    public static final int czxing_scan_3 = 2131099826;

    public static final int default_main = 2131099827;

    public static final int draw_blue = 2131099871;

    public static final int grey_25 = 2131099876;

    public static final int grey_25_p_80 = 2131099877;

    public static final int grey_25_p_99 = 2131099878;

    public static final int grey_25_p_cc = 2131099879;

    public static final int grey_3d = 2131099880;

    public static final int grey_43 = 2131099881;

    public static final int grey_4f = 2131099882;

    public static final int grey_5C = 2131099883;

    public static final int grey_76 = 2131099884;

    public static final int grey_82 = 2131099885;

    public static final int grey_83 = 2131099886;

    public static final int grey_89 = 2131099887;

    public static final int grey_9F = 2131099888;

    public static final int grey_bd = 2131099889;

    public static final int grey_c6 = 2131099890;

    public static final int grey_e0 = 2131099891;

    public static final int grey_ed = 2131099892;

    public static final int grey_f2 = 2131099893;

    public static final int grey_f6 = 2131099894;

    public static final int grey_f9 = 2131099895;

    public static final int grey_fa = 2131099896;

    public static final int grey_remote = 2131099897;

    public static final int ic_launcher_background = 2131099902;

    public static final int main_bottom = 2131099916;

    public static final int main_bt_txt = 2131099917;

    public static final int main_bt_txt_false = 2131099918;

    public static final int marker_1 = 2131099919;

    public static final int marker_2 = 2131099920;

    public static final int marker_3 = 2131099921;

    public static final int marker_4 = 2131099922;

    public static final int marker_5 = 2131099923;

    public static final int music_all = 2131100018;

    public static final int music_animal = 2131100019;

    public static final int music_life = 2131100020;

    public static final int music_natural = 2131100021;

    public static final int music_normal_all = 2131100022;

    public static final int music_normal_animal = 2131100023;

    public static final int music_normal_life = 2131100024;

    public static final int music_normal_natural = 2131100025;

    public static final int music_normal_rain = 2131100026;

    public static final int music_rain = 2131100027;

    public static final int nav_default = 2131100028;

    public static final int nick_select = 2131100029;

    public static final int nick_unselect = 2131100030;

    public static final int pop_main_txt = 2131100046;

    public static final int pressed = 2131100047;

    public static final int pressed_night = 2131100048;

    public static final int progress = 2131100058;

    public static final int purple_200 = 2131100059;

    public static final int purple_500 = 2131100060;

    public static final int purple_700 = 2131100061;

    public static final int red = 2131100063;

    public static final int teal_200 = 2131100085;

    public static final int teal_700 = 2131100086;

    public static final int top_color2 = 2131100091;

    public static final int transparent = 2131100092;

    public static final int tv_main_selected = 2131100093;

    public static final int tv_main_selected_left = 2131100094;

    public static final int tv_send_default = 2131100095;

    public static final int tv_send_select = 2131100096;

    public static final int txt_sleep = 2131100097;

    public static final int white = 2131100124;

    public static final int white_bd_p_80 = 2131100125;

    public static final int white_cc = 2131100126;

    public static final int white_f2 = 2131100127;

    public static final int white_f5 = 2131100128;

    public static final int white_f6 = 2131100129;

    public static final int white_f9 = 2131100130;

    public static final int white_p_12 = 2131100131;

    public static final int white_p_14 = 2131100132;

    public static final int white_p_1A = 2131100133;

    public static final int white_p_1a = 2131100134;

    public static final int white_p_26 = 2131100135;

    public static final int white_p_29 = 2131100136;

    public static final int white_p_33 = 2131100137;

    public static final int white_p_4d = 2131100138;

    public static final int white_p_52 = 2131100139;

    public static final int white_p_66 = 2131100140;

    public static final int white_p_80 = 2131100141;

    public static final int white_p_99 = 2131100142;

    public static final int white_p_b3 = 2131100143;

    public static final int white_p_cc = 2131100144;

    public static final int white_p_e5 = 2131100145;

    public static final int white_p_e6 = 2131100146;

    public static final int windowBackground = 2131100147;
  }

  public static final class dimen {
    private dimen() {}

    public static final int app_bar_empty = 2131165266;

    public static final int app_bar_height = 2131165267;

    public static final int dp_0 = 2131165356;

    public static final int dp_1 = 2131165357;

    public static final int dp_10 = 2131165358;

    public static final int dp_100 = 2131165359;

    public static final int dp_1000 = 2131165360;

    public static final int dp_101 = 2131165361;

    public static final int dp_102 = 2131165362;

    public static final int dp_103 = 2131165363;

    public static final int dp_104 = 2131165364;

    public static final int dp_105 = 2131165365;

    public static final int dp_106 = 2131165366;

    public static final int dp_107 = 2131165367;

    public static final int dp_108 = 2131165368;

    public static final int dp_109 = 2131165369;

    public static final int dp_11 = 2131165370;

    public static final int dp_110 = 2131165371;

    public static final int dp_111 = 2131165372;

    public static final int dp_112 = 2131165373;

    public static final int dp_113 = 2131165374;

    public static final int dp_114 = 2131165375;

    public static final int dp_115 = 2131165376;

    public static final int dp_116 = 2131165377;

    public static final int dp_117 = 2131165378;

    public static final int dp_118 = 2131165379;

    public static final int dp_119 = 2131165380;

    public static final int dp_12 = 2131165381;

    public static final int dp_120 = 2131165382;

    public static final int dp_121 = 2131165383;

    public static final int dp_122 = 2131165384;

    public static final int dp_123 = 2131165385;

    public static final int dp_124 = 2131165386;

    public static final int dp_125 = 2131165387;

    public static final int dp_126 = 2131165388;

    public static final int dp_127 = 2131165389;

    public static final int dp_128 = 2131165390;

    public static final int dp_129 = 2131165391;

    public static final int dp_13 = 2131165392;

    public static final int dp_130 = 2131165393;

    public static final int dp_131 = 2131165394;

    public static final int dp_132 = 2131165395;

    public static final int dp_133 = 2131165396;

    public static final int dp_134 = 2131165397;

    public static final int dp_135 = 2131165398;

    public static final int dp_136 = 2131165399;

    public static final int dp_137 = 2131165400;

    public static final int dp_138 = 2131165401;

    public static final int dp_139 = 2131165402;

    public static final int dp_14 = 2131165403;

    public static final int dp_140 = 2131165404;

    public static final int dp_141 = 2131165405;

    public static final int dp_142 = 2131165406;

    public static final int dp_143 = 2131165407;

    public static final int dp_144 = 2131165408;

    public static final int dp_145 = 2131165409;

    public static final int dp_146 = 2131165410;

    public static final int dp_147 = 2131165411;

    public static final int dp_148 = 2131165412;

    public static final int dp_149 = 2131165413;

    public static final int dp_15 = 2131165414;

    public static final int dp_150 = 2131165415;

    public static final int dp_151 = 2131165416;

    public static final int dp_152 = 2131165417;

    public static final int dp_153 = 2131165418;

    public static final int dp_154 = 2131165419;

    public static final int dp_155 = 2131165420;

    public static final int dp_156 = 2131165421;

    public static final int dp_157 = 2131165422;

    public static final int dp_158 = 2131165423;

    public static final int dp_159 = 2131165424;

    public static final int dp_16 = 2131165425;

    public static final int dp_160 = 2131165426;

    public static final int dp_161 = 2131165427;

    public static final int dp_162 = 2131165428;

    public static final int dp_163 = 2131165429;

    public static final int dp_164 = 2131165430;

    public static final int dp_165 = 2131165431;

    public static final int dp_166 = 2131165432;

    public static final int dp_167 = 2131165433;

    public static final int dp_168 = 2131165434;

    public static final int dp_169 = 2131165435;

    public static final int dp_17 = 2131165436;

    public static final int dp_170 = 2131165437;

    public static final int dp_171 = 2131165438;

    public static final int dp_172 = 2131165439;

    public static final int dp_173 = 2131165440;

    public static final int dp_174 = 2131165441;

    public static final int dp_175 = 2131165442;

    public static final int dp_176 = 2131165443;

    public static final int dp_177 = 2131165444;

    public static final int dp_178 = 2131165445;

    public static final int dp_179 = 2131165446;

    public static final int dp_18 = 2131165447;

    public static final int dp_180 = 2131165448;

    public static final int dp_181 = 2131165449;

    public static final int dp_182 = 2131165450;

    public static final int dp_183 = 2131165451;

    public static final int dp_184 = 2131165452;

    public static final int dp_185 = 2131165453;

    public static final int dp_186 = 2131165454;

    public static final int dp_187 = 2131165455;

    public static final int dp_188 = 2131165456;

    public static final int dp_189 = 2131165457;

    public static final int dp_19 = 2131165458;

    public static final int dp_190 = 2131165459;

    public static final int dp_191 = 2131165460;

    public static final int dp_192 = 2131165461;

    public static final int dp_193 = 2131165462;

    public static final int dp_194 = 2131165463;

    public static final int dp_195 = 2131165464;

    public static final int dp_196 = 2131165465;

    public static final int dp_197 = 2131165466;

    public static final int dp_198 = 2131165467;

    public static final int dp_199 = 2131165468;

    public static final int dp_2 = 2131165469;

    public static final int dp_20 = 2131165470;

    public static final int dp_200 = 2131165471;

    public static final int dp_201 = 2131165472;

    public static final int dp_202 = 2131165473;

    public static final int dp_203 = 2131165474;

    public static final int dp_204 = 2131165475;

    public static final int dp_205 = 2131165476;

    public static final int dp_206 = 2131165477;

    public static final int dp_207 = 2131165478;

    public static final int dp_208 = 2131165479;

    public static final int dp_209 = 2131165480;

    public static final int dp_21 = 2131165481;

    public static final int dp_210 = 2131165482;

    public static final int dp_211 = 2131165483;

    public static final int dp_212 = 2131165484;

    public static final int dp_213 = 2131165485;

    public static final int dp_214 = 2131165486;

    public static final int dp_215 = 2131165487;

    public static final int dp_216 = 2131165488;

    public static final int dp_217 = 2131165489;

    public static final int dp_218 = 2131165490;

    public static final int dp_219 = 2131165491;

    public static final int dp_22 = 2131165492;

    public static final int dp_220 = 2131165493;

    public static final int dp_221 = 2131165494;

    public static final int dp_222 = 2131165495;

    public static final int dp_223 = 2131165496;

    public static final int dp_224 = 2131165497;

    public static final int dp_225 = 2131165498;

    public static final int dp_226 = 2131165499;

    public static final int dp_227 = 2131165500;

    public static final int dp_228 = 2131165501;

    public static final int dp_229 = 2131165502;

    public static final int dp_23 = 2131165503;

    public static final int dp_230 = 2131165504;

    public static final int dp_231 = 2131165505;

    public static final int dp_232 = 2131165506;

    public static final int dp_233 = 2131165507;

    public static final int dp_234 = 2131165508;

    public static final int dp_235 = 2131165509;

    public static final int dp_236 = 2131165510;

    public static final int dp_237 = 2131165511;

    public static final int dp_238 = 2131165512;

    public static final int dp_239 = 2131165513;

    public static final int dp_24 = 2131165514;

    public static final int dp_240 = 2131165515;

    public static final int dp_241 = 2131165516;

    public static final int dp_242 = 2131165517;

    public static final int dp_243 = 2131165518;

    public static final int dp_244 = 2131165519;

    public static final int dp_245 = 2131165520;

    public static final int dp_246 = 2131165521;

    public static final int dp_247 = 2131165522;

    public static final int dp_248 = 2131165523;

    public static final int dp_249 = 2131165524;

    public static final int dp_25 = 2131165525;

    public static final int dp_250 = 2131165526;

    public static final int dp_251 = 2131165527;

    public static final int dp_252 = 2131165528;

    public static final int dp_253 = 2131165529;

    public static final int dp_254 = 2131165530;

    public static final int dp_255 = 2131165531;

    public static final int dp_256 = 2131165532;

    public static final int dp_257 = 2131165533;

    public static final int dp_258 = 2131165534;

    public static final int dp_259 = 2131165535;

    public static final int dp_26 = 2131165536;

    public static final int dp_260 = 2131165537;

    public static final int dp_261 = 2131165538;

    public static final int dp_262 = 2131165539;

    public static final int dp_263 = 2131165540;

    public static final int dp_264 = 2131165541;

    public static final int dp_265 = 2131165542;

    public static final int dp_266 = 2131165543;

    public static final int dp_267 = 2131165544;

    public static final int dp_268 = 2131165545;

    public static final int dp_269 = 2131165546;

    public static final int dp_27 = 2131165547;

    public static final int dp_270 = 2131165548;

    public static final int dp_271 = 2131165549;

    public static final int dp_272 = 2131165550;

    public static final int dp_273 = 2131165551;

    public static final int dp_274 = 2131165552;

    public static final int dp_275 = 2131165553;

    public static final int dp_276 = 2131165554;

    public static final int dp_277 = 2131165555;

    public static final int dp_278 = 2131165556;

    public static final int dp_279 = 2131165557;

    public static final int dp_28 = 2131165558;

    public static final int dp_280 = 2131165559;

    public static final int dp_281 = 2131165560;

    public static final int dp_282 = 2131165561;

    public static final int dp_283 = 2131165562;

    public static final int dp_284 = 2131165563;

    public static final int dp_285 = 2131165564;

    public static final int dp_286 = 2131165565;

    public static final int dp_287 = 2131165566;

    public static final int dp_288 = 2131165567;

    public static final int dp_289 = 2131165568;

    public static final int dp_29 = 2131165569;

    public static final int dp_290 = 2131165570;

    public static final int dp_291 = 2131165571;

    public static final int dp_292 = 2131165572;

    public static final int dp_293 = 2131165573;

    public static final int dp_294 = 2131165574;

    public static final int dp_295 = 2131165575;

    public static final int dp_296 = 2131165576;

    public static final int dp_297 = 2131165577;

    public static final int dp_298 = 2131165578;

    public static final int dp_299 = 2131165579;

    public static final int dp_3 = 2131165580;

    public static final int dp_30 = 2131165581;

    public static final int dp_300 = 2131165582;

    public static final int dp_301 = 2131165583;

    public static final int dp_302 = 2131165584;

    public static final int dp_303 = 2131165585;

    public static final int dp_304 = 2131165586;

    public static final int dp_305 = 2131165587;

    public static final int dp_306 = 2131165588;

    public static final int dp_307 = 2131165589;

    public static final int dp_308 = 2131165590;

    public static final int dp_309 = 2131165591;

    public static final int dp_31 = 2131165592;

    public static final int dp_310 = 2131165593;

    public static final int dp_311 = 2131165594;

    public static final int dp_312 = 2131165595;

    public static final int dp_313 = 2131165596;

    public static final int dp_314 = 2131165597;

    public static final int dp_315 = 2131165598;

    public static final int dp_316 = 2131165599;

    public static final int dp_317 = 2131165600;

    public static final int dp_318 = 2131165601;

    public static final int dp_319 = 2131165602;

    public static final int dp_32 = 2131165603;

    public static final int dp_320 = 2131165604;

    public static final int dp_321 = 2131165605;

    public static final int dp_322 = 2131165606;

    public static final int dp_323 = 2131165607;

    public static final int dp_324 = 2131165608;

    public static final int dp_325 = 2131165609;

    public static final int dp_326 = 2131165610;

    public static final int dp_327 = 2131165611;

    public static final int dp_328 = 2131165612;

    public static final int dp_329 = 2131165613;

    public static final int dp_33 = 2131165614;

    public static final int dp_330 = 2131165615;

    public static final int dp_331 = 2131165616;

    public static final int dp_332 = 2131165617;

    public static final int dp_333 = 2131165618;

    public static final int dp_334 = 2131165619;

    public static final int dp_335 = 2131165620;

    public static final int dp_336 = 2131165621;

    public static final int dp_337 = 2131165622;

    public static final int dp_338 = 2131165623;

    public static final int dp_339 = 2131165624;

    public static final int dp_34 = 2131165625;

    public static final int dp_340 = 2131165626;

    public static final int dp_341 = 2131165627;

    public static final int dp_342 = 2131165628;

    public static final int dp_343 = 2131165629;

    public static final int dp_344 = 2131165630;

    public static final int dp_345 = 2131165631;

    public static final int dp_346 = 2131165632;

    public static final int dp_347 = 2131165633;

    public static final int dp_348 = 2131165634;

    public static final int dp_349 = 2131165635;

    public static final int dp_35 = 2131165636;

    public static final int dp_350 = 2131165637;

    public static final int dp_351 = 2131165638;

    public static final int dp_352 = 2131165639;

    public static final int dp_353 = 2131165640;

    public static final int dp_354 = 2131165641;

    public static final int dp_355 = 2131165642;

    public static final int dp_356 = 2131165643;

    public static final int dp_357 = 2131165644;

    public static final int dp_358 = 2131165645;

    public static final int dp_359 = 2131165646;

    public static final int dp_36 = 2131165647;

    public static final int dp_360 = 2131165648;

    public static final int dp_361 = 2131165649;

    public static final int dp_362 = 2131165650;

    public static final int dp_363 = 2131165651;

    public static final int dp_364 = 2131165652;

    public static final int dp_365 = 2131165653;

    public static final int dp_366 = 2131165654;

    public static final int dp_367 = 2131165655;

    public static final int dp_368 = 2131165656;

    public static final int dp_369 = 2131165657;

    public static final int dp_37 = 2131165658;

    public static final int dp_370 = 2131165659;

    public static final int dp_371 = 2131165660;

    public static final int dp_372 = 2131165661;

    public static final int dp_373 = 2131165662;

    public static final int dp_374 = 2131165663;

    public static final int dp_375 = 2131165664;

    public static final int dp_376 = 2131165665;

    public static final int dp_377 = 2131165666;

    public static final int dp_378 = 2131165667;

    public static final int dp_379 = 2131165668;

    public static final int dp_38 = 2131165669;

    public static final int dp_380 = 2131165670;

    public static final int dp_381 = 2131165671;

    public static final int dp_382 = 2131165672;

    public static final int dp_383 = 2131165673;

    public static final int dp_384 = 2131165674;

    public static final int dp_385 = 2131165675;

    public static final int dp_386 = 2131165676;

    public static final int dp_387 = 2131165677;

    public static final int dp_388 = 2131165678;

    public static final int dp_389 = 2131165679;

    public static final int dp_39 = 2131165680;

    public static final int dp_390 = 2131165681;

    public static final int dp_391 = 2131165682;

    public static final int dp_392 = 2131165683;

    public static final int dp_393 = 2131165684;

    public static final int dp_394 = 2131165685;

    public static final int dp_395 = 2131165686;

    public static final int dp_396 = 2131165687;

    public static final int dp_397 = 2131165688;

    public static final int dp_398 = 2131165689;

    public static final int dp_399 = 2131165690;

    public static final int dp_4 = 2131165691;

    public static final int dp_40 = 2131165692;

    public static final int dp_400 = 2131165693;

    public static final int dp_401 = 2131165694;

    public static final int dp_402 = 2131165695;

    public static final int dp_403 = 2131165696;

    public static final int dp_404 = 2131165697;

    public static final int dp_405 = 2131165698;

    public static final int dp_406 = 2131165699;

    public static final int dp_407 = 2131165700;

    public static final int dp_408 = 2131165701;

    public static final int dp_409 = 2131165702;

    public static final int dp_41 = 2131165703;

    public static final int dp_410 = 2131165704;

    public static final int dp_411 = 2131165705;

    public static final int dp_412 = 2131165706;

    public static final int dp_413 = 2131165707;

    public static final int dp_414 = 2131165708;

    public static final int dp_415 = 2131165709;

    public static final int dp_416 = 2131165710;

    public static final int dp_417 = 2131165711;

    public static final int dp_418 = 2131165712;

    public static final int dp_419 = 2131165713;

    public static final int dp_42 = 2131165714;

    public static final int dp_420 = 2131165715;

    public static final int dp_421 = 2131165716;

    public static final int dp_422 = 2131165717;

    public static final int dp_423 = 2131165718;

    public static final int dp_424 = 2131165719;

    public static final int dp_425 = 2131165720;

    public static final int dp_426 = 2131165721;

    public static final int dp_427 = 2131165722;

    public static final int dp_428 = 2131165723;

    public static final int dp_429 = 2131165724;

    public static final int dp_43 = 2131165725;

    public static final int dp_430 = 2131165726;

    public static final int dp_431 = 2131165727;

    public static final int dp_432 = 2131165728;

    public static final int dp_433 = 2131165729;

    public static final int dp_434 = 2131165730;

    public static final int dp_435 = 2131165731;

    public static final int dp_436 = 2131165732;

    public static final int dp_437 = 2131165733;

    public static final int dp_438 = 2131165734;

    public static final int dp_439 = 2131165735;

    public static final int dp_44 = 2131165736;

    public static final int dp_440 = 2131165737;

    public static final int dp_441 = 2131165738;

    public static final int dp_442 = 2131165739;

    public static final int dp_443 = 2131165740;

    public static final int dp_444 = 2131165741;

    public static final int dp_445 = 2131165742;

    public static final int dp_446 = 2131165743;

    public static final int dp_447 = 2131165744;

    public static final int dp_448 = 2131165745;

    public static final int dp_449 = 2131165746;

    public static final int dp_45 = 2131165747;

    public static final int dp_450 = 2131165748;

    public static final int dp_451 = 2131165749;

    public static final int dp_452 = 2131165750;

    public static final int dp_453 = 2131165751;

    public static final int dp_454 = 2131165752;

    public static final int dp_455 = 2131165753;

    public static final int dp_456 = 2131165754;

    public static final int dp_457 = 2131165755;

    public static final int dp_458 = 2131165756;

    public static final int dp_459 = 2131165757;

    public static final int dp_46 = 2131165758;

    public static final int dp_460 = 2131165759;

    public static final int dp_461 = 2131165760;

    public static final int dp_462 = 2131165761;

    public static final int dp_463 = 2131165762;

    public static final int dp_464 = 2131165763;

    public static final int dp_465 = 2131165764;

    public static final int dp_466 = 2131165765;

    public static final int dp_467 = 2131165766;

    public static final int dp_468 = 2131165767;

    public static final int dp_469 = 2131165768;

    public static final int dp_47 = 2131165769;

    public static final int dp_470 = 2131165770;

    public static final int dp_471 = 2131165771;

    public static final int dp_472 = 2131165772;

    public static final int dp_473 = 2131165773;

    public static final int dp_474 = 2131165774;

    public static final int dp_475 = 2131165775;

    public static final int dp_476 = 2131165776;

    public static final int dp_477 = 2131165777;

    public static final int dp_478 = 2131165778;

    public static final int dp_479 = 2131165779;

    public static final int dp_48 = 2131165780;

    public static final int dp_480 = 2131165781;

    public static final int dp_481 = 2131165782;

    public static final int dp_482 = 2131165783;

    public static final int dp_483 = 2131165784;

    public static final int dp_484 = 2131165785;

    public static final int dp_485 = 2131165786;

    public static final int dp_486 = 2131165787;

    public static final int dp_487 = 2131165788;

    public static final int dp_488 = 2131165789;

    public static final int dp_489 = 2131165790;

    public static final int dp_49 = 2131165791;

    public static final int dp_490 = 2131165792;

    public static final int dp_491 = 2131165793;

    public static final int dp_492 = 2131165794;

    public static final int dp_493 = 2131165795;

    public static final int dp_494 = 2131165796;

    public static final int dp_495 = 2131165797;

    public static final int dp_496 = 2131165798;

    public static final int dp_497 = 2131165799;

    public static final int dp_498 = 2131165800;

    public static final int dp_499 = 2131165801;

    public static final int dp_5 = 2131165802;

    public static final int dp_50 = 2131165803;

    public static final int dp_500 = 2131165804;

    public static final int dp_501 = 2131165805;

    public static final int dp_502 = 2131165806;

    public static final int dp_503 = 2131165807;

    public static final int dp_504 = 2131165808;

    public static final int dp_505 = 2131165809;

    public static final int dp_506 = 2131165810;

    public static final int dp_507 = 2131165811;

    public static final int dp_508 = 2131165812;

    public static final int dp_509 = 2131165813;

    public static final int dp_51 = 2131165814;

    public static final int dp_510 = 2131165815;

    public static final int dp_511 = 2131165816;

    public static final int dp_512 = 2131165817;

    public static final int dp_513 = 2131165818;

    public static final int dp_514 = 2131165819;

    public static final int dp_515 = 2131165820;

    public static final int dp_516 = 2131165821;

    public static final int dp_517 = 2131165822;

    public static final int dp_518 = 2131165823;

    public static final int dp_519 = 2131165824;

    public static final int dp_52 = 2131165825;

    public static final int dp_520 = 2131165826;

    public static final int dp_521 = 2131165827;

    public static final int dp_522 = 2131165828;

    public static final int dp_523 = 2131165829;

    public static final int dp_524 = 2131165830;

    public static final int dp_525 = 2131165831;

    public static final int dp_526 = 2131165832;

    public static final int dp_527 = 2131165833;

    public static final int dp_528 = 2131165834;

    public static final int dp_529 = 2131165835;

    public static final int dp_53 = 2131165836;

    public static final int dp_530 = 2131165837;

    public static final int dp_531 = 2131165838;

    public static final int dp_532 = 2131165839;

    public static final int dp_533 = 2131165840;

    public static final int dp_534 = 2131165841;

    public static final int dp_535 = 2131165842;

    public static final int dp_536 = 2131165843;

    public static final int dp_537 = 2131165844;

    public static final int dp_538 = 2131165845;

    public static final int dp_539 = 2131165846;

    public static final int dp_54 = 2131165847;

    public static final int dp_540 = 2131165848;

    public static final int dp_541 = 2131165849;

    public static final int dp_542 = 2131165850;

    public static final int dp_543 = 2131165851;

    public static final int dp_544 = 2131165852;

    public static final int dp_545 = 2131165853;

    public static final int dp_546 = 2131165854;

    public static final int dp_547 = 2131165855;

    public static final int dp_548 = 2131165856;

    public static final int dp_549 = 2131165857;

    public static final int dp_55 = 2131165858;

    public static final int dp_550 = 2131165859;

    public static final int dp_551 = 2131165860;

    public static final int dp_552 = 2131165861;

    public static final int dp_553 = 2131165862;

    public static final int dp_554 = 2131165863;

    public static final int dp_555 = 2131165864;

    public static final int dp_556 = 2131165865;

    public static final int dp_557 = 2131165866;

    public static final int dp_558 = 2131165867;

    public static final int dp_559 = 2131165868;

    public static final int dp_56 = 2131165869;

    public static final int dp_560 = 2131165870;

    public static final int dp_561 = 2131165871;

    public static final int dp_562 = 2131165872;

    public static final int dp_563 = 2131165873;

    public static final int dp_564 = 2131165874;

    public static final int dp_565 = 2131165875;

    public static final int dp_566 = 2131165876;

    public static final int dp_567 = 2131165877;

    public static final int dp_568 = 2131165878;

    public static final int dp_569 = 2131165879;

    public static final int dp_57 = 2131165880;

    public static final int dp_570 = 2131165881;

    public static final int dp_571 = 2131165882;

    public static final int dp_572 = 2131165883;

    public static final int dp_573 = 2131165884;

    public static final int dp_574 = 2131165885;

    public static final int dp_575 = 2131165886;

    public static final int dp_576 = 2131165887;

    public static final int dp_577 = 2131165888;

    public static final int dp_578 = 2131165889;

    public static final int dp_579 = 2131165890;

    public static final int dp_58 = 2131165891;

    public static final int dp_580 = 2131165892;

    public static final int dp_581 = 2131165893;

    public static final int dp_582 = 2131165894;

    public static final int dp_583 = 2131165895;

    public static final int dp_584 = 2131165896;

    public static final int dp_585 = 2131165897;

    public static final int dp_586 = 2131165898;

    public static final int dp_587 = 2131165899;

    public static final int dp_588 = 2131165900;

    public static final int dp_589 = 2131165901;

    public static final int dp_59 = 2131165902;

    public static final int dp_590 = 2131165903;

    public static final int dp_591 = 2131165904;

    public static final int dp_592 = 2131165905;

    public static final int dp_593 = 2131165906;

    public static final int dp_594 = 2131165907;

    public static final int dp_595 = 2131165908;

    public static final int dp_596 = 2131165909;

    public static final int dp_597 = 2131165910;

    public static final int dp_598 = 2131165911;

    public static final int dp_599 = 2131165912;

    public static final int dp_6 = 2131165913;

    public static final int dp_60 = 2131165914;

    public static final int dp_600 = 2131165915;

    public static final int dp_601 = 2131165916;

    public static final int dp_602 = 2131165917;

    public static final int dp_603 = 2131165918;

    public static final int dp_604 = 2131165919;

    public static final int dp_605 = 2131165920;

    public static final int dp_606 = 2131165921;

    public static final int dp_607 = 2131165922;

    public static final int dp_608 = 2131165923;

    public static final int dp_609 = 2131165924;

    public static final int dp_61 = 2131165925;

    public static final int dp_610 = 2131165926;

    public static final int dp_611 = 2131165927;

    public static final int dp_612 = 2131165928;

    public static final int dp_613 = 2131165929;

    public static final int dp_614 = 2131165930;

    public static final int dp_615 = 2131165931;

    public static final int dp_616 = 2131165932;

    public static final int dp_617 = 2131165933;

    public static final int dp_618 = 2131165934;

    public static final int dp_619 = 2131165935;

    public static final int dp_62 = 2131165936;

    public static final int dp_620 = 2131165937;

    public static final int dp_621 = 2131165938;

    public static final int dp_622 = 2131165939;

    public static final int dp_623 = 2131165940;

    public static final int dp_624 = 2131165941;

    public static final int dp_625 = 2131165942;

    public static final int dp_626 = 2131165943;

    public static final int dp_627 = 2131165944;

    public static final int dp_628 = 2131165945;

    public static final int dp_629 = 2131165946;

    public static final int dp_63 = 2131165947;

    public static final int dp_630 = 2131165948;

    public static final int dp_631 = 2131165949;

    public static final int dp_632 = 2131165950;

    public static final int dp_633 = 2131165951;

    public static final int dp_634 = 2131165952;

    public static final int dp_635 = 2131165953;

    public static final int dp_636 = 2131165954;

    public static final int dp_637 = 2131165955;

    public static final int dp_638 = 2131165956;

    public static final int dp_639 = 2131165957;

    public static final int dp_64 = 2131165958;

    public static final int dp_640 = 2131165959;

    public static final int dp_641 = 2131165960;

    public static final int dp_642 = 2131165961;

    public static final int dp_643 = 2131165962;

    public static final int dp_644 = 2131165963;

    public static final int dp_645 = 2131165964;

    public static final int dp_646 = 2131165965;

    public static final int dp_647 = 2131165966;

    public static final int dp_648 = 2131165967;

    public static final int dp_649 = 2131165968;

    public static final int dp_65 = 2131165969;

    public static final int dp_650 = 2131165970;

    public static final int dp_651 = 2131165971;

    public static final int dp_652 = 2131165972;

    public static final int dp_653 = 2131165973;

    public static final int dp_654 = 2131165974;

    public static final int dp_655 = 2131165975;

    public static final int dp_656 = 2131165976;

    public static final int dp_657 = 2131165977;

    public static final int dp_658 = 2131165978;

    public static final int dp_659 = 2131165979;

    public static final int dp_66 = 2131165980;

    public static final int dp_660 = 2131165981;

    public static final int dp_661 = 2131165982;

    public static final int dp_662 = 2131165983;

    public static final int dp_663 = 2131165984;

    public static final int dp_664 = 2131165985;

    public static final int dp_665 = 2131165986;

    public static final int dp_666 = 2131165987;

    public static final int dp_667 = 2131165988;

    public static final int dp_668 = 2131165989;

    public static final int dp_669 = 2131165990;

    public static final int dp_67 = 2131165991;

    public static final int dp_670 = 2131165992;

    public static final int dp_671 = 2131165993;

    public static final int dp_672 = 2131165994;

    public static final int dp_673 = 2131165995;

    public static final int dp_674 = 2131165996;

    public static final int dp_675 = 2131165997;

    public static final int dp_676 = 2131165998;

    public static final int dp_677 = 2131165999;

    public static final int dp_678 = 2131166000;

    public static final int dp_679 = 2131166001;

    public static final int dp_68 = 2131166002;

    public static final int dp_680 = 2131166003;

    public static final int dp_681 = 2131166004;

    public static final int dp_682 = 2131166005;

    public static final int dp_683 = 2131166006;

    public static final int dp_684 = 2131166007;

    public static final int dp_685 = 2131166008;

    public static final int dp_686 = 2131166009;

    public static final int dp_687 = 2131166010;

    public static final int dp_688 = 2131166011;

    public static final int dp_689 = 2131166012;

    public static final int dp_69 = 2131166013;

    public static final int dp_690 = 2131166014;

    public static final int dp_691 = 2131166015;

    public static final int dp_692 = 2131166016;

    public static final int dp_693 = 2131166017;

    public static final int dp_694 = 2131166018;

    public static final int dp_695 = 2131166019;

    public static final int dp_696 = 2131166020;

    public static final int dp_697 = 2131166021;

    public static final int dp_698 = 2131166022;

    public static final int dp_699 = 2131166023;

    public static final int dp_7 = 2131166024;

    public static final int dp_70 = 2131166025;

    public static final int dp_700 = 2131166026;

    public static final int dp_701 = 2131166027;

    public static final int dp_702 = 2131166028;

    public static final int dp_703 = 2131166029;

    public static final int dp_704 = 2131166030;

    public static final int dp_705 = 2131166031;

    public static final int dp_706 = 2131166032;

    public static final int dp_707 = 2131166033;

    public static final int dp_708 = 2131166034;

    public static final int dp_709 = 2131166035;

    public static final int dp_71 = 2131166036;

    public static final int dp_710 = 2131166037;

    public static final int dp_711 = 2131166038;

    public static final int dp_712 = 2131166039;

    public static final int dp_713 = 2131166040;

    public static final int dp_714 = 2131166041;

    public static final int dp_715 = 2131166042;

    public static final int dp_716 = 2131166043;

    public static final int dp_717 = 2131166044;

    public static final int dp_718 = 2131166045;

    public static final int dp_719 = 2131166046;

    public static final int dp_72 = 2131166047;

    public static final int dp_720 = 2131166048;

    public static final int dp_721 = 2131166049;

    public static final int dp_722 = 2131166050;

    public static final int dp_723 = 2131166051;

    public static final int dp_724 = 2131166052;

    public static final int dp_725 = 2131166053;

    public static final int dp_726 = 2131166054;

    public static final int dp_727 = 2131166055;

    public static final int dp_728 = 2131166056;

    public static final int dp_729 = 2131166057;

    public static final int dp_73 = 2131166058;

    public static final int dp_730 = 2131166059;

    public static final int dp_731 = 2131166060;

    public static final int dp_732 = 2131166061;

    public static final int dp_733 = 2131166062;

    public static final int dp_734 = 2131166063;

    public static final int dp_735 = 2131166064;

    public static final int dp_736 = 2131166065;

    public static final int dp_737 = 2131166066;

    public static final int dp_738 = 2131166067;

    public static final int dp_739 = 2131166068;

    public static final int dp_74 = 2131166069;

    public static final int dp_740 = 2131166070;

    public static final int dp_741 = 2131166071;

    public static final int dp_742 = 2131166072;

    public static final int dp_743 = 2131166073;

    public static final int dp_744 = 2131166074;

    public static final int dp_745 = 2131166075;

    public static final int dp_746 = 2131166076;

    public static final int dp_747 = 2131166077;

    public static final int dp_748 = 2131166078;

    public static final int dp_749 = 2131166079;

    public static final int dp_75 = 2131166080;

    public static final int dp_750 = 2131166081;

    public static final int dp_751 = 2131166082;

    public static final int dp_752 = 2131166083;

    public static final int dp_753 = 2131166084;

    public static final int dp_754 = 2131166085;

    public static final int dp_755 = 2131166086;

    public static final int dp_756 = 2131166087;

    public static final int dp_757 = 2131166088;

    public static final int dp_758 = 2131166089;

    public static final int dp_759 = 2131166090;

    public static final int dp_76 = 2131166091;

    public static final int dp_760 = 2131166092;

    public static final int dp_761 = 2131166093;

    public static final int dp_762 = 2131166094;

    public static final int dp_763 = 2131166095;

    public static final int dp_764 = 2131166096;

    public static final int dp_765 = 2131166097;

    public static final int dp_766 = 2131166098;

    public static final int dp_767 = 2131166099;

    public static final int dp_768 = 2131166100;

    public static final int dp_769 = 2131166101;

    public static final int dp_77 = 2131166102;

    public static final int dp_770 = 2131166103;

    public static final int dp_771 = 2131166104;

    public static final int dp_772 = 2131166105;

    public static final int dp_773 = 2131166106;

    public static final int dp_774 = 2131166107;

    public static final int dp_775 = 2131166108;

    public static final int dp_776 = 2131166109;

    public static final int dp_777 = 2131166110;

    public static final int dp_778 = 2131166111;

    public static final int dp_779 = 2131166112;

    public static final int dp_78 = 2131166113;

    public static final int dp_780 = 2131166114;

    public static final int dp_781 = 2131166115;

    public static final int dp_782 = 2131166116;

    public static final int dp_783 = 2131166117;

    public static final int dp_784 = 2131166118;

    public static final int dp_785 = 2131166119;

    public static final int dp_786 = 2131166120;

    public static final int dp_787 = 2131166121;

    public static final int dp_788 = 2131166122;

    public static final int dp_789 = 2131166123;

    public static final int dp_79 = 2131166124;

    public static final int dp_790 = 2131166125;

    public static final int dp_791 = 2131166126;

    public static final int dp_792 = 2131166127;

    public static final int dp_793 = 2131166128;

    public static final int dp_794 = 2131166129;

    public static final int dp_795 = 2131166130;

    public static final int dp_796 = 2131166131;

    public static final int dp_797 = 2131166132;

    public static final int dp_798 = 2131166133;

    public static final int dp_799 = 2131166134;

    public static final int dp_8 = 2131166135;

    public static final int dp_80 = 2131166136;

    public static final int dp_800 = 2131166137;

    public static final int dp_801 = 2131166138;

    public static final int dp_802 = 2131166139;

    public static final int dp_803 = 2131166140;

    public static final int dp_804 = 2131166141;

    public static final int dp_805 = 2131166142;

    public static final int dp_806 = 2131166143;

    public static final int dp_807 = 2131166144;

    public static final int dp_808 = 2131166145;

    public static final int dp_809 = 2131166146;

    public static final int dp_81 = 2131166147;

    public static final int dp_810 = 2131166148;

    public static final int dp_811 = 2131166149;

    public static final int dp_812 = 2131166150;

    public static final int dp_813 = 2131166151;

    public static final int dp_814 = 2131166152;

    public static final int dp_815 = 2131166153;

    public static final int dp_816 = 2131166154;

    public static final int dp_817 = 2131166155;

    public static final int dp_818 = 2131166156;

    public static final int dp_819 = 2131166157;

    public static final int dp_82 = 2131166158;

    public static final int dp_820 = 2131166159;

    public static final int dp_821 = 2131166160;

    public static final int dp_822 = 2131166161;

    public static final int dp_823 = 2131166162;

    public static final int dp_824 = 2131166163;

    public static final int dp_825 = 2131166164;

    public static final int dp_826 = 2131166165;

    public static final int dp_827 = 2131166166;

    public static final int dp_828 = 2131166167;

    public static final int dp_829 = 2131166168;

    public static final int dp_83 = 2131166169;

    public static final int dp_830 = 2131166170;

    public static final int dp_831 = 2131166171;

    public static final int dp_832 = 2131166172;

    public static final int dp_833 = 2131166173;

    public static final int dp_834 = 2131166174;

    public static final int dp_835 = 2131166175;

    public static final int dp_836 = 2131166176;

    public static final int dp_837 = 2131166177;

    public static final int dp_838 = 2131166178;

    public static final int dp_839 = 2131166179;

    public static final int dp_84 = 2131166180;

    public static final int dp_840 = 2131166181;

    public static final int dp_841 = 2131166182;

    public static final int dp_842 = 2131166183;

    public static final int dp_843 = 2131166184;

    public static final int dp_844 = 2131166185;

    public static final int dp_845 = 2131166186;

    public static final int dp_846 = 2131166187;

    public static final int dp_847 = 2131166188;

    public static final int dp_848 = 2131166189;

    public static final int dp_849 = 2131166190;

    public static final int dp_85 = 2131166191;

    public static final int dp_850 = 2131166192;

    public static final int dp_851 = 2131166193;

    public static final int dp_852 = 2131166194;

    public static final int dp_853 = 2131166195;

    public static final int dp_854 = 2131166196;

    public static final int dp_855 = 2131166197;

    public static final int dp_856 = 2131166198;

    public static final int dp_857 = 2131166199;

    public static final int dp_858 = 2131166200;

    public static final int dp_859 = 2131166201;

    public static final int dp_86 = 2131166202;

    public static final int dp_860 = 2131166203;

    public static final int dp_861 = 2131166204;

    public static final int dp_862 = 2131166205;

    public static final int dp_863 = 2131166206;

    public static final int dp_864 = 2131166207;

    public static final int dp_865 = 2131166208;

    public static final int dp_866 = 2131166209;

    public static final int dp_867 = 2131166210;

    public static final int dp_868 = 2131166211;

    public static final int dp_869 = 2131166212;

    public static final int dp_87 = 2131166213;

    public static final int dp_870 = 2131166214;

    public static final int dp_871 = 2131166215;

    public static final int dp_872 = 2131166216;

    public static final int dp_873 = 2131166217;

    public static final int dp_874 = 2131166218;

    public static final int dp_875 = 2131166219;

    public static final int dp_876 = 2131166220;

    public static final int dp_877 = 2131166221;

    public static final int dp_878 = 2131166222;

    public static final int dp_879 = 2131166223;

    public static final int dp_88 = 2131166224;

    public static final int dp_880 = 2131166225;

    public static final int dp_881 = 2131166226;

    public static final int dp_882 = 2131166227;

    public static final int dp_883 = 2131166228;

    public static final int dp_884 = 2131166229;

    public static final int dp_885 = 2131166230;

    public static final int dp_886 = 2131166231;

    public static final int dp_887 = 2131166232;

    public static final int dp_888 = 2131166233;

    public static final int dp_889 = 2131166234;

    public static final int dp_89 = 2131166235;

    public static final int dp_890 = 2131166236;

    public static final int dp_891 = 2131166237;

    public static final int dp_892 = 2131166238;

    public static final int dp_893 = 2131166239;

    public static final int dp_894 = 2131166240;

    public static final int dp_895 = 2131166241;

    public static final int dp_896 = 2131166242;

    public static final int dp_897 = 2131166243;

    public static final int dp_898 = 2131166244;

    public static final int dp_899 = 2131166245;

    public static final int dp_9 = 2131166246;

    public static final int dp_90 = 2131166247;

    public static final int dp_900 = 2131166248;

    public static final int dp_901 = 2131166249;

    public static final int dp_902 = 2131166250;

    public static final int dp_903 = 2131166251;

    public static final int dp_904 = 2131166252;

    public static final int dp_905 = 2131166253;

    public static final int dp_906 = 2131166254;

    public static final int dp_907 = 2131166255;

    public static final int dp_908 = 2131166256;

    public static final int dp_909 = 2131166257;

    public static final int dp_91 = 2131166258;

    public static final int dp_910 = 2131166259;

    public static final int dp_911 = 2131166260;

    public static final int dp_912 = 2131166261;

    public static final int dp_913 = 2131166262;

    public static final int dp_914 = 2131166263;

    public static final int dp_915 = 2131166264;

    public static final int dp_916 = 2131166265;

    public static final int dp_917 = 2131166266;

    public static final int dp_918 = 2131166267;

    public static final int dp_919 = 2131166268;

    public static final int dp_92 = 2131166269;

    public static final int dp_920 = 2131166270;

    public static final int dp_921 = 2131166271;

    public static final int dp_922 = 2131166272;

    public static final int dp_923 = 2131166273;

    public static final int dp_924 = 2131166274;

    public static final int dp_925 = 2131166275;

    public static final int dp_926 = 2131166276;

    public static final int dp_927 = 2131166277;

    public static final int dp_928 = 2131166278;

    public static final int dp_929 = 2131166279;

    public static final int dp_93 = 2131166280;

    public static final int dp_930 = 2131166281;

    public static final int dp_931 = 2131166282;

    public static final int dp_932 = 2131166283;

    public static final int dp_933 = 2131166284;

    public static final int dp_934 = 2131166285;

    public static final int dp_935 = 2131166286;

    public static final int dp_936 = 2131166287;

    public static final int dp_937 = 2131166288;

    public static final int dp_938 = 2131166289;

    public static final int dp_939 = 2131166290;

    public static final int dp_94 = 2131166291;

    public static final int dp_940 = 2131166292;

    public static final int dp_941 = 2131166293;

    public static final int dp_942 = 2131166294;

    public static final int dp_943 = 2131166295;

    public static final int dp_944 = 2131166296;

    public static final int dp_945 = 2131166297;

    public static final int dp_946 = 2131166298;

    public static final int dp_947 = 2131166299;

    public static final int dp_948 = 2131166300;

    public static final int dp_949 = 2131166301;

    public static final int dp_95 = 2131166302;

    public static final int dp_950 = 2131166303;

    public static final int dp_951 = 2131166304;

    public static final int dp_952 = 2131166305;

    public static final int dp_953 = 2131166306;

    public static final int dp_954 = 2131166307;

    public static final int dp_955 = 2131166308;

    public static final int dp_956 = 2131166309;

    public static final int dp_957 = 2131166310;

    public static final int dp_958 = 2131166311;

    public static final int dp_959 = 2131166312;

    public static final int dp_96 = 2131166313;

    public static final int dp_960 = 2131166314;

    public static final int dp_961 = 2131166315;

    public static final int dp_962 = 2131166316;

    public static final int dp_963 = 2131166317;

    public static final int dp_964 = 2131166318;

    public static final int dp_965 = 2131166319;

    public static final int dp_966 = 2131166320;

    public static final int dp_967 = 2131166321;

    public static final int dp_968 = 2131166322;

    public static final int dp_969 = 2131166323;

    public static final int dp_97 = 2131166324;

    public static final int dp_970 = 2131166325;

    public static final int dp_971 = 2131166326;

    public static final int dp_972 = 2131166327;

    public static final int dp_973 = 2131166328;

    public static final int dp_974 = 2131166329;

    public static final int dp_975 = 2131166330;

    public static final int dp_976 = 2131166331;

    public static final int dp_977 = 2131166332;

    public static final int dp_978 = 2131166333;

    public static final int dp_979 = 2131166334;

    public static final int dp_98 = 2131166335;

    public static final int dp_980 = 2131166336;

    public static final int dp_981 = 2131166337;

    public static final int dp_982 = 2131166338;

    public static final int dp_983 = 2131166339;

    public static final int dp_984 = 2131166340;

    public static final int dp_985 = 2131166341;

    public static final int dp_986 = 2131166342;

    public static final int dp_987 = 2131166343;

    public static final int dp_988 = 2131166344;

    public static final int dp_989 = 2131166345;

    public static final int dp_99 = 2131166346;

    public static final int dp_990 = 2131166347;

    public static final int dp_991 = 2131166348;

    public static final int dp_992 = 2131166349;

    public static final int dp_993 = 2131166350;

    public static final int dp_994 = 2131166351;

    public static final int dp_995 = 2131166352;

    public static final int dp_996 = 2131166353;

    public static final int dp_997 = 2131166354;

    public static final int dp_998 = 2131166355;

    public static final int dp_999 = 2131166356;

    public static final int dp_f4 = 2131166357;

    public static final int sp_10 = 2131166674;

    public static final int sp_10_bigger = 2131166675;

    public static final int sp_11 = 2131166676;

    public static final int sp_11_bigger = 2131166677;

    public static final int sp_12 = 2131166678;

    public static final int sp_12_bigger = 2131166679;

    public static final int sp_13 = 2131166680;

    public static final int sp_13_bigger = 2131166681;

    public static final int sp_14 = 2131166682;

    public static final int sp_14_bigger = 2131166683;

    public static final int sp_15 = 2131166684;

    public static final int sp_15_bigger = 2131166685;

    public static final int sp_16 = 2131166686;

    public static final int sp_16_bigger = 2131166687;

    public static final int sp_17 = 2131166688;

    public static final int sp_17_bigger = 2131166689;

    public static final int sp_18 = 2131166690;

    public static final int sp_18_bigger = 2131166691;

    public static final int sp_19 = 2131166692;

    public static final int sp_20 = 2131166693;

    public static final int sp_20_bigger = 2131166694;

    public static final int sp_22 = 2131166695;

    public static final int sp_22_bigger = 2131166696;

    public static final int sp_24 = 2131166697;

    public static final int sp_24_bigger = 2131166698;

    public static final int sp_25 = 2131166699;

    public static final int sp_25_bigger = 2131166700;

    public static final int sp_26 = 2131166701;

    public static final int sp_26_bigger = 2131166702;

    public static final int sp_28 = 2131166703;

    public static final int sp_28_bigger = 2131166704;

    public static final int sp_30 = 2131166705;

    public static final int sp_30_bigger = 2131166706;

    public static final int sp_32 = 2131166707;

    public static final int sp_36 = 2131166708;

    public static final int sp_38 = 2131166709;

    public static final int sp_38_bigger = 2131166710;

    public static final int sp_40 = 2131166711;

    public static final int sp_40_bigger = 2131166712;

    public static final int sp_42 = 2131166713;

    public static final int sp_42_bigger = 2131166714;

    public static final int sp_44 = 2131166715;

    public static final int sp_48 = 2131166716;

    public static final int sp_50 = 2131166717;

    public static final int sp_50_bigger = 2131166718;

    public static final int sp_55 = 2131166719;

    public static final int sp_60 = 2131166720;

    public static final int sp_60_bigger = 2131166721;

    public static final int sp_63 = 2131166722;

    public static final int sp_7 = 2131166723;

    public static final int sp_70 = 2131166724;

    public static final int sp_70_bigger = 2131166725;

    public static final int sp_80 = 2131166726;

    public static final int sp_9 = 2131166727;

    public static final int statusbar_view_height = 2131166730;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_border_r_12_bedtype = 2131230808;

    public static final int bg_border_r_32_2_grey_f0 = 2131230809;

    public static final int bg_border_r_51 = 2131230810;

    public static final int bg_clickable_bottom = 2131230811;

    public static final int bg_clickable_mid = 2131230812;

    public static final int bg_clickable_top = 2131230813;

    public static final int bg_item_all_bed = 2131230814;

    public static final int bg_item_search = 2131230815;

    public static final int bg_login = 2131230816;

    public static final int bg_music_all = 2131230817;

    public static final int bg_music_normal_all = 2131230818;

    public static final int bg_navy_r_33 = 2131230819;

    public static final int bg_r_100 = 2131230820;

    public static final int bg_r_100_button_unselected = 2131230821;

    public static final int bg_r_100_privacy_cancel = 2131230822;

    public static final int bg_r_12_115f87 = 2131230823;

    public static final int bg_r_12_99000000 = 2131230824;

    public static final int bg_r_12_fafafa = 2131230825;

    public static final int bg_r_12_r_1_bedtype_selected = 2131230826;

    public static final int bg_r_12_r_1_bedtype_unselected = 2131230827;

    public static final int bg_r_12_remote_button = 2131230828;

    public static final int bg_r_12_remote_button_open = 2131230829;

    public static final int bg_r_12_white = 2131230830;

    public static final int bg_r_12_white_p_16 = 2131230831;

    public static final int bg_r_12_white_pop = 2131230832;

    public static final int bg_r_16_1af02d3a = 2131230833;

    public static final int bg_r_16_color_main = 2131230834;

    public static final int bg_r_16_color_main_p33_top = 2131230835;

    public static final int bg_r_16_color_main_p33_top2 = 2131230836;

    public static final int bg_r_16_main = 2131230837;

    public static final int bg_r_16_white = 2131230838;

    public static final int bg_r_20_black_33 = 2131230839;

    public static final int bg_r_20_white = 2131230840;

    public static final int bg_r_24_009ec2 = 2131230841;

    public static final int bg_r_24_80009ec2 = 2131230842;

    public static final int bg_r_24_blue = 2131230843;

    public static final int bg_r_24_transparent = 2131230844;

    public static final int bg_r_30_remote_button = 2131230845;

    public static final int bg_r_4_e69537 = 2131230846;

    public static final int bg_r_4_f1fdff = 2131230847;

    public static final int bg_r_68_76 = 2131230848;

    public static final int bg_r_80_snore = 2131230849;

    public static final int bg_r_80_snore_2 = 2131230850;

    public static final int bg_r_8_bottom_1a0cc1bc = 2131230851;

    public static final int bg_r_8_bottom_2a2d32 = 2131230852;

    public static final int bg_r_8_top_1a0cc1bc = 2131230853;

    public static final int bg_r_8_white = 2131230854;

    public static final int bg_r_8_white_pop = 2131230855;

    public static final int bg_r_top_12_white = 2131230856;

    public static final int bg_r_top_16_pop_bottom = 2131230857;

    public static final int bg_r_top_16_white = 2131230858;

    public static final int bg_remote_hold_down = 2131230859;

    public static final int bg_remote_hold_up = 2131230860;

    public static final int bottom_selector = 2131230862;

    public static final int bt_r_24_blue = 2131230865;

    public static final int bt_r_24_transparent = 2131230866;

    public static final int bt_r_border_snore_100 = 2131230867;

    public static final int cb_default = 2131230879;

    public static final int cb_leaf = 2131230880;

    public static final int chart_b = 2131230881;

    public static final int check_choose = 2131230882;

    public static final int check_protocol = 2131230883;

    public static final int check_tip = 2131230884;

    public static final int checkbox_img = 2131230885;

    public static final int circle_00a5cd = 2131230886;

    public static final int circle_32_white = 2131230887;

    public static final int cursor_default = 2131230888;

    public static final int et_error = 2131230897;

    public static final int et_focus = 2131230898;

    public static final int et_normal = 2131230899;

    public static final int icon = 2131230924;

    public static final int keyvisibily_selector = 2131230939;

    public static final int my_cursor = 2131230975;

    public static final int probar = 2131230989;

    public static final int report_used_huxi = 2131230990;

    public static final int report_used_xinlv = 2131230991;

    public static final int sb_button = 2131230992;

    public static final int selected_bedtype = 2131231013;

    public static final int selected_bottom_navigation_person = 2131231014;

    public static final int selected_bottom_navigation_remote = 2131231015;

    public static final int selected_music_delete = 2131231016;

    public static final int tv_commit = 2131231034;

    public static final int tv_level = 2131231035;

    public static final int tv_select_music = 2131231036;

    public static final int tv_white = 2131231037;
  }

  public static final class id {
    private id() {}

    public static final int base_top_bar = 2131296371;

    public static final int btDelete = 2131296383;

    public static final int btNext = 2131296384;

    public static final int btStart = 2131296385;

    public static final int btnPlayMode = 2131296387;

    public static final int btnPlayState = 2131296388;

    public static final int captureScanLine = 2131296399;

    public static final int capture_crop_view = 2131296400;

    public static final int cbSee = 2131296401;

    public static final int cbSee2 = 2131296402;

    public static final int clAlarm = 2131296420;

    public static final int clBeds = 2131296421;

    public static final int clCenter = 2131296422;

    public static final int clCode = 2131296423;

    public static final int clLevels = 2131296424;

    public static final int clTime = 2131296425;

    public static final int clTimer = 2131296426;

    public static final int clTop = 2131296427;

    public static final int clVideo = 2131296428;

    public static final int cl_level = 2131296429;

    public static final int cl_main = 2131296430;

    public static final int cl_no_alarm = 2131296431;

    public static final int cl_time = 2131296432;

    public static final int container = 2131296446;

    public static final int day = 2131296470;

    public static final int errorRestart = 2131296522;

    public static final int errorSendError = 2131296523;

    public static final int etCode = 2131296526;

    public static final int etLoginName = 2131296527;

    public static final int etNick = 2131296528;

    public static final int etPassword = 2131296529;

    public static final int etPassword2 = 2131296530;

    public static final int etPasswordPop = 2131296531;

    public static final int etQuestionFeed = 2131296532;

    public static final int ex_1 = 2131296534;

    public static final int ex_2 = 2131296535;

    public static final int fakeStatusBar = 2131296541;

    public static final int flRemote = 2131296549;

    public static final int footDown = 2131296558;

    public static final int footUp = 2131296559;

    public static final int gifView = 2131296581;

    public static final int headDown = 2131296594;

    public static final int headUp = 2131296595;

    public static final int hour = 2131296604;

    public static final int iv = 2131296632;

    public static final int ivASleep = 2131296633;

    public static final int ivAdd = 2131296634;

    public static final int ivAntiSnore = 2131296635;

    public static final int ivBack = 2131296636;

    public static final int ivBall = 2131296637;

    public static final int ivBg = 2131296638;

    public static final int ivChangeCircle = 2131296639;

    public static final int ivCheck = 2131296640;

    public static final int ivClear = 2131296641;

    public static final int ivClearCode = 2131296642;

    public static final int ivClearCode2 = 2131296643;

    public static final int ivClearPhone = 2131296644;

    public static final int ivClose = 2131296645;

    public static final int ivCode = 2131296646;

    public static final int ivEmpty = 2131296647;

    public static final int ivFavority = 2131296648;

    public static final int ivFlat = 2131296650;

    public static final int ivFootMassage = 2131296651;

    public static final int ivFresh = 2131296652;

    public static final int ivHead = 2131296653;

    public static final int ivHeadMassage = 2131296654;

    public static final int ivLast = 2131296655;

    public static final int ivLevel = 2131296656;

    public static final int ivLight = 2131296657;

    public static final int ivLogo = 2131296658;

    public static final int ivMassageFoot = 2131296659;

    public static final int ivMassageOpen = 2131296660;

    public static final int ivMore = 2131296661;

    public static final int ivMusic = 2131296662;

    public static final int ivMusicPlaying = 2131296663;

    public static final int ivNew = 2131296664;

    public static final int ivNext = 2131296665;

    public static final int ivOut2Down = 2131296666;

    public static final int ivOut2Up = 2131296667;

    public static final int ivRead = 2131296668;

    public static final int ivReport = 2131296669;

    public static final int ivScan = 2131296670;

    public static final int ivSee = 2131296671;

    public static final int ivSeePop = 2131296672;

    public static final int ivSelect = 2131296673;

    public static final int ivSelectMusic = 2131296674;

    public static final int ivSelected = 2131296675;

    public static final int ivSex = 2131296676;

    public static final int ivShare = 2131296677;

    public static final int ivSnoreClock = 2131296678;

    public static final int ivStart = 2131296679;

    public static final int ivStatus = 2131296680;

    public static final int ivTime = 2131296681;

    public static final int ivTip = 2131296682;

    public static final int ivTv = 2131296683;

    public static final int ivType = 2131296684;

    public static final int ivUpdateCancel = 2131296685;

    public static final int ivZerog = 2131296686;

    public static final int iv_0 = 2131296687;

    public static final int iv_1 = 2131296688;

    public static final int iv_2 = 2131296689;

    public static final int iv_3 = 2131296690;

    public static final int iv_4 = 2131296691;

    public static final int iv_5 = 2131296692;

    public static final int iv_6 = 2131296693;

    public static final int iv_empty = 2131296695;

    public static final int iv_last = 2131296698;

    public static final int iv_load = 2131296699;

    public static final int iv_logo = 2131296700;

    public static final int iv_next = 2131296702;

    public static final int iv_snore_anti = 2131296704;

    public static final int iv_time = 2131296706;

    public static final int ll0 = 2131296726;

    public static final int ll1 = 2131296727;

    public static final int ll2 = 2131296728;

    public static final int llAbsolute = 2131296729;

    public static final int llAlarm = 2131296730;

    public static final int llBall = 2131296731;

    public static final int llBind = 2131296732;

    public static final int llBirth = 2131296733;

    public static final int llBottom = 2131296734;

    public static final int llCancel = 2131296735;

    public static final int llChange = 2131296736;

    public static final int llCheck = 2131296737;

    public static final int llCheck2 = 2131296738;

    public static final int llCheck3 = 2131296739;

    public static final int llContent = 2131296740;

    public static final int llDelete = 2131296741;

    public static final int llEmptyView = 2131296742;

    public static final int llFeed = 2131296743;

    public static final int llFoot = 2131296744;

    public static final int llHard = 2131296745;

    public static final int llHead = 2131296746;

    public static final int llLevel = 2131296747;

    public static final int llMain = 2131296748;

    public static final int llNick = 2131296749;

    public static final int llNoAlarm = 2131296750;

    public static final int llPhone = 2131296751;

    public static final int llPlay = 2131296752;

    public static final int llPrivacy = 2131296753;

    public static final int llReport = 2131296754;

    public static final int llSet = 2131296755;

    public static final int llSex = 2131296756;

    public static final int llSignal = 2131296757;

    public static final int llSnore = 2131296758;

    public static final int llSoft = 2131296759;

    public static final int llStartOrStop = 2131296760;

    public static final int llStatus = 2131296761;

    public static final int llTime = 2131296762;

    public static final int llTip = 2131296763;

    public static final int llTool = 2131296764;

    public static final int llTop = 2131296765;

    public static final int llUser = 2131296766;

    public static final int llWay = 2131296767;

    public static final int llWeekTime = 2131296768;

    public static final int llWhite = 2131296769;

    public static final int llWhiteNoise = 2131296770;

    public static final int ll_bed = 2131296771;

    public static final int ll_code = 2131296772;

    public static final int ll_empty = 2131296773;

    public static final int ll_error = 2131296774;

    public static final int ll_head = 2131296775;

    public static final int ll_loading = 2131296776;

    public static final int ll_phone = 2131296777;

    public static final int ll_play = 2131296778;

    public static final int ll_pwd = 2131296779;

    public static final int ll_search = 2131296780;

    public static final int ll_tip = 2131296782;

    public static final int loading_errorimg = 2131296790;

    public static final int loading_progress = 2131296791;

    public static final int mainBottom = 2131296794;

    public static final int menu_snore = 2131296843;

    public static final int min = 2131296846;

    public static final int month = 2131296854;

    public static final int msv = 2131296863;

    public static final int my = 2131296889;

    public static final int np = 2131296903;

    public static final int npLevel = 2131296904;

    public static final int npSex = 2131296905;

    public static final int parent = 2131296923;

    public static final int pickerHour = 2131296933;

    public static final int pickerLable = 2131296934;

    public static final int pickerMinute = 2131296935;

    public static final int recyclerView = 2131296950;

    public static final int remote = 2131296954;

    public static final int rim1 = 2131296962;

    public static final int rlASleep = 2131296963;

    public static final int rlAntiSnore = 2131296964;

    public static final int rlBall = 2131296965;

    public static final int rlFlat = 2131296966;

    public static final int rlFootMassage = 2131296967;

    public static final int rlHeadMassage = 2131296968;

    public static final int rlLight = 2131296969;

    public static final int rlMassageFoot = 2131296970;

    public static final int rlMassageOpen = 2131296971;

    public static final int rlMore = 2131296972;

    public static final int rlOut2 = 2131296973;

    public static final int rlRead = 2131296974;

    public static final int rlTop = 2131296975;

    public static final int rlTv = 2131296976;

    public static final int rlZerog = 2131296977;

    public static final int rl_0 = 2131296978;

    public static final int rl_1 = 2131296979;

    public static final int rl_2 = 2131296980;

    public static final int rl_3 = 2131296981;

    public static final int rl_4 = 2131296982;

    public static final int rl_5 = 2131296983;

    public static final int rl_6 = 2131296984;

    public static final int rootBottom = 2131296987;

    public static final int rv = 2131296995;

    public static final int rvBeds = 2131296996;

    public static final int rvNames = 2131296997;

    public static final int sbOpen = 2131297007;

    public static final int scrollView = 2131297031;

    public static final int second = 2131297044;

    public static final int smMain = 2131297059;

    public static final int svMain = 2131297101;

    public static final int swipeRefresh = 2131297102;

    public static final int tabLayout = 2131297103;

    public static final int timeText = 2131297144;

    public static final int timepicker = 2131297145;

    public static final int tv = 2131297167;

    public static final int tv1 = 2131297168;

    public static final int tv2 = 2131297169;

    public static final int tv3 = 2131297170;

    public static final int tvASleep = 2131297171;

    public static final int tvAccount = 2131297172;

    public static final int tvAdd = 2131297173;

    public static final int tvAdd2 = 2131297174;

    public static final int tvAlbum = 2131297175;

    public static final int tvAlbumFavorite = 2131297176;

    public static final int tvAntiSnore = 2131297177;

    public static final int tvAuthor = 2131297178;

    public static final int tvBirth = 2131297179;

    public static final int tvCamera = 2131297180;

    public static final int tvCancel = 2131297181;

    public static final int tvChange = 2131297182;

    public static final int tvChangeNone = 2131297183;

    public static final int tvCode = 2131297184;

    public static final int tvCodeTip = 2131297185;

    public static final int tvConfirm = 2131297186;

    public static final int tvConfirm2 = 2131297187;

    public static final int tvConnect = 2131297188;

    public static final int tvContent = 2131297189;

    public static final int tvCount = 2131297190;

    public static final int tvCycle = 2131297191;

    public static final int tvDate = 2131297192;

    public static final int tvDay = 2131297193;

    public static final int tvDelete = 2131297194;

    public static final int tvError = 2131297195;

    public static final int tvErrorTip = 2131297196;

    public static final int tvFlat = 2131297197;

    public static final int tvFootMassage = 2131297198;

    public static final int tvFootMassageLevel = 2131297199;

    public static final int tvForget = 2131297200;

    public static final int tvHard = 2131297201;

    public static final int tvHeadMassage = 2131297202;

    public static final int tvHeadMassageLevel = 2131297203;

    public static final int tvHigh = 2131297204;

    public static final int tvICP = 2131297205;

    public static final int tvID = 2131297206;

    public static final int tvId = 2131297207;

    public static final int tvLight = 2131297208;

    public static final int tvLogout = 2131297209;

    public static final int tvLow = 2131297210;

    public static final int tvMassageFoot = 2131297211;

    public static final int tvMassageFootLevel = 2131297212;

    public static final int tvMassageOpen = 2131297213;

    public static final int tvMassageTime = 2131297214;

    public static final int tvMessage = 2131297215;

    public static final int tvMessage1 = 2131297216;

    public static final int tvMessage2 = 2131297217;

    public static final int tvMessageTitle = 2131297218;

    public static final int tvMiddle = 2131297219;

    public static final int tvMore = 2131297220;

    public static final int tvMusicName = 2131297221;

    public static final int tvMusicTime = 2131297222;

    public static final int tvName = 2131297223;

    public static final int tvNick = 2131297224;

    public static final int tvNoConnect = 2131297225;

    public static final int tvPasswordLogin = 2131297226;

    public static final int tvPlayAll = 2131297227;

    public static final int tvPosition = 2131297228;

    public static final int tvPrivacy = 2131297229;

    public static final int tvPrivacy2 = 2131297230;

    public static final int tvQuestionLength = 2131297231;

    public static final int tvRePwd = 2131297232;

    public static final int tvReg = 2131297233;

    public static final int tvRegin = 2131297234;

    public static final int tvSaveAlarm = 2131297235;

    public static final int tvSelect = 2131297236;

    public static final int tvSend = 2131297237;

    public static final int tvSex = 2131297238;

    public static final int tvSignal = 2131297239;

    public static final int tvSleepTimeDetail = 2131297240;

    public static final int tvSmallTitle = 2131297241;

    public static final int tvSnore = 2131297242;

    public static final int tvSoftNew = 2131297243;

    public static final int tvStatus = 2131297244;

    public static final int tvTime = 2131297245;

    public static final int tvTip = 2131297246;

    public static final int tvTitle = 2131297247;

    public static final int tvTop = 2131297248;

    public static final int tvTv = 2131297249;

    public static final int tvType = 2131297250;

    public static final int tvUrl = 2131297251;

    public static final int tvValue0 = 2131297252;

    public static final int tvVersion = 2131297253;

    public static final int tvVeryHigh = 2131297254;

    public static final int tvWeekTime = 2131297255;

    public static final int tvZerog = 2131297256;

    public static final int tv_content = 2131297259;

    public static final int tv_content1 = 2131297260;

    public static final int tv_content2 = 2131297261;

    public static final int tv_final_hour = 2131297262;

    public static final int tv_final_minter = 2131297263;

    public static final int tv_search = 2131297271;

    public static final int tv_snore_level = 2131297273;

    public static final int tv_text = 2131297275;

    public static final int tv_time = 2131297276;

    public static final int tv_tip_title = 2131297277;

    public static final int tv_title = 2131297278;

    public static final int tv_total = 2131297279;

    public static final int vPop = 2131297293;

    public static final int vTrajectory = 2131297294;

    public static final int v_bt = 2131297295;

    public static final int video = 2131297297;

    public static final int view_bg = 2131297298;

    public static final int vp2 = 2131297307;

    public static final int vpMain = 2131297308;

    public static final int vp_data_viewpager = 2131297309;

    public static final int welcomeJoin = 2131297317;

    public static final int welcome_baseview = 2131297318;

    public static final int welcome_image = 2131297319;

    public static final int year = 2131297332;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 2131492912;

    public static final int activity_absolute_detail = 2131492913;

    public static final int activity_absolute_music = 2131492914;

    public static final int activity_accout_safe = 2131492915;

    public static final int activity_alarm = 2131492916;

    public static final int activity_alarm_detail = 2131492917;

    public static final int activity_authorization_out = 2131492918;

    public static final int activity_base_web = 2131492919;

    public static final int activity_bed_bind = 2131492920;

    public static final int activity_bed_name = 2131492921;

    public static final int activity_bed_type = 2131492922;

    public static final int activity_capture = 2131492923;

    public static final int activity_change_pass = 2131492924;

    public static final int activity_connect_one = 2131492926;

    public static final int activity_empty = 2131492927;

    public static final int activity_error = 2131492928;

    public static final int activity_favorite_detail = 2131492929;

    public static final int activity_feed = 2131492930;

    public static final int activity_forget = 2131492931;

    public static final int activity_init_pass = 2131492933;

    public static final int activity_login = 2131492934;

    public static final int activity_login_code = 2131492935;

    public static final int activity_login_pass = 2131492936;

    public static final int activity_main = 2131492937;

    public static final int activity_person = 2131492938;

    public static final int activity_qrcode = 2131492940;

    public static final int activity_reg = 2131492941;

    public static final int activity_search_wifi = 2131492942;

    public static final int activity_select_wifi = 2131492943;

    public static final int activity_set = 2131492944;

    public static final int activity_snore_set = 2131492945;

    public static final int activity_snore_sleep = 2131492946;

    public static final int activity_snore_sleep_circle = 2131492947;

    public static final int activity_splash = 2131492948;

    public static final int activity_user_nick = 2131492949;

    public static final int activity_user_signal = 2131492950;

    public static final int barcode_scanner = 2131492955;

    public static final int custom_markerview_auto = 2131492958;

    public static final int dialog_loading = 2131492978;

    public static final int fragment_absolute_album = 2131492979;

    public static final int fragment_ctrl = 2131492980;

    public static final int fragment_favorite_album = 2131492981;

    public static final int fragment_favorite_music = 2131492982;

    public static final int fragment_my = 2131492983;

    public static final int fragment_remote = 2131492984;

    public static final int fragment_remote_802 = 2131492985;

    public static final int fragment_remote_803 = 2131492986;

    public static final int fragment_remote_empty = 2131492987;

    public static final int fragment_remote_normal = 2131492988;

    public static final int fragment_white_noise = 2131492989;

    public static final int layout_empty = 2131492993;

    public static final int layout_empty_wifi = 2131492994;

    public static final int layout_error = 2131492995;

    public static final int layout_loading = 2131492996;

    public static final int layout_markerview = 2131492997;

    public static final int list_item_absolute_music = 2131493004;

    public static final int list_item_absolute_music_play = 2131493005;

    public static final int list_item_alarm = 2131493006;

    public static final int list_item_bed_bind = 2131493007;

    public static final int list_item_bed_type = 2131493008;

    public static final int list_item_nick = 2131493009;

    public static final int list_item_search = 2131493010;

    public static final int list_item_white_noise = 2131493011;

    public static final int marker_top = 2131493012;

    public static final int picker_birth = 2131493096;

    public static final int pop_set_pass = 2131493099;

    public static final int popup_alarm_cycle1 = 2131493100;

    public static final int popup_alarm_cycle2 = 2131493101;

    public static final int popup_alarm_effect = 2131493102;

    public static final int popup_attach = 2131493103;

    public static final int popup_bottom_level = 2131493104;

    public static final int popup_custom_has_title_center = 2131493105;

    public static final int popup_custom_has_title_single_center = 2131493106;

    public static final int popup_custom_no_title_single_center = 2131493107;

    public static final int popup_customization_time = 2131493108;

    public static final int popup_delete_music = 2131493109;

    public static final int popup_picture_choose_bottom = 2131493110;

    public static final int popup_privacy_check_bottom = 2131493111;

    public static final int popup_privacy_first = 2131493112;

    public static final int popup_sex = 2131493113;

    public static final int popup_snore_attach = 2131493114;

    public static final int popup_snore_remind = 2131493115;

    public static final int popup_time = 2131493116;

    public static final int popup_update = 2131493117;

    public static final int top_bar = 2131493146;

    public static final int top_bar_tv = 2131493147;

    public static final int view_foot = 2131493156;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_navigation = 2131558402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg = 2131623936;

    public static final int bg_login = 2131623937;

    public static final int bg_my = 2131623938;

    public static final int bg_remote = 2131623939;

    public static final int bg_snore = 2131623940;

    public static final int ic_arrow_3_down2 = 2131623941;

    public static final int ic_box = 2131623942;

    public static final int ic_box_select = 2131623943;

    public static final int ic_launcher = 2131623944;

    public static final int ic_launcher_about = 2131623945;

    public static final int ic_launcher_background = 2131623946;

    public static final int ic_launcher_foreground = 2131623947;

    public static final int ic_launcher_round = 2131623948;

    public static final int ic_loading = 2131623949;

    public static final int ic_pop_close = 2131623950;

    public static final int ic_see = 2131623951;

    public static final int ic_see2 = 2131623952;

    public static final int ic_unsee = 2131623953;

    public static final int ic_unsee2 = 2131623954;

    public static final int icon_add_bind = 2131623955;

    public static final int icon_album_favority_mode_cycle = 2131623956;

    public static final int icon_album_favority_unselected = 2131623957;

    public static final int icon_author_fresh = 2131623958;

    public static final int icon_back = 2131623959;

    public static final int icon_back_black = 2131623960;

    public static final int icon_back_music = 2131623961;

    public static final int icon_back_web = 2131623962;

    public static final int icon_camera = 2131623963;

    public static final int icon_charging_tip = 2131623964;

    public static final int icon_check_album_select = 2131623965;

    public static final int icon_check_album_unselect = 2131623966;

    public static final int icon_check_rectangle_select = 2131623967;

    public static final int icon_check_rectangle_unselect = 2131623968;

    public static final int icon_check_select = 2131623969;

    public static final int icon_check_unselect = 2131623970;

    public static final int icon_clear = 2131623971;

    public static final int icon_edit_name = 2131623972;

    public static final int icon_favorite_empty = 2131623973;

    public static final int icon_favority_selected = 2131623974;

    public static final int icon_favority_unselected = 2131623975;

    public static final int icon_head = 2131623976;

    public static final int icon_loading_new = 2131623977;

    public static final int icon_main_nav = 2131623978;

    public static final int icon_main_person_select = 2131623979;

    public static final int icon_main_person_unselect = 2131623980;

    public static final int icon_main_remote_select = 2131623981;

    public static final int icon_main_remote_unselect = 2131623982;

    public static final int icon_man = 2131623983;

    public static final int icon_music_play_all = 2131623984;

    public static final int icon_my_absolute_music = 2131623985;

    public static final int icon_my_alarm = 2131623986;

    public static final int icon_my_alarm2 = 2131623987;

    public static final int icon_my_bed = 2131623988;

    public static final int icon_my_bind = 2131623989;

    public static final int icon_my_feed = 2131623990;

    public static final int icon_my_report = 2131623991;

    public static final int icon_my_report2 = 2131623992;

    public static final int icon_my_scan = 2131623993;

    public static final int icon_my_set = 2131623994;

    public static final int icon_my_white_noise = 2131623995;

    public static final int icon_next_grey = 2131623996;

    public static final int icon_open_problem = 2131623997;

    public static final int icon_problem = 2131623998;

    public static final int icon_remote_antisnore = 2131623999;

    public static final int icon_remote_asleep = 2131624000;

    public static final int icon_remote_down_pressed = 2131624001;

    public static final int icon_remote_flat = 2131624002;

    public static final int icon_remote_logo = 2131624003;

    public static final int icon_remote_massage_all = 2131624004;

    public static final int icon_remote_massage_foot = 2131624005;

    public static final int icon_remote_massage_head = 2131624006;

    public static final int icon_remote_massage_time = 2131624007;

    public static final int icon_remote_memory = 2131624008;

    public static final int icon_remote_music = 2131624009;

    public static final int icon_remote_out2 = 2131624010;

    public static final int icon_remote_read = 2131624011;

    public static final int icon_remote_top_logo = 2131624012;

    public static final int icon_remote_tv = 2131624013;

    public static final int icon_remote_ubb = 2131624014;

    public static final int icon_remote_ubb_open = 2131624015;

    public static final int icon_remote_up_pressed = 2131624016;

    public static final int icon_remote_zerog = 2131624017;

    public static final int icon_search_empty = 2131624018;

    public static final int icon_search_load = 2131624019;

    public static final int icon_search_right = 2131624020;

    public static final int icon_select_music = 2131624021;

    public static final int icon_select_wifi = 2131624022;

    public static final int icon_snore = 2131624023;

    public static final int icon_snore_anti = 2131624024;

    public static final int icon_snore_close = 2131624025;

    public static final int icon_snore_level = 2131624026;

    public static final int icon_snore_sleep = 2131624027;

    public static final int icon_snore_sleep_ball = 2131624028;

    public static final int icon_snore_start = 2131624029;

    public static final int icon_snore_stop = 2131624030;

    public static final int icon_snore_tip = 2131624031;

    public static final int icon_snoring_playing = 2131624032;

    public static final int icon_triangle_snore = 2131624033;

    public static final int icon_version_new = 2131624034;

    public static final int icon_woman = 2131624035;

    public static final int img_absolute_music_1 = 2131624036;

    public static final int img_absolute_music_2 = 2131624037;

    public static final int img_absolute_music_3 = 2131624038;

    public static final int img_absolute_music_4 = 2131624039;

    public static final int img_absolute_music_5 = 2131624040;

    public static final int img_absolute_music_6 = 2131624041;

    public static final int img_absolute_music_7 = 2131624042;

    public static final int img_absolute_music_8 = 2131624043;

    public static final int img_absolute_music_9 = 2131624044;

    public static final int img_absolute_music_head_1 = 2131624045;

    public static final int img_absolute_music_head_2 = 2131624046;

    public static final int img_absolute_music_head_3 = 2131624047;

    public static final int img_absolute_music_head_4 = 2131624048;

    public static final int img_absolute_music_head_5 = 2131624049;

    public static final int img_absolute_music_head_6 = 2131624050;

    public static final int img_absolute_music_head_7 = 2131624051;

    public static final int img_absolute_music_head_8 = 2131624052;

    public static final int img_music_delete_selected = 2131624053;

    public static final int img_music_delete_unselected = 2131624054;

    public static final int img_music_last = 2131624055;

    public static final int img_music_loop = 2131624056;

    public static final int img_music_next = 2131624057;

    public static final int img_music_play = 2131624058;

    public static final int img_music_random = 2131624059;

    public static final int img_music_single = 2131624060;

    public static final int img_music_suspend = 2131624061;

    public static final int img_music_time = 2131624062;

    public static final int load_error = 2131624063;

    public static final int music_play = 2131624064;

    public static final int pause = 2131624065;

    public static final int scan_line = 2131624066;

    public static final int welcome = 2131624069;
  }

  public static final class string {
    private string() {}

    public static final int about_name = 2131755035;

    public static final int about_name_test = 2131755036;

    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131755037;

    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131755038;

    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131755039;

    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131755040;

    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131755041;

    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131755042;

    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131755043;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131755044;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131755045;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131755046;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131755047;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131755048;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131755049;

    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131755050;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131755051;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131755052;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131755053;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131755054;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131755055;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131755056;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131755057;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131755058;

    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131755059;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131755060;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131755061;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131755062;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131755063;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131755064;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131755065;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131755066;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131755067;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131755068;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131755069;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131755070;

    public static final int agreement_policy = 2131755098;

    public static final int agreement_policy_1 = 2131755099;

    public static final int agreement_policy_2 = 2131755100;

    public static final int agreement_policy_3 = 2131755101;

    public static final int agreement_policy_4 = 2131755102;

    public static final int alarm_detail = 2131755103;

    public static final int alarm_mode_three = 2131755104;

    public static final int alarm_mode_tv = 2131755105;

    public static final int alarm_mode_tv_and_vibrator = 2131755106;

    public static final int alarm_mode_zerog = 2131755107;

    public static final int alarm_repeat_everyday = 2131755108;

    public static final int alarm_repeat_one2six = 2131755109;

    public static final int alarm_repeat_self = 2131755110;

    public static final int alarm_repeat_single = 2131755111;

    public static final int alarm_repeat_workday = 2131755112;

    public static final int anti_level = 2131755122;

    public static final int anti_level_0 = 2131755123;

    public static final int anti_level_1 = 2131755124;

    public static final int anti_level_2 = 2131755125;

    public static final int anti_level_3 = 2131755126;

    public static final int anti_level_4 = 2131755127;

    public static final int app_name = 2131755128;

    public static final int bed_type_901 = 2131755131;

    public static final int bed_type_902 = 2131755132;

    public static final int bed_type_903 = 2131755133;

    public static final int bottom_name1 = 2131755134;

    public static final int bottom_name2 = 2131755135;

    public static final int bottom_name3 = 2131755136;

    public static final int bottom_name4 = 2131755137;

    public static final int cancel = 2131755145;

    public static final int confirm = 2131755151;

    public static final int error_occurred = 2131755165;

    public static final int ex_after = 2131755166;

    public static final int ex_time = 2131755167;

    public static final int ex_week = 2131755168;

    public static final int hour = 2131755186;

    public static final int http_error_1 = 2131755187;

    public static final int level_high_2 = 2131755197;

    public static final int level_low_2 = 2131755198;

    public static final int level_mid_2 = 2131755199;

    public static final int level_very_high_2 = 2131755200;

    public static final int login_privacy = 2131755201;

    public static final int login_user = 2131755202;

    public static final int minute = 2131755223;

    public static final int name = 2131755260;

    public static final int no_alarm_tip = 2131755263;

    public static final int pop_privacy_content = 2131755282;

    public static final int protocol_content = 2131755285;

    public static final int protocol_content2 = 2131755286;

    public static final int protocol_content3 = 2131755287;

    public static final int protocol_content4 = 2131755288;

    public static final int protocol_content5 = 2131755289;

    public static final int protocol_content6 = 2131755290;

    public static final int protocol_title = 2131755291;

    public static final int record_no_snore = 2131755292;

    public static final int record_too_short = 2131755293;

    public static final int second = 2131755308;

    public static final int snore_set_level = 2131755322;

    public static final int snore_sleep_had_sleep = 2131755323;

    public static final int snore_sleep_punch_start = 2131755324;

    public static final int snore_step_two_aim = 2131755325;

    public static final int snore_step_two_aim_tip = 2131755326;

    public static final int snore_step_two_aim_tip_2 = 2131755327;

    public static final int snore_step_two_anti_level = 2131755328;

    public static final int start_download = 2131755346;

    public static final int str_conn_error = 2131755348;

    public static final int str_conn_timeout = 2131755349;

    public static final int str_data_parse_error = 2131755350;

    public static final int str_net_error = 2131755351;

    public static final int str_net_not_available = 2131755352;

    public static final int title_error = 2131755355;

    public static final int title_main = 2131755356;

    public static final int tv_version_format = 2131755358;

    public static final int week_1 = 2131755368;

    public static final int week_2 = 2131755369;

    public static final int week_3 = 2131755370;

    public static final int week_4 = 2131755371;

    public static final int week_5 = 2131755372;

    public static final int week_6 = 2131755373;

    public static final int week_7 = 2131755374;

    public static final int zero = 2131755381;
  }

  public static final class style {
    private style() {}

    public static final int AppMainTheme = 2131820553;

    public static final int AppMainThemeMAIN = 2131820554;

    public static final int AppTheme = 2131820555;

    public static final int AppTheme_Toolbar = 2131820556;

    public static final int Base_Theme_title2024 = 2131820653;

    public static final int BottomNavigationTitleAppearance = 2131820779;

    public static final int DrawerArrowStyle = 2131820797;

    public static final int FullscreenThemse = 2131820799;

    public static final int SwitchButtonStyle = 2131820885;

    public static final int Theme_title2024 = 2131821066;

    public static final int calendar_date = 2131821326;

    public static final int calendar_header = 2131821327;

    public static final int calendar_week = 2131821328;

    public static final int confirmText = 2131821329;

    public static final int dialogNoBg = 2131821331;

    public static final int launcherActivityStyle = 2131821332;

    public static final int mycheckbox = 2131821333;

    public static final int popup_animation = 2131821336;

    public static final int remoteText = 2131821337;

    public static final int remoteText2 = 2131821338;

    public static final int style_BaseDialog = 2131821339;

    public static final int style_loadingDialog = 2131821340;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CircleImageView = { 2130968775, 2130968776, 2130968777, 2130968778 };

    public static final int CircleImageView_civ_border_color = 0x00000000;

    public static final int CircleImageView_civ_border_overlay = 0x00000001;

    public static final int CircleImageView_civ_border_width = 0x00000002;

    public static final int CircleImageView_civ_circle_background_color = 0x00000003;

    public static final int[] CircleProgress = { 2130968894, 2130968905, 2130969087, 2130969088, 2130969091, 2130969092, 2130969358, 2130969463, 2130969586, 2130969587, 2130969588, 2130969589, 2130969730, 2130969731, 2130969734, 2130969829, 2130969837, 2130969958 };

    public static final int CircleProgress_decimalPointLength = 0x00000000;

    public static final int CircleProgress_disableAngle = 0x00000001;

    public static final int CircleProgress_isClockwise = 0x00000002;

    public static final int CircleProgress_isDecimal = 0x00000003;

    public static final int CircleProgress_isRound = 0x00000004;

    public static final int CircleProgress_isShowPercentText = 0x00000005;

    public static final int CircleProgress_maxProgress = 0x00000006;

    public static final int CircleProgress_neiYuanColor = 0x00000007;

    public static final int CircleProgress_ringColor = 0x00000008;

    public static final int CircleProgress_ringProgressColor = 0x00000009;

    public static final int CircleProgress_ringRadius = 0x0000000a;

    public static final int CircleProgress_ringWidth = 0x0000000b;

    public static final int CircleProgress_ssDuration = 0x0000000c;

    public static final int CircleProgress_ssProgress = 0x0000000d;

    public static final int CircleProgress_startAngle = 0x0000000e;

    public static final int CircleProgress_textColor = 0x0000000f;

    public static final int CircleProgress_textSize = 0x00000010;

    public static final int CircleProgress_useAnimation = 0x00000011;

    public static final int[] CircleShape = { 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558 };

    public static final int CircleShape_pr_bg_color = 0x00000000;

    public static final int CircleShape_pr_progress = 0x00000001;

    public static final int CircleShape_pr_progress_end_color = 0x00000002;

    public static final int CircleShape_pr_progress_start_color = 0x00000003;

    public static final int CircleShape_pr_progress_width = 0x00000004;

    public static final int CircleShape_pr_show_anim = 0x00000005;

    public static final int CircleShape_pr_start_angle = 0x00000006;

    public static final int CircleShape_pr_sweep_angle = 0x00000007;

    public static final int[] Fp_ShadowLayout = { 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038 };

    public static final int Fp_ShadowLayout_fp_round_corner = 0x00000000;

    public static final int Fp_ShadowLayout_fp_shadowColor = 0x00000001;

    public static final int Fp_ShadowLayout_fp_shadowRadius = 0x00000002;

    public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 0x00000003;

    public static final int Fp_ShadowLayout_fp_shadowShape = 0x00000004;

    public static final int Fp_ShadowLayout_fp_shadowSide = 0x00000005;

    public static final int[] GifImageView = { 2130968632, 2130968960, 2130969043, 2130969546 };

    public static final int GifImageView_auth_play = 0x00000000;

    public static final int GifImageView_end_last_frame = 0x00000001;

    public static final int GifImageView_gif_src = 0x00000002;

    public static final int GifImageView_play_count = 0x00000003;

    public static final int[] MyScrollView = { 2130969353 };

    public static final int MyScrollView_maxHeight = 0x00000000;

    public static final int[] SemicircleView = { 2130968691, 2130969532, 2130969575, 2130969756, 2130969961, 2130969962, 2130969963 };

    public static final int SemicircleView_bgArcColor = 0x00000000;

    public static final int SemicircleView_percentTextSize = 0x00000001;

    public static final int SemicircleView_radius = 0x00000002;

    public static final int SemicircleView_strokeWidth = 0x00000003;

    public static final int SemicircleView_usedArcColor = 0x00000004;

    public static final int SemicircleView_usedPercentTextSize = 0x00000005;

    public static final int SemicircleView_usedTextSize = 0x00000006;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951618;

    public static final int data_extraction_rules = 2131951619;

    public static final int mandroid = 2131951621;

    public static final int mybackupscheme = 2131951622;

    public static final int network_security_config = 2131951623;

    public static final int provider_paths = 2131951624;
  }
}
