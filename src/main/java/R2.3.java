/**
 * R2 holds only int constants. Each is static final with a literal initializer, so the Java
 * compiler copies its value into every class that reads it. A changed value reaches those callers
 * only after they are recompiled too.
 */
public final class R2 {
 /**
  * Every field in this class is a compile-time constant expression. That lets callers use these
  * names as switch case labels and annotation arguments. Making any field non-final, or computing
  * it at run time, would stop such uses from compiling.
  */
 public static final class styleable{
  /**
   * Every value in this class is distinct, from 0x201d up to 0x2174. A new entry must not reuse
   * one, or a switch naming both entries would fail to compile with a duplicate case label.
   */
  public static final int SemicircleView_usedPercentTextSize=0x201d;
  public static final int SemicircleView_usedTextSize=0x201e;

  /**
   * Entries are sorted by name, and within a group the values are mostly consecutive. For example,
   * the ten ShapeAppearance names take 0x201f through 0x2028.
   */
  public static final int ShapeAppearance_cornerFamily=0x201f;
  public static final int ShapeAppearance_cornerFamilyBottomLeft=0x2020;
  public static final int ShapeAppearance_cornerFamilyBottomRight=0x2021;
  public static final int ShapeAppearance_cornerFamilyTopLeft=0x2022;
  public static final int ShapeAppearance_cornerFamilyTopRight=0x2023;
  public static final int ShapeAppearance_cornerSize=0x2024;
  public static final int ShapeAppearance_cornerSizeBottomLeft=0x2025;
  public static final int ShapeAppearance_cornerSizeBottomRight=0x2026;
  public static final int ShapeAppearance_cornerSizeTopLeft=0x2027;
  public static final int ShapeAppearance_cornerSizeTopRight=0x2028;

  public static final int ShapeableImageView_contentPadding=0x2029;
  public static final int ShapeableImageView_contentPaddingBottom=0x202a;
  public static final int ShapeableImageView_contentPaddingEnd=0x202b;
  public static final int ShapeableImageView_contentPaddingLeft=0x202c;
  public static final int ShapeableImageView_contentPaddingRight=0x202d;
  public static final int ShapeableImageView_contentPaddingStart=0x202e;
  public static final int ShapeableImageView_contentPaddingTop=0x202f;
  public static final int ShapeableImageView_shapeAppearance=0x2030;
  public static final int ShapeableImageView_shapeAppearanceOverlay=0x2031;
  public static final int ShapeableImageView_strokeColor=0x2032;
  public static final int ShapeableImageView_strokeWidth=0x2033;

  /**
   * Value order does not always follow name order. Here stepSize is 0x2036, while value, listed
   * after it, is 0x2035. Look each value up by its name and never derive it from the position or
   * value of a neighbour.
   */
  public static final int Slider_android_enabled=0x2034;
  public static final int Slider_android_stepSize=0x2036;
  public static final int Slider_android_value=0x2035;
  public static final int Slider_android_valueFrom=0x2037;
  public static final int Slider_android_valueTo=0x2038;
  public static final int Slider_haloColor=0x2039;
  public static final int Slider_haloRadius=0x203a;
  public static final int Slider_labelBehavior=0x203b;
  public static final int Slider_labelStyle=0x203c;
  public static final int Slider_thumbColor=0x203d;
  public static final int Slider_thumbElevation=0x203e;
  public static final int Slider_thumbRadius=0x203f;
  public static final int Slider_thumbStrokeColor=0x2040;
  public static final int Slider_thumbStrokeWidth=0x2041;
  public static final int Slider_tickColor=0x2042;
  public static final int Slider_tickColorActive=0x2043;
  public static final int Slider_tickColorInactive=0x2044;
  public static final int Slider_tickVisible=0x2045;
  public static final int Slider_trackColor=0x2046;
  public static final int Slider_trackColorActive=0x2047;
  public static final int Slider_trackColorInactive=0x2048;
  public static final int Slider_trackHeight=0x2049;
  /**
   * SlidingTabLayout continues straight after Slider: 25 names take 0x204a through 0x2062 in
   * listed order, with none skipped.
   */
  public static final int SlidingTabLayout_tl_divider_color=0x204a;
  public static final int SlidingTabLayout_tl_divider_padding=0x204b;
  public static final int SlidingTabLayout_tl_divider_width=0x204c;
  public static final int SlidingTabLayout_tl_indicator_color=0x204d;
  public static final int SlidingTabLayout_tl_indicator_corner_radius=0x204e;
  public static final int SlidingTabLayout_tl_indicator_gravity=0x204f;
  public static final int SlidingTabLayout_tl_indicator_height=0x2050;
  public static final int SlidingTabLayout_tl_indicator_margin_bottom=0x2051;
  public static final int SlidingTabLayout_tl_indicator_margin_left=0x2052;
  public static final int SlidingTabLayout_tl_indicator_margin_right=0x2053;
  public static final int SlidingTabLayout_tl_indicator_margin_top=0x2054;
  public static final int SlidingTabLayout_tl_indicator_style=0x2055;
  public static final int SlidingTabLayout_tl_indicator_width=0x2056;
  public static final int SlidingTabLayout_tl_indicator_width_equal_title=0x2057;
  public static final int SlidingTabLayout_tl_tab_padding=0x2058;
  public static final int SlidingTabLayout_tl_tab_space_equal=0x2059;
  public static final int SlidingTabLayout_tl_tab_width=0x205a;
  public static final int SlidingTabLayout_tl_textAllCaps=0x205b;
  public static final int SlidingTabLayout_tl_textBold=0x205c;
  public static final int SlidingTabLayout_tl_textSelectColor=0x205d;
  public static final int SlidingTabLayout_tl_textUnselectColor=0x205e;
  public static final int SlidingTabLayout_tl_textsize=0x205f;
  public static final int SlidingTabLayout_tl_underline_color=0x2060;
  public static final int SlidingTabLayout_tl_underline_gravity=0x2061;
  public static final int SlidingTabLayout_tl_underline_height=0x2062;
  /**
   * These two SmartRefreshLayout_Layout names sort before the SmartRefreshLayout group, yet take
   * the higher values 0x2088 and 0x2089. Those come right after that group's last value, 0x2087.
   */
  public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2088;
  public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2089;

  /**
   * This group runs from 0x2063 to 0x2087: 37 names, 37 consecutive values, in listed order.
   */
  public static final int SmartRefreshLayout_android_clipChildren=0x2063;
  public static final int SmartRefreshLayout_android_clipToPadding=0x2064;
  public static final int SmartRefreshLayout_srlAccentColor=0x2065;
  public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x2066;
  public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x2067;
  public static final int SmartRefreshLayout_srlDragRate=0x2068;
  public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x2069;
  public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x206a;
  public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x206b;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x206c;
  public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x206d;
  public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x206e;
  public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x206f;
  public static final int SmartRefreshLayout_srlEnableLoadMore=0x2070;
  public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x2071;
  public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x2072;
  public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x2073;
  public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x2074;
  public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x2075;
  public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x2076;
  public static final int SmartRefreshLayout_srlEnableRefresh=0x2077;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x2078;
  public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x2079;
  public static final int SmartRefreshLayout_srlFixedFooterViewId=0x207a;
  public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x207b;
  public static final int SmartRefreshLayout_srlFooterHeight=0x207c;
  public static final int SmartRefreshLayout_srlFooterInsetStart=0x207d;
  public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x207e;
  public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x207f;
  public static final int SmartRefreshLayout_srlFooterTriggerRate=0x2080;
  public static final int SmartRefreshLayout_srlHeaderHeight=0x2081;
  public static final int SmartRefreshLayout_srlHeaderInsetStart=0x2082;
  public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x2083;
  public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x2084;
  public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x2085;
  public static final int SmartRefreshLayout_srlPrimaryColor=0x2086;
  public static final int SmartRefreshLayout_srlReboundDuration=0x2087;
  public static final int Snackbar_snackbarButtonStyle=0x208a;
  public static final int Snackbar_snackbarStyle=0x208b;
  public static final int Snackbar_snackbarTextViewStyle=0x208c;

  /**
   * In SnackbarLayout the android_ entry has the lowest value, 0x208d, although it is listed
   * second. Position in the list says nothing about the value.
   */
  public static final int SnackbarLayout_actionTextColorAlpha=0x208e;
  public static final int SnackbarLayout_android_maxWidth=0x208d;
  public static final int SnackbarLayout_animationMode=0x208f;
  public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x2090;
  public static final int SnackbarLayout_backgroundTint=0x2091;
  public static final int SnackbarLayout_backgroundTintMode=0x2092;
  public static final int SnackbarLayout_elevation=0x2093;
  public static final int SnackbarLayout_maxActionInlineWidth=0x2094;

  /**
   * dropDownWidth is 0x2098, above the three android_ entries listed after it (0x2095 to 0x2097).
   * popupTheme then continues at 0x2099.
   */
  public static final int Spinner_android_dropDownWidth=0x2098;
  public static final int Spinner_android_entries=0x2095;
  public static final int Spinner_android_popupBackground=0x2096;
  public static final int Spinner_android_prompt=0x2097;
  public static final int Spinner_popupTheme=0x2099;

  public static final int State_android_id=0x209a;
  public static final int State_constraints=0x209b;
  /**
   * The six StateListDrawable values cover 0x209c to 0x20a1 with none skipped, but not in the
   * listed order. constantSize, listed first, is 0x209f.
   */
  public static final int StateListDrawable_android_constantSize=0x209f;
  public static final int StateListDrawable_android_dither=0x209c;
  public static final int StateListDrawable_android_enterFadeDuration=0x20a0;
  public static final int StateListDrawable_android_exitFadeDuration=0x20a1;
  public static final int StateListDrawable_android_variablePadding=0x209e;
  public static final int StateListDrawable_android_visible=0x209d;
  public static final int StateListDrawableItem_android_drawable=0x20a2;
  public static final int StateSet_defaultState=0x20a3;
  public static final int SubsamplingScaleImageView_assetName=0x20a4;
  public static final int SubsamplingScaleImageView_panEnabled=0x20a5;
  public static final int SubsamplingScaleImageView_quickScaleEnabled=0x20a6;
  public static final int SubsamplingScaleImageView_src=0x20a7;
  public static final int SubsamplingScaleImageView_tileBackgroundColor=0x20a8;
  public static final int SubsamplingScaleImageView_zoomEnabled=0x20a9;
  public static final int SwipeMenuLayout_ios=0x20aa;
  public static final int SwipeMenuLayout_leftSwipe=0x20ab;
  public static final int SwipeMenuLayout_swipeEnable=0x20ac;
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x20ad;
  /**
   * The 22 SwitchButton names take 0x20ae through 0x20c3 consecutively in listed order.
   */
  public static final int SwitchButton_kswAnimationDuration=0x20ae;
  public static final int SwitchButton_kswBackColor=0x20af;
  public static final int SwitchButton_kswBackDrawable=0x20b0;
  public static final int SwitchButton_kswBackRadius=0x20b1;
  public static final int SwitchButton_kswFadeBack=0x20b2;
  public static final int SwitchButton_kswTextAdjust=0x20b3;
  public static final int SwitchButton_kswTextExtra=0x20b4;
  public static final int SwitchButton_kswTextOff=0x20b5;
  public static final int SwitchButton_kswTextOn=0x20b6;
  public static final int SwitchButton_kswTextThumbInset=0x20b7;
  public static final int SwitchButton_kswThumbColor=0x20b8;
  public static final int SwitchButton_kswThumbDrawable=0x20b9;
  public static final int SwitchButton_kswThumbHeight=0x20ba;
  public static final int SwitchButton_kswThumbMargin=0x20bb;
  public static final int SwitchButton_kswThumbMarginBottom=0x20bc;
  public static final int SwitchButton_kswThumbMarginLeft=0x20bd;
  public static final int SwitchButton_kswThumbMarginRight=0x20be;
  public static final int SwitchButton_kswThumbMarginTop=0x20bf;
  public static final int SwitchButton_kswThumbRadius=0x20c0;
  public static final int SwitchButton_kswThumbRangeRatio=0x20c1;
  public static final int SwitchButton_kswThumbWidth=0x20c2;
  public static final int SwitchButton_kswTintColor=0x20c3;

  /**
   * textOff is 0x20c5 and textOn is 0x20c4, the reverse of the order of their names.
   */
  public static final int SwitchCompat_android_textOff=0x20c5;
  public static final int SwitchCompat_android_textOn=0x20c4;
  public static final int SwitchCompat_android_thumb=0x20c6;
  public static final int SwitchCompat_showText=0x20c7;
  public static final int SwitchCompat_splitTrack=0x20c8;
  public static final int SwitchCompat_switchMinWidth=0x20c9;
  public static final int SwitchCompat_switchPadding=0x20ca;
  public static final int SwitchCompat_switchTextAppearance=0x20cb;
  public static final int SwitchCompat_thumbTextPadding=0x20cc;
  public static final int SwitchCompat_thumbTint=0x20cd;
  public static final int SwitchCompat_thumbTintMode=0x20ce;
  public static final int SwitchCompat_track=0x20cf;
  public static final int SwitchCompat_trackTint=0x20d0;
  public static final int SwitchCompat_trackTintMode=0x20d1;
  public static final int SwitchMaterial_useMaterialThemeColors=0x20d2;
  public static final int TabItem_android_icon=0x20d3;
  public static final int TabItem_android_layout=0x20d4;
  public static final int TabItem_android_text=0x20d5;
  public static final int TabLayout_tabBackground=0x20d6;
  public static final int TabLayout_tabContentStart=0x20d7;
  public static final int TabLayout_tabGravity=0x20d8;
  public static final int TabLayout_tabIconTint=0x20d9;
  public static final int TabLayout_tabIconTintMode=0x20da;
  public static final int TabLayout_tabIndicator=0x20db;
  public static final int TabLayout_tabIndicatorAnimationDuration=0x20dc;
  public static final int TabLayout_tabIndicatorAnimationMode=0x20dd;
  public static final int TabLayout_tabIndicatorColor=0x20de;
  public static final int TabLayout_tabIndicatorFullWidth=0x20df;
  public static final int TabLayout_tabIndicatorGravity=0x20e0;
  public static final int TabLayout_tabIndicatorHeight=0x20e1;
  public static final int TabLayout_tabInlineLabel=0x20e2;
  public static final int TabLayout_tabMaxWidth=0x20e3;
  public static final int TabLayout_tabMinWidth=0x20e4;
  public static final int TabLayout_tabMode=0x20e5;
  public static final int TabLayout_tabPadding=0x20e6;
  public static final int TabLayout_tabPaddingBottom=0x20e7;
  public static final int TabLayout_tabPaddingEnd=0x20e8;
  public static final int TabLayout_tabPaddingStart=0x20e9;
  public static final int TabLayout_tabPaddingTop=0x20ea;
  public static final int TabLayout_tabRippleColor=0x20eb;
  public static final int TabLayout_tabSelectedTextColor=0x20ec;
  public static final int TabLayout_tabTextAppearance=0x20ed;
  public static final int TabLayout_tabTextColor=0x20ee;
  public static final int TabLayout_tabUnboundedRipple=0x20ef;
  /**
   * The twelve TextAppearance android_ entries take 0x20f0 through 0x20fb in an order unrelated to
   * their names. The four entries without the android_ prefix follow in order from 0x20fc.
   */
  public static final int TextAppearance_android_fontFamily=0x20fa;
  public static final int TextAppearance_android_shadowColor=0x20f6;
  public static final int TextAppearance_android_shadowDx=0x20f7;
  public static final int TextAppearance_android_shadowDy=0x20f8;
  public static final int TextAppearance_android_shadowRadius=0x20f9;
  public static final int TextAppearance_android_textColor=0x20f3;
  public static final int TextAppearance_android_textColorHint=0x20f4;
  public static final int TextAppearance_android_textColorLink=0x20f5;
  public static final int TextAppearance_android_textFontWeight=0x20fb;
  public static final int TextAppearance_android_textSize=0x20f0;
  public static final int TextAppearance_android_textStyle=0x20f2;
  public static final int TextAppearance_android_typeface=0x20f1;
  public static final int TextAppearance_fontFamily=0x20fc;
  public static final int TextAppearance_fontVariationSettings=0x20fd;
  public static final int TextAppearance_textAllCaps=0x20fe;
  public static final int TextAppearance_textLocale=0x20ff;
  public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2100;
  /**
   * The five TextInputLayout android_ entries fill 0x2101 to 0x2105 out of name order. The
   * remaining 60 entries run consecutively from 0x2106 to 0x2141.
   */
  public static final int TextInputLayout_android_enabled=0x2101;
  public static final int TextInputLayout_android_hint=0x2105;
  public static final int TextInputLayout_android_maxWidth=0x2103;
  public static final int TextInputLayout_android_minWidth=0x2104;
  public static final int TextInputLayout_android_textColorHint=0x2102;
  public static final int TextInputLayout_boxBackgroundColor=0x2106;
  public static final int TextInputLayout_boxBackgroundMode=0x2107;
  public static final int TextInputLayout_boxCollapsedPaddingTop=0x2108;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x2109;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=0x210a;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=0x210b;
  public static final int TextInputLayout_boxCornerRadiusTopStart=0x210c;
  public static final int TextInputLayout_boxStrokeColor=0x210d;
  public static final int TextInputLayout_boxStrokeErrorColor=0x210e;
  public static final int TextInputLayout_boxStrokeWidth=0x210f;
  public static final int TextInputLayout_boxStrokeWidthFocused=0x2110;
  public static final int TextInputLayout_counterEnabled=0x2111;
  public static final int TextInputLayout_counterMaxLength=0x2112;
  public static final int TextInputLayout_counterOverflowTextAppearance=0x2113;
  public static final int TextInputLayout_counterOverflowTextColor=0x2114;
  public static final int TextInputLayout_counterTextAppearance=0x2115;
  public static final int TextInputLayout_counterTextColor=0x2116;
  public static final int TextInputLayout_endIconCheckable=0x2117;
  public static final int TextInputLayout_endIconContentDescription=0x2118;
  public static final int TextInputLayout_endIconDrawable=0x2119;
  public static final int TextInputLayout_endIconMode=0x211a;
  public static final int TextInputLayout_endIconTint=0x211b;
  public static final int TextInputLayout_endIconTintMode=0x211c;
  public static final int TextInputLayout_errorContentDescription=0x211d;
  public static final int TextInputLayout_errorEnabled=0x211e;
  public static final int TextInputLayout_errorIconDrawable=0x211f;
  public static final int TextInputLayout_errorIconTint=0x2120;
  public static final int TextInputLayout_errorIconTintMode=0x2121;
  public static final int TextInputLayout_errorTextAppearance=0x2122;
  public static final int TextInputLayout_errorTextColor=0x2123;
  public static final int TextInputLayout_expandedHintEnabled=0x2124;
  public static final int TextInputLayout_helperText=0x2125;
  public static final int TextInputLayout_helperTextEnabled=0x2126;
  public static final int TextInputLayout_helperTextTextAppearance=0x2127;
  public static final int TextInputLayout_helperTextTextColor=0x2128;
  public static final int TextInputLayout_hintAnimationEnabled=0x2129;
  public static final int TextInputLayout_hintEnabled=0x212a;
  public static final int TextInputLayout_hintTextAppearance=0x212b;
  public static final int TextInputLayout_hintTextColor=0x212c;
  public static final int TextInputLayout_passwordToggleContentDescription=0x212d;
  public static final int TextInputLayout_passwordToggleDrawable=0x212e;
  public static final int TextInputLayout_passwordToggleEnabled=0x212f;
  public static final int TextInputLayout_passwordToggleTint=0x2130;
  public static final int TextInputLayout_passwordToggleTintMode=0x2131;
  public static final int TextInputLayout_placeholderText=0x2132;
  public static final int TextInputLayout_placeholderTextAppearance=0x2133;
  public static final int TextInputLayout_placeholderTextColor=0x2134;
  public static final int TextInputLayout_prefixText=0x2135;
  public static final int TextInputLayout_prefixTextAppearance=0x2136;
  public static final int TextInputLayout_prefixTextColor=0x2137;
  public static final int TextInputLayout_shapeAppearance=0x2138;
  public static final int TextInputLayout_shapeAppearanceOverlay=0x2139;
  public static final int TextInputLayout_startIconCheckable=0x213a;
  public static final int TextInputLayout_startIconContentDescription=0x213b;
  public static final int TextInputLayout_startIconDrawable=0x213c;
  public static final int TextInputLayout_startIconTint=0x213d;
  public static final int TextInputLayout_startIconTintMode=0x213e;
  public static final int TextInputLayout_suffixText=0x213f;
  public static final int TextInputLayout_suffixTextAppearance=0x2140;
  public static final int TextInputLayout_suffixTextColor=0x2141;
  public static final int ThemeEnforcement_android_textAppearance=0x2142;
  public static final int ThemeEnforcement_enforceMaterialTheme=0x2143;
  public static final int ThemeEnforcement_enforceTextAppearance=0x2144;
  /**
   * The 30 Toolbar names take 0x2145 through 0x2162 consecutively in listed order.
   */
  public static final int Toolbar_android_gravity=0x2145;
  public static final int Toolbar_android_minHeight=0x2146;
  public static final int Toolbar_buttonGravity=0x2147;
  public static final int Toolbar_collapseContentDescription=0x2148;
  public static final int Toolbar_collapseIcon=0x2149;
  public static final int Toolbar_contentInsetEnd=0x214a;
  public static final int Toolbar_contentInsetEndWithActions=0x214b;
  public static final int Toolbar_contentInsetLeft=0x214c;
  public static final int Toolbar_contentInsetRight=0x214d;
  public static final int Toolbar_contentInsetStart=0x214e;
  public static final int Toolbar_contentInsetStartWithNavigation=0x214f;
  public static final int Toolbar_logo=0x2150;
  public static final int Toolbar_logoDescription=0x2151;
  public static final int Toolbar_maxButtonHeight=0x2152;
  public static final int Toolbar_menu=0x2153;
  public static final int Toolbar_navigationContentDescription=0x2154;
  public static final int Toolbar_navigationIcon=0x2155;
  public static final int Toolbar_popupTheme=0x2156;
  public static final int Toolbar_subtitle=0x2157;
  public static final int Toolbar_subtitleTextAppearance=0x2158;
  public static final int Toolbar_subtitleTextColor=0x2159;
  public static final int Toolbar_title=0x215a;
  public static final int Toolbar_titleMargin=0x215b;
  public static final int Toolbar_titleMarginBottom=0x215c;
  public static final int Toolbar_titleMarginEnd=0x215d;
  public static final int Toolbar_titleMarginStart=0x215e;
  public static final int Toolbar_titleMarginTop=0x215f;
  public static final int Toolbar_titleMargins=0x2160;
  public static final int Toolbar_titleTextAppearance=0x2161;
  public static final int Toolbar_titleTextColor=0x2162;

  /**
   * Tooltip uses 0x2163 to 0x2169. The six android_ entries are out of name order, and
   * textAppearance, listed last among them, has the lowest value, 0x2163.
   */
  public static final int Tooltip_android_layout_margin=0x2165;
  public static final int Tooltip_android_minHeight=0x2167;
  public static final int Tooltip_android_minWidth=0x2166;
  public static final int Tooltip_android_padding=0x2164;
  public static final int Tooltip_android_text=0x2168;
  public static final int Tooltip_android_textAppearance=0x2163;
  public static final int Tooltip_backgroundTint=0x2169;
  /**
   * Transform entries are listed by name but valued in a different order. elevation, listed first,
   * has the highest value here, 0x2174. transformPivotX, listed near the end, starts the group at
   * 0x216a.
   */
  public static final int Transform_android_elevation=0x2174;
  public static final int Transform_android_rotation=0x2170;
  public static final int Transform_android_rotationX=0x2171;
  public static final int Transform_android_rotationY=0x2172;
  public static final int Transform_android_scaleX=0x216e;
  public static final int Transform_android_scaleY=0x216f;
  public static final int Transform_android_transformPivotX=0x216a;
  public static final int Transform_android_transformPivotY=0x216b;
  public static final int Transform_android_translationX=0x216c;
  public static final int Transform_android_translationY=0x216d;
 }
}
