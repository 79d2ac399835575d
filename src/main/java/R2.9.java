// Holds the nested attr, array and anim classes, which define integer
// resource identifiers for theme attributes, string and integer arrays, and
// animation resources.
public final class R2 {

  /**
   * Values run from 1 to 50 with no gaps, in the same order as the names sorted by character code.
   * The array class carries on from 51, so no number here is reused by array or attr. Inserting a
   * new name in its sorted place would shift every later value, and any inlined copies of the old
   * numbers would then point at a different entry.
   */
  public static final class anim {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it, so a changed value
     * does not reach classes compiled earlier until they are rebuilt. Being constant, the values
     * can also serve as switch labels and annotation arguments, which a non-final field could not.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int ball_load = 13;

    public static final int bottom_in = 14;

    public static final int bottom_out = 15;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    public static final int center_rotation = 28;

    public static final int checkbox_shake = 29;

    public static final int cycle_7 = 30;

    public static final int decelerate_cubic = 31;

    public static final int design_bottom_sheet_slide_in = 32;

    public static final int design_bottom_sheet_slide_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    public static final int fragment_fast_out_extra_slow_in = 36;

    public static final int load_animation = 37;

    public static final int mtrl_bottom_sheet_slide_in = 38;

    public static final int mtrl_bottom_sheet_slide_out = 39;

    public static final int mtrl_card_lowers_interpolator = 40;

    public static final int pickerview_dialog_scale_in = 41;

    public static final int pickerview_dialog_scale_out = 42;

    public static final int pickerview_slide_in_bottom = 43;

    public static final int pickerview_slide_out_bottom = 44;

    public static final int popup_enter = 45;

    public static final int popup_exit = 46;

    public static final int popup_hide = 47;

    public static final int popup_show = 48;

    public static final int ucrop_loader_circle_path = 49;

    public static final int ucrop_loader_circle_scale = 50;
  }

  /**
   * This class does not continue from array's last value of 75. It starts at 1409, and no class
   * here uses 76 through 1408. Within the class the values run from 1409 to 1526 without gaps, one
   * per name.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, not case-insensitively, so upper-case letters sort
     * before the underscore and the underscore before lower case. That is why usedArcColor (1461)
     * follows useMaterialThemeColors (1460), and why yearSelectedStyle and yearTodayStyle (1502,
     * 1504) come before year_view (1505).
     */
    public static final int tl_underline_color = 1409;

    public static final int tl_underline_gravity = 1410;

    public static final int tl_underline_height = 1411;

    public static final int toolbarId = 1412;

    public static final int toolbarNavigationButtonStyle = 1413;

    public static final int toolbarStyle = 1414;

    public static final int tooltipForegroundColor = 1415;

    public static final int tooltipFrameBackground = 1416;

    public static final int tooltipStyle = 1417;

    public static final int tooltipText = 1418;

    public static final int touchAnchorId = 1419;

    public static final int touchAnchorSide = 1420;

    public static final int touchRegionId = 1421;

    public static final int track = 1422;

    public static final int trackColor = 1423;

    public static final int trackColorActive = 1424;

    public static final int trackColorInactive = 1425;

    public static final int trackCornerRadius = 1426;

    public static final int trackHeight = 1427;

    public static final int trackThickness = 1428;

    public static final int trackTint = 1429;

    public static final int trackTintMode = 1430;

    public static final int transitionDisable = 1431;

    public static final int transitionEasing = 1432;

    public static final int transitionFlags = 1433;

    public static final int transitionPathRotate = 1434;

    public static final int transitionShapeAppearance = 1435;

    public static final int triggerId = 1436;

    public static final int triggerReceiver = 1437;

    public static final int triggerSlack = 1438;

    public static final int ttcIndex = 1439;

    public static final int ucrop_artv_ratio_title = 1440;

    public static final int ucrop_artv_ratio_x = 1441;

    public static final int ucrop_artv_ratio_y = 1442;

    public static final int ucrop_aspect_ratio_x = 1443;

    public static final int ucrop_aspect_ratio_y = 1444;

    public static final int ucrop_circle_dimmed_layer = 1445;

    public static final int ucrop_dimmed_color = 1446;

    public static final int ucrop_frame_color = 1447;

    public static final int ucrop_frame_stroke_size = 1448;

    public static final int ucrop_grid_color = 1449;

    public static final int ucrop_grid_column_count = 1450;

    public static final int ucrop_grid_row_count = 1451;

    public static final int ucrop_grid_stroke_size = 1452;

    public static final int ucrop_show_frame = 1453;

    public static final int ucrop_show_grid = 1454;

    public static final int ucrop_show_oval_crop_frame = 1455;

    public static final int unit = 1456;

    public static final int upcomingLineTextColor = 1457;

    public static final int useAnimation = 1458;

    public static final int useCompatPadding = 1459;

    public static final int useMaterialThemeColors = 1460;

    public static final int usedArcColor = 1461;

    public static final int usedPercentTextSize = 1462;

    public static final int usedTextSize = 1463;

    public static final int values = 1464;

    public static final int verticalOffset = 1465;

    public static final int viewInflaterClass = 1466;

    public static final int visibilityMode = 1467;

    public static final int voiceIcon = 1468;

    public static final int warmth = 1469;

    public static final int waveDecay = 1470;

    public static final int waveOffset = 1471;

    public static final int wavePeriod = 1472;

    public static final int waveShape = 1473;

    public static final int waveVariesBy = 1474;

    public static final int week_background = 1475;

    public static final int week_bar_height = 1476;

    public static final int week_bar_view = 1477;

    public static final int week_line_background = 1478;

    public static final int week_line_margin = 1479;

    public static final int week_start_with = 1480;

    public static final int week_text_color = 1481;

    public static final int week_text_size = 1482;

    public static final int week_view = 1483;

    public static final int week_view_scrollable = 1484;

    public static final int wheelview_dividerColor = 1485;

    public static final int wheelview_dividerWidth = 1486;

    public static final int wheelview_gravity = 1487;

    public static final int wheelview_lineSpacingMultiplier = 1488;

    public static final int wheelview_textColorCenter = 1489;

    public static final int wheelview_textColorOut = 1490;

    public static final int wheelview_textSize = 1491;

    public static final int windowActionBar = 1492;

    public static final int windowActionBarOverlay = 1493;

    public static final int windowActionModeOverlay = 1494;

    public static final int windowFixedHeightMajor = 1495;

    public static final int windowFixedHeightMinor = 1496;

    public static final int windowFixedWidthMajor = 1497;

    public static final int windowFixedWidthMinor = 1498;

    public static final int windowMinWidthMajor = 1499;

    public static final int windowMinWidthMinor = 1500;

    public static final int windowNoTitle = 1501;

    public static final int yearSelectedStyle = 1502;

    public static final int yearStyle = 1503;

    public static final int yearTodayStyle = 1504;

    public static final int year_view = 1505;

    public static final int year_view_background = 1506;

    public static final int year_view_current_day_text_color = 1507;

    public static final int year_view_day_text_color = 1508;

    public static final int year_view_day_text_size = 1509;

    public static final int year_view_month_height = 1510;

    public static final int year_view_month_padding_bottom = 1511;

    public static final int year_view_month_padding_left = 1512;

    public static final int year_view_month_padding_right = 1513;

    public static final int year_view_month_padding_top = 1514;

    public static final int year_view_month_text_color = 1515;

    public static final int year_view_month_text_size = 1516;

    public static final int year_view_padding = 1517;

    public static final int year_view_padding_left = 1518;

    public static final int year_view_padding_right = 1519;

    public static final int year_view_scheme_color = 1520;

    public static final int year_view_scrollable = 1521;

    public static final int year_view_select_text_color = 1522;

    public static final int year_view_week_height = 1523;

    public static final int year_view_week_text_color = 1524;

    public static final int year_view_week_text_size = 1525;

    public static final int zoomEnabled = 1526;
  }

  /**
   * Values run from 51 to 75, picking up directly after anim's 50 and ending well below attr's
   * 1409, so no array id equals an anim or attr id in this file. The nested classes are declared
   * in the order anim, attr, array, but they are numbered in the order anim, array, attr.
   */
  public static final class array {
    /**
     * When one name is a prefix of another, the shorter name comes first and takes the lower
     * value. For example, alarm_effect is 52 and alarm_effect2 is 53.
     */
    public static final int alarm_cycle1 = 51;

    public static final int alarm_effect = 52;

    public static final int alarm_effect2 = 53;

    public static final int branch_integer_array = 54;

    public static final int branch_string_array = 55;

    public static final int gradient_arc_color = 56;

    public static final int hour_display_new = 57;

    public static final int hour_music = 58;

    public static final int lable_music = 59;

    public static final int level = 60;

    public static final int lunar_first_of_month = 61;

    public static final int lunar_str = 62;

    public static final int minute_display = 63;

    public static final int minute_music = 64;

    public static final int month_string_array = 65;

    public static final int sex = 66;

    public static final int solar_festival = 67;

    public static final int solar_term = 68;

    public static final int special_festivals = 69;

    public static final int tradition_festival = 70;

    public static final int trunk_integer_array = 71;

    public static final int trunk_string_array = 72;

    public static final int week_string_array = 73;

    public static final int week_title = 74;

    public static final int year_view_week_string_array = 75;
  }
}
