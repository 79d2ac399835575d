/**
 * Every field is static final and set from an int literal, so Java treats each as a compile-time
 * constant. Classes that use one copy the number into their own bytecode, so changing a value here
 * does not reach them until they are recompiled. The same rule lets these names be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values here run from 7872 to 8220 and no two names share one. That matters wherever code
     * switches on them, because two equal case labels in one switch fail to compile. Declaration
     * order does not follow value order, so finding the next number means searching by value
     * rather than reading down the file.
     */
    public static final class styleable {
        /**
         * Values in a group need not be contiguous. This one is 7872 and backgroundTint is 7875,
         * and no name in this class holds 7873 or 7874. Code must not derive one constant from
         * another by adding an offset.
         */
        public static final int MaterialButton_android_insetTop = 7872;
        public static final int MaterialButton_backgroundTint = 7875;
        public static final int MaterialButton_backgroundTintMode = 7876;
        public static final int MaterialButton_cornerRadius = 7877;
        public static final int MaterialButton_elevation = 7878;
        public static final int MaterialButton_icon = 7879;
        public static final int MaterialButton_iconGravity = 7880;
        public static final int MaterialButton_iconPadding = 7881;
        public static final int MaterialButton_iconSize = 7882;
        public static final int MaterialButton_iconTint = 7883;
        public static final int MaterialButton_iconTintMode = 7884;
        public static final int MaterialButton_rippleColor = 7885;
        public static final int MaterialButton_shapeAppearance = 7886;
        public static final int MaterialButton_shapeAppearanceOverlay = 7887;
        public static final int MaterialButton_strokeColor = 7888;
        public static final int MaterialButton_strokeWidth = 7889;
        /**
         * MaterialCalendar starts at 7893, four past MaterialButton_strokeWidth at 7889, so the
         * no-offset rule holds between groups as well as within them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7893;
        public static final int MaterialCalendar_dayInvalidStyle = 7894;
        public static final int MaterialCalendar_daySelectedStyle = 7895;
        public static final int MaterialCalendar_dayStyle = 7896;
        public static final int MaterialCalendar_dayTodayStyle = 7897;
        public static final int MaterialCalendar_nestedScrollable = 7898;
        public static final int MaterialCalendar_rangeFillColor = 7899;
        public static final int MaterialCalendar_yearSelectedStyle = 7900;
        public static final int MaterialCalendar_yearStyle = 7901;
        public static final int MaterialCalendar_yearTodayStyle = 7902;
        /**
         * The four insets are declared Bottom, Left, Right, Top but numbered 7906, 7903, 7904 and
         * 7905. Left is the lowest and Bottom the highest, and the item names continue from 7907.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7906;
        public static final int MaterialCalendarItem_android_insetLeft = 7903;
        public static final int MaterialCalendarItem_android_insetRight = 7904;
        public static final int MaterialCalendarItem_android_insetTop = 7905;
        public static final int MaterialCalendarItem_itemFillColor = 7907;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7908;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7909;
        public static final int MaterialCalendarItem_itemStrokeColor = 7910;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7911;
        public static final int MaterialCalendarItem_itemTextColor = 7912;
        public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 7913;
        public static final int MaterialCalendarView_mcv_arrowColor = 7914;
        public static final int MaterialCalendarView_mcv_calendarMode = 7915;
        public static final int MaterialCalendarView_mcv_dateTextAppearance = 7916;
        public static final int MaterialCalendarView_mcv_firstDayOfWeek = 7917;
        public static final int MaterialCalendarView_mcv_headerTextAppearance = 7918;
        public static final int MaterialCalendarView_mcv_leftArrowMask = 7919;
        public static final int MaterialCalendarView_mcv_monthLabels = 7920;
        public static final int MaterialCalendarView_mcv_rightArrowMask = 7921;
        public static final int MaterialCalendarView_mcv_selectionColor = 7922;
        public static final int MaterialCalendarView_mcv_showOtherDates = 7923;
        public static final int MaterialCalendarView_mcv_tileHeight = 7924;
        public static final int MaterialCalendarView_mcv_tileSize = 7925;
        public static final int MaterialCalendarView_mcv_tileWidth = 7926;
        public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 7927;
        public static final int MaterialCalendarView_mcv_weekDayLabels = 7928;
        public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 7929;
        /**
         * Declared here but valued between MaterialCheckBox_useMaterialThemeColors at 7943 and
         * MaterialHeader_mhScrollableWhenRefreshing at 7945. The MaterialHeader group spans 7944
         * to 7953: the mh names take 7944 to 7948 and the srl names 7949 to 7953 in the same
         * order, so each mh value is five below its srl twin, for example 7944 and 7949.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7944;
        public static final int MaterialHeader_srlPrimaryColor = 7949;
        /**
         * Declared apart from the rest of MenuGroup, which runs 7969 to 7974 as enabled, id,
         * visible, menuCategory, orderInCategory, checkableBehavior. This one is the second value
         * of that run.
         */
        public static final int MenuGroup_android_id = 7970;

        public static final int MaterialCardView_android_checkable = 7930;
        public static final int MaterialCardView_cardForegroundColor = 7931;
        public static final int MaterialCardView_checkedIcon = 7932;
        public static final int MaterialCardView_checkedIconMargin = 7933;
        public static final int MaterialCardView_checkedIconSize = 7934;
        public static final int MaterialCardView_checkedIconTint = 7935;
        /**
         * The same attribute name gets a separate value under each prefix. rippleColor is 7936
         * here but 7885 under MaterialButton, and strokeWidth is 7889, 7941 and 8219 under
         * MaterialButton, MaterialCardView and SemicircleView. A constant from one group cannot
         * stand in for the like-named one of another.
         */
        public static final int MaterialCardView_rippleColor = 7936;
        public static final int MaterialCardView_shapeAppearance = 7937;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7938;
        public static final int MaterialCardView_state_dragged = 7939;
        public static final int MaterialCardView_strokeColor = 7940;
        public static final int MaterialCardView_strokeWidth = 7941;
        public static final int MaterialCheckBox_buttonTint = 7942;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7943;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7945;
        public static final int MaterialHeader_mhShadowColor = 7946;
        public static final int MaterialHeader_mhShadowRadius = 7947;
        public static final int MaterialHeader_mhShowBezierWave = 7948;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7950;
        public static final int MaterialHeader_srlShadowColor = 7951;
        public static final int MaterialHeader_srlShadowRadius = 7952;
        public static final int MaterialHeader_srlShowBezierWave = 7953;
        public static final int MaterialRadioButton_buttonTint = 7954;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7955;
        public static final int MaterialShape_shapeAppearance = 7956;
        public static final int MaterialShape_shapeAppearanceOverlay = 7957;
        public static final int MaterialTextAppearance_android_letterSpacing = 7958;
        public static final int MaterialTextAppearance_android_lineHeight = 7959;
        public static final int MaterialTextAppearance_lineHeight = 7960;
        /**
         * Declared before textAppearance but one above it: lineHeight is 7962 and textAppearance
         * 7961.
         */
        public static final int MaterialTextView_android_lineHeight = 7962;
        public static final int MaterialTextView_android_textAppearance = 7961;
        public static final int MaterialTextView_lineHeight = 7963;
        public static final int MaterialTimePicker_clockIcon = 7964;
        public static final int MaterialTimePicker_keyboardIcon = 7965;
        public static final int MaterialToolbar_navigationIconTint = 7966;
        public static final int MaterialToolbar_subtitleCentered = 7967;
        public static final int MaterialToolbar_titleCentered = 7968;
        public static final int MenuGroup_android_enabled = 7969;
        public static final int MenuGroup_android_visible = 7971;
        /**
         * Declared before menuCategory and orderInCategory, yet it holds the highest MenuGroup
         * value, 7974.
         */
        public static final int MenuGroup_android_checkableBehavior = 7974;
        public static final int MenuGroup_android_menuCategory = 7972;
        public static final int MenuGroup_android_orderInCategory = 7973;
        /**
         * MenuItem fills 7975 through 7997 in declaration order, 23 values with none skipped, from
         * android_icon to tooltipText.
         */
        public static final int MenuItem_android_icon = 7975;
        public static final int MenuItem_android_enabled = 7976;
        public static final int MenuItem_android_id = 7977;
        public static final int MenuItem_android_checked = 7978;
        public static final int MenuItem_android_visible = 7979;
        public static final int MenuItem_android_menuCategory = 7980;
        public static final int MenuItem_android_orderInCategory = 7981;
        public static final int MenuItem_android_title = 7982;
        public static final int MenuItem_android_titleCondensed = 7983;
        public static final int MenuItem_android_alphabeticShortcut = 7984;
        public static final int MenuItem_android_numericShortcut = 7985;
        public static final int MenuItem_android_checkable = 7986;
        public static final int MenuItem_android_onClick = 7987;
        public static final int MenuItem_actionLayout = 7988;
        public static final int MenuItem_actionProviderClass = 7989;
        public static final int MenuItem_actionViewClass = 7990;
        public static final int MenuItem_alphabeticModifiers = 7991;
        public static final int MenuItem_contentDescription = 7992;
        public static final int MenuItem_iconTint = 7993;
        public static final int MenuItem_iconTintMode = 7994;
        public static final int MenuItem_numericModifiers = 7995;
        public static final int MenuItem_showAsAction = 7996;
        public static final int MenuItem_tooltipText = 7997;

        // MenuView / MockView / Motion / MsgView / MyScrollView
        public static final int MenuView_android_headerBackground = 8002;
        /**
         * MenuView spans 7998 to 8006 but is not declared in that order. headerBackground, just
         * above, is 8002, while windowAnimationStyle, declared later, is the lowest at 7998.
         */
        public static final int MenuView_android_itemBackground = 8003;
        public static final int MenuView_android_itemIconDisabledAlpha = 8004;
        public static final int MenuView_android_horizontalDivider = 8000;
        public static final int MenuView_android_verticalDivider = 8001;
        public static final int MenuView_android_windowAnimationStyle = 7998;
        public static final int MenuView_android_itemTextAppearance = 7999;
        public static final int MenuView_preserveIconSpacing = 8005;
        public static final int MenuView_subMenuArrow = 8006;
        public static final int MockView_mock_diagonalsColor = 8007;
        public static final int MockView_mock_label = 8008;
        public static final int MockView_mock_labelBackgroundColor = 8009;
        public static final int MockView_mock_labelColor = 8010;
        public static final int MockView_mock_showDiagonals = 8011;
        public static final int MockView_mock_showLabel = 8012;
        /**
         * MotionHelper starts at 8019, right after Motion_transitionEasing at 8018, even though
         * the Motion names are declared further down. By value the order is Motion, MotionHelper,
         * MotionLayout, MotionScene.
         */
        public static final int MotionHelper_onHide = 8019;
        public static final int MotionHelper_onShow = 8020;
        public static final int MotionLayout_applyMotionScene = 8021;
        public static final int MotionLayout_currentState = 8022;
        public static final int MotionLayout_layoutDescription = 8023;
        public static final int MotionLayout_motionDebug = 8024;
        public static final int MotionLayout_motionProgress = 8025;
        public static final int MotionLayout_showPaths = 8026;
        public static final int MotionScene_defaultDuration = 8027;
        public static final int MotionScene_layoutDuringTransition = 8028;
        /**
         * The Motion names hold 8013 to 8018, all below the MotionHelper, MotionLayout and
         * MotionScene values declared above them.
         */
        public static final int Motion_animate_relativeTo = 8013;
        public static final int Motion_drawPath = 8014;
        public static final int Motion_motionPathRotate = 8015;
        public static final int Motion_motionStagger = 8016;
        public static final int Motion_pathMotionArc = 8017;
        public static final int Motion_transitionEasing = 8018;

        public static final int MsgView_mv_backgroundColor = 8032;
        public static final int MsgView_mv_cornerRadius = 8033;
        public static final int MsgView_mv_isRadiusHalfHeight = 8034;
        public static final int MsgView_mv_isWidthHeightEqual = 8035;
        public static final int MsgView_mv_strokeColor = 8036;
        public static final int MsgView_mv_strokeWidth = 8037;
        /**
         * 8038 is the highest value before the navigation groups, which continue at 8039.
         */
        public static final int MyScrollView_maxHeight = 8038;
        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 8029;
        public static final int MotionTelltales_telltales_tailScale = 8030;
        public static final int MotionTelltales_telltales_velocityMode = 8031;
        // NavigationBarView / NavigationRailView / NavigationView
        public static final int NavigationBarView_backgroundTint = 8039;
        public static final int NavigationBarView_elevation = 8040;
        public static final int NavigationBarView_itemBackground = 8041;
        public static final int NavigationBarView_itemIconSize = 8042;
        public static final int NavigationBarView_itemIconTint = 8043;
        public static final int NavigationBarView_itemRippleColor = 8044;
        public static final int NavigationBarView_itemTextAppearanceActive = 8045;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8046;
        public static final int NavigationBarView_itemTextColor = 8047;
        public static final int NavigationBarView_labelVisibilityMode = 8048;
        public static final int NavigationBarView_menu = 8049;
        public static final int NavigationRailView_headerLayout = 8050;
        public static final int NavigationRailView_menuGravity = 8051;
        public static final int NavigationView_android_background = 8052;
        public static final int NavigationView_android_fitsSystemWindows = 8053;
        public static final int NavigationView_android_maxWidth = 8054;
        public static final int NavigationView_elevation = 8055;
        public static final int NavigationView_headerLayout = 8056;
        public static final int NavigationView_itemBackground = 8057;
        public static final int NavigationView_itemHorizontalPadding = 8058;
        public static final int NavigationView_itemIconPadding = 8059;
        public static final int NavigationView_itemIconSize = 8060;
        public static final int NavigationView_itemIconTint = 8061;
        public static final int NavigationView_itemMaxLines = 8062;
        public static final int NavigationView_itemShapeAppearance = 8063;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8064;
        public static final int NavigationView_itemShapeFillColor = 8065;
        public static final int NavigationView_itemShapeInsetBottom = 8066;
        public static final int NavigationView_itemShapeInsetEnd = 8067;
        public static final int NavigationView_itemShapeInsetStart = 8068;
        public static final int NavigationView_itemShapeInsetTop = 8069;
        public static final int NavigationView_itemTextAppearance = 8070;
        public static final int NavigationView_itemTextColor = 8071;
        public static final int NavigationView_menu = 8072;
        public static final int NavigationView_shapeAppearance = 8073;
        public static final int NavigationView_shapeAppearanceOverlay = 8074;
        // NumberPickerView
        public static final int NumberPickerView_npv_AlternativeHint = 8075;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8076;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8077;
        public static final int NumberPickerView_npv_DividerColor = 8078;
        public static final int NumberPickerView_npv_DividerHeight = 8079;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8080;
        public static final int NumberPickerView_npv_DividerMarginRight = 8081;
        public static final int NumberPickerView_npv_EmptyItemHint = 8082;
        public static final int NumberPickerView_npv_HintText = 8083;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8084;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8085;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8086;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8087;
        /**
         * MaxValue is 8088 and MinValue 8089. This group is numbered in the alphabetical order of
         * its names, so the maximum constant is lower than the minimum one. Nothing may rely on
         * the relative size of these two numbers to mean anything about the range they name.
         */
        public static final int NumberPickerView_npv_MaxValue = 8088;
        public static final int NumberPickerView_npv_MinValue = 8089;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8090;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8091;
        public static final int NumberPickerView_npv_SelectedItemBackground = 8092;
        public static final int NumberPickerView_npv_ShowDivider = 8093;
        public static final int NumberPickerView_npv_ShownCount = 8094;
        public static final int NumberPickerView_npv_TextArray = 8095;
        public static final int NumberPickerView_npv_TextColorHint = 8096;
        public static final int NumberPickerView_npv_TextColorNormal = 8097;
        public static final int NumberPickerView_npv_TextColorSelected = 8098;
        public static final int NumberPickerView_npv_TextEllipsize = 8099;
        public static final int NumberPickerView_npv_TextSizeHint = 8100;
        public static final int NumberPickerView_npv_TextSizeNormal = 8101;
        public static final int NumberPickerView_npv_TextSizeSelected = 8102;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8103;
        // OnClick / OnSwipe / PercentLayout
        public static final int OnClick_clickAction = 8104;
        public static final int OnClick_targetId = 8105;
        public static final int OnSwipe_dragDirection = 8106;
        public static final int OnSwipe_dragScale = 8107;
        public static final int OnSwipe_dragThreshold = 8108;
        public static final int OnSwipe_limitBoundsTo = 8109;
        public static final int OnSwipe_maxAcceleration = 8110;
        public static final int OnSwipe_maxVelocity = 8111;
        public static final int OnSwipe_moveWhenScrollAtTop = 8112;
        public static final int OnSwipe_nestedScrollFlags = 8113;
        public static final int OnSwipe_onTouchUp = 8114;
        public static final int OnSwipe_touchAnchorId = 8115;
        public static final int OnSwipe_touchAnchorSide = 8116;
        public static final int OnSwipe_touchRegionId = 8117;
        public static final int PercentLayout_Layout_layout_heightPercent = 8118;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8119;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8120;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8121;
        public static final int PercentLayout_Layout_layout_marginPercent = 8122;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8123;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8124;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8125;
        public static final int PercentLayout_Layout_layout_maxHeightPercent = 8126;
        public static final int PercentLayout_Layout_layout_maxWidthPercent = 8127;
        public static final int PercentLayout_Layout_layout_minHeightPercent = 8128;
        public static final int PercentLayout_Layout_layout_minWidthPercent = 8129;
        public static final int PercentLayout_Layout_layout_paddingBottomPercent = 8130;
        public static final int PercentLayout_Layout_layout_paddingLeftPercent = 8131;
        public static final int PercentLayout_Layout_layout_paddingPercent = 8132;
        public static final int PercentLayout_Layout_layout_paddingRightPercent = 8133;
        public static final int PercentLayout_Layout_layout_paddingTopPercent = 8134;
        public static final int PercentLayout_Layout_layout_textSizePercent = 8135;
        public static final int PercentLayout_Layout_layout_widthPercent = 8136;
        // PopupWindow / PropertySet
        public static final int PopupWindow_android_popupBackground = 8137;
        public static final int PopupWindow_android_popupAnimationStyle = 8138;
        public static final int PopupWindow_overlapAnchor = 8139;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8140;
        /**
         * visibility and alpha are 8141 and 8142, ahead of the non-android names in this group.
         * RecyclerView, SearchView and NavigationView follow the same pattern of android names
         * first.
         */
        public static final int PropertySet_android_visibility = 8141;
        public static final int PropertySet_android_alpha = 8142;
        public static final int PropertySet_layout_constraintTag = 8143;
        public static final int PropertySet_motionProgress = 8144;
        public static final int PropertySet_visibilityMode = 8145;
        // RadialViewGroup / RangeSlider / RecycleListView
        public static final int RadialViewGroup_materialCircleRadius = 8146;
        public static final int RangeSlider_minSeparation = 8147;
        public static final int RangeSlider_values = 8148;
        public static final int RecycleListView_paddingBottomNoButtons = 8149;
        public static final int RecycleListView_paddingTopNoTitle = 8150;
        // RecyclerView
        public static final int RecyclerView_android_orientation = 8151;
        public static final int RecyclerView_android_clipToPadding = 8152;
        public static final int RecyclerView_android_descendantFocusability = 8153;
        public static final int RecyclerView_fastScrollEnabled = 8154;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8155;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8156;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8157;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8158;
        public static final int RecyclerView_layoutManager = 8159;
        public static final int RecyclerView_reverseLayout = 8160;
        public static final int RecyclerView_spanCount = 8161;
        public static final int RecyclerView_stackFromEnd = 8162;
        // ScoringView / ScrimInsetsFrameLayout / ScrollingViewBehavior / SearchView / SegmentTabLayout / SemicircleView
        public static final int ScoringView_enableParticleEffect = 8163;
        public static final int ScoringView_hitScoreThreshold = 8164;
        public static final int ScoringView_initialScore = 8165;
        public static final int ScoringView_movingPixelsPerMs = 8166;
        public static final int ScoringView_offProgressTimeThreshold = 8167;
        public static final int ScoringView_pitchIndicatorColor = 8168;
        public static final int ScoringView_pitchIndicatorRadius = 8169;
        public static final int ScoringView_pitchStickHeight = 8170;
        public static final int ScoringView_pitchStickHighlightedColor = 8171;
        public static final int ScoringView_startPointHorizontalBias = 8172;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8173;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8174;
        public static final int SearchView_android_focusable = 8175;
        public static final int SearchView_android_maxWidth = 8176;
        public static final int SearchView_android_inputType = 8177;
        public static final int SearchView_android_imeOptions = 8178;
        public static final int SearchView_closeIcon = 8179;
        public static final int SearchView_commitIcon = 8180;
        public static final int SearchView_defaultQueryHint = 8181;
        public static final int SearchView_goIcon = 8182;
        public static final int SearchView_iconifiedByDefault = 8183;
        public static final int SearchView_layout = 8184;
        public static final int SearchView_queryBackground = 8185;
        public static final int SearchView_queryHint = 8186;
        public static final int SearchView_searchHintIcon = 8187;
        public static final int SearchView_searchIcon = 8188;
        public static final int SearchView_submitBackground = 8189;
        public static final int SearchView_suggestionRowLayout = 8190;
        public static final int SearchView_voiceIcon = 8191;
        public static final int SegmentTabLayout_tl_bar_color = 8192;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8193;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8194;
        public static final int SegmentTabLayout_tl_divider_color = 8195;
        public static final int SegmentTabLayout_tl_divider_padding = 8196;
        public static final int SegmentTabLayout_tl_divider_width = 8197;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8198;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8199;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8200;
        public static final int SegmentTabLayout_tl_indicator_color = 8201;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8202;
        public static final int SegmentTabLayout_tl_indicator_height = 8203;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8204;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8205;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8206;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8207;
        public static final int SegmentTabLayout_tl_tab_padding = 8208;
        public static final int SegmentTabLayout_tl_tab_space_equal = 8209;
        public static final int SegmentTabLayout_tl_tab_width = 8210;
        public static final int SegmentTabLayout_tl_textAllCaps = 8211;
        public static final int SegmentTabLayout_tl_textBold = 8212;
        public static final int SegmentTabLayout_tl_textSelectColor = 8213;
        public static final int SegmentTabLayout_tl_textUnselectColor = 8214;
        public static final int SegmentTabLayout_tl_textsize = 8215;
        public static final int SemicircleView_bgArcColor = 8216;
        public static final int SemicircleView_percentTextSize = 8217;
        public static final int SemicircleView_radius = 8218;
        public static final int SemicircleView_strokeWidth = 8219;
        /**
         * 8220 is the highest value in this class.
         */
        public static final int SemicircleView_usedArcColor = 8220;
    }
}
