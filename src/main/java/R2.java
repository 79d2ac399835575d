/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A changed number reaches a caller only after that caller is
 * recompiled. Because the values are compile-time constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. Each group holds a
     * block of consecutive numbers. Declaration order does not follow those numbers, so never find
     * a neighbour by adding or subtracting one from a field you can see. Read each value from its
     * own declaration.
     */
    public static final class styleable {
        /**
         * FlexboxLayout fills 7524 through 7534, which is 11 names for 11 consecutive values. Here
         * name order and number order happen to agree.
         */
        public static final int FlexboxLayout_alignItems = 7524;
        public static final int FlexboxLayout_dividerDrawable = 7525;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7526;
        public static final int FlexboxLayout_dividerDrawableVertical = 7527;
        public static final int FlexboxLayout_flexDirection = 7528;
        public static final int FlexboxLayout_flexWrap = 7529;
        public static final int FlexboxLayout_justifyContent = 7530;
        public static final int FlexboxLayout_maxLine = 7531;
        public static final int FlexboxLayout_showDivider = 7532;
        public static final int FlexboxLayout_showDividerHorizontal = 7533;
        public static final int FlexboxLayout_showDividerVertical = 7534;
        /**
         * This entry is declared first in its group, but its value, 7562, is one above the last of
         * the plain FloatingActionButton entries (7545 to 7561). Adding one to useCompatPadding
         * lands here, not on the next line.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7562;
        /**
         * The plain FloatingActionButton group runs 7545 to 7561. The android_ entry holds the
         * lowest value, and the remaining names follow in increasing order.
         */
        public static final int FloatingActionButton_android_enabled = 7545;
        public static final int FloatingActionButton_backgroundTint = 7546;
        public static final int FloatingActionButton_backgroundTintMode = 7547;
        public static final int FloatingActionButton_borderWidth = 7548;
        public static final int FloatingActionButton_elevation = 7549;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7550;
        public static final int FloatingActionButton_fabCustomSize = 7551;
        public static final int FloatingActionButton_fabSize = 7552;
        public static final int FloatingActionButton_hideMotionSpec = 7553;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7554;
        public static final int FloatingActionButton_maxImageSize = 7555;
        public static final int FloatingActionButton_pressedTranslationZ = 7556;
        public static final int FloatingActionButton_rippleColor = 7557;
        public static final int FloatingActionButton_shapeAppearance = 7558;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7559;
        public static final int FloatingActionButton_showMotionSpec = 7560;
        public static final int FloatingActionButton_useCompatPadding = 7561;
        /**
         * FlowLayout takes 7563 and 7564, right after the FloatingActionButton block ends at 7562.
         */
        public static final int FlowLayout_itemSpacing = 7563;
        public static final int FlowLayout_lineSpacing = 7564;
        /**
         * FontFamilyFont is declared after FontFamily but numbered after it too, from 7572 to
         * 7581. Inside it, the android_ names do not follow their declaration order: font 7572,
         * fontWeight 7573, fontStyle 7574, ttcIndex 7575, fontVariationSettings 7576. The plain
         * names that follow rise one by one from 7577 to 7581.
         */
        public static final int FontFamilyFont_android_font = 7572;
        public static final int FontFamilyFont_android_fontStyle = 7574;
        public static final int FontFamilyFont_android_fontVariationSettings = 7576;
        public static final int FontFamilyFont_android_fontWeight = 7573;
        public static final int FontFamilyFont_android_ttcIndex = 7575;
        public static final int FontFamilyFont_font = 7577;
        public static final int FontFamilyFont_fontStyle = 7578;
        public static final int FontFamilyFont_fontVariationSettings = 7579;
        public static final int FontFamilyFont_fontWeight = 7580;
        public static final int FontFamilyFont_ttcIndex = 7581;
        /**
         * FontFamily is declared below FontFamilyFont, yet its block, 7565 to 7571, sits lower.
         * Reordering these lines does not renumber anything.
         */
        public static final int FontFamily_fontProviderAuthority = 7565;
        public static final int FontFamily_fontProviderCerts = 7566;
        public static final int FontFamily_fontProviderFetchStrategy = 7567;
        public static final int FontFamily_fontProviderFetchTimeout = 7568;
        public static final int FontFamily_fontProviderPackage = 7569;
        public static final int FontFamily_fontProviderQuery = 7570;
        public static final int FontFamily_fontProviderSystemFontFamily = 7571;
        public static final int ForegroundLinearLayout_android_foreground = 7582;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7583;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7584;
        public static final int Fp_ShadowLayout_fp_round_corner = 7585;
        public static final int Fp_ShadowLayout_fp_shadowColor = 7586;
        public static final int Fp_ShadowLayout_fp_shadowRadius = 7587;
        public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 7588;
        public static final int Fp_ShadowLayout_fp_shadowShape = 7589;
        public static final int Fp_ShadowLayout_fp_shadowSide = 7590;
        /**
         * FragmentContainerView is declared before Fragment but takes the higher pair, 7594 and
         * 7595. Fragment holds 7591 to 7593.
         */
        public static final int FragmentContainerView_android_name = 7594;
        public static final int FragmentContainerView_android_tag = 7595;
        /**
         * Within Fragment, android_name is 7591 and android_id is 7592, the reverse of how they
         * are declared.
         */
        public static final int Fragment_android_id = 7592;
        public static final int Fragment_android_name = 7591;
        public static final int Fragment_android_tag = 7593;
        public static final int GifImageView_auth_play = 7596;
        public static final int GifImageView_end_last_frame = 7597;
        public static final int GifImageView_gif_src = 7598;
        public static final int GifImageView_play_count = 7599;
        /**
         * GradientColorItem's pair, 7612 and 7613, comes right after the GradientColor block,
         * which ends at 7611, even though it is declared first.
         */
        public static final int GradientColorItem_android_color = 7612;
        public static final int GradientColorItem_android_offset = 7613;
        /**
         * GradientColor spans 7600 to 7611 with the android_ names out of declaration order. For
         * example, startColor is 7600, endColor 7601, type 7602, and startX jumps to 7608.
         */
        public static final int GradientColor_android_centerColor = 7607;
        public static final int GradientColor_android_centerX = 7603;
        public static final int GradientColor_android_centerY = 7604;
        public static final int GradientColor_android_endColor = 7601;
        public static final int GradientColor_android_endX = 7610;
        public static final int GradientColor_android_endY = 7611;
        public static final int GradientColor_android_gradientRadius = 7605;
        public static final int GradientColor_android_startColor = 7600;
        public static final int GradientColor_android_startX = 7608;
        public static final int GradientColor_android_startY = 7609;
        public static final int GradientColor_android_tileMode = 7606;
        public static final int GradientColor_android_type = 7602;
        public static final int ImageFilterView_altSrc = 7614;
        public static final int ImageFilterView_brightness = 7615;
        public static final int ImageFilterView_contrast = 7616;
        public static final int ImageFilterView_crossfade = 7617;
        public static final int ImageFilterView_overlay = 7618;
        public static final int ImageFilterView_round = 7619;
        public static final int ImageFilterView_roundPercent = 7620;
        public static final int ImageFilterView_saturation = 7621;
        public static final int ImageFilterView_warmth = 7622;
        /**
         * IndicatorSeekBar is the longest block shown, 7623 to 7660. Its names and numbers rise
         * together, one per line.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 7623;
        public static final int IndicatorSeekBar_isb_indicator_color = 7624;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 7625;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 7626;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7627;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 7628;
        public static final int IndicatorSeekBar_isb_max = 7629;
        public static final int IndicatorSeekBar_isb_min = 7630;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 7631;
        public static final int IndicatorSeekBar_isb_progress = 7632;
        public static final int IndicatorSeekBar_isb_progress_value_float = 7633;
        public static final int IndicatorSeekBar_isb_r2l = 7634;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 7635;
        public static final int IndicatorSeekBar_isb_show_indicator = 7636;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 7637;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 7638;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 7639;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 7640;
        public static final int IndicatorSeekBar_isb_thumb_color = 7641;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 7642;
        public static final int IndicatorSeekBar_isb_thumb_size = 7643;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 7644;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 7645;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 7646;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 7647;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 7648;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 7649;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 7650;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 7651;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 7652;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 7653;
        public static final int IndicatorSeekBar_isb_ticks_count = 7654;
        public static final int IndicatorSeekBar_isb_track_background_color = 7655;
        public static final int IndicatorSeekBar_isb_track_background_size = 7656;
        public static final int IndicatorSeekBar_isb_track_progress_color = 7657;
        public static final int IndicatorSeekBar_isb_track_progress_size = 7658;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 7659;
        public static final int IndicatorSeekBar_isb_user_seekable = 7660;
        public static final int Insets_paddingBottomSystemWindowInsets = 7661;
        public static final int Insets_paddingLeftSystemWindowInsets = 7662;
        public static final int Insets_paddingRightSystemWindowInsets = 7663;
        public static final int Insets_paddingTopSystemWindowInsets = 7664;
        /**
         * KeyAttribute's android_ entries cover 7665 to 7676 out of declaration order. For
         * example, alpha is 7665, transformPivotX 7666, and elevation 7676. The plain names then
         * rise one by one from 7677 to 7682.
         */
        public static final int KeyAttribute_android_alpha = 7665;
        public static final int KeyAttribute_android_elevation = 7676;
        public static final int KeyAttribute_android_rotation = 7672;
        public static final int KeyAttribute_android_rotationX = 7673;
        public static final int KeyAttribute_android_rotationY = 7674;
        public static final int KeyAttribute_android_scaleX = 7670;
        public static final int KeyAttribute_android_scaleY = 7671;
        public static final int KeyAttribute_android_transformPivotX = 7666;
        public static final int KeyAttribute_android_transformPivotY = 7667;
        public static final int KeyAttribute_android_translationX = 7668;
        public static final int KeyAttribute_android_translationY = 7669;
        public static final int KeyAttribute_android_translationZ = 7675;
        public static final int KeyAttribute_curveFit = 7677;
        public static final int KeyAttribute_framePosition = 7678;
        public static final int KeyAttribute_motionProgress = 7679;
        public static final int KeyAttribute_motionTarget = 7680;
        public static final int KeyAttribute_transitionEasing = 7681;
        public static final int KeyAttribute_transitionPathRotate = 7682;
        /**
         * KeyCycle follows the same pattern. Its android_ entries run 7683 to 7692 out of
         * declaration order, and the plain names rise from 7693 to 7702.
         */
        public static final int KeyCycle_android_alpha = 7683;
        public static final int KeyCycle_android_elevation = 7692;
        public static final int KeyCycle_android_rotation = 7688;
        public static final int KeyCycle_android_rotationX = 7689;
        public static final int KeyCycle_android_rotationY = 7690;
        public static final int KeyCycle_android_scaleX = 7686;
        public static final int KeyCycle_android_scaleY = 7687;
        public static final int KeyCycle_android_translationX = 7684;
        public static final int KeyCycle_android_translationY = 7685;
        public static final int KeyCycle_android_translationZ = 7691;
        public static final int KeyCycle_curveFit = 7693;
        public static final int KeyCycle_framePosition = 7694;
        public static final int KeyCycle_motionProgress = 7695;
        public static final int KeyCycle_motionTarget = 7696;
        public static final int KeyCycle_transitionEasing = 7697;
        public static final int KeyCycle_transitionPathRotate = 7698;
        public static final int KeyCycle_waveOffset = 7699;
        public static final int KeyCycle_wavePeriod = 7700;
        public static final int KeyCycle_waveShape = 7701;
        public static final int KeyCycle_waveVariesBy = 7702;
        public static final int KeyPosition_curveFit = 7703;
        public static final int KeyPosition_drawPath = 7704;
        public static final int KeyPosition_framePosition = 7705;
        public static final int KeyPosition_keyPositionType = 7706;
        public static final int KeyPosition_motionTarget = 7707;
        public static final int KeyPosition_pathMotionArc = 7708;
        public static final int KeyPosition_percentHeight = 7709;
        public static final int KeyPosition_percentWidth = 7710;
        public static final int KeyPosition_percentX = 7711;
        public static final int KeyPosition_percentY = 7712;
        public static final int KeyPosition_sizePercent = 7713;
        public static final int KeyPosition_transitionEasing = 7714;
        /**
         * KeyTimeCycle mirrors KeyCycle, with android_ entries from 7715 to 7724 and plain names
         * from 7725 to 7734. Its plain names include waveDecay and omit waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 7715;
        public static final int KeyTimeCycle_android_elevation = 7724;
        public static final int KeyTimeCycle_android_rotation = 7720;
        public static final int KeyTimeCycle_android_rotationX = 7721;
        public static final int KeyTimeCycle_android_rotationY = 7722;
        public static final int KeyTimeCycle_android_scaleX = 7718;
        public static final int KeyTimeCycle_android_scaleY = 7719;
        public static final int KeyTimeCycle_android_translationX = 7716;
        public static final int KeyTimeCycle_android_translationY = 7717;
        public static final int KeyTimeCycle_android_translationZ = 7723;
        public static final int KeyTimeCycle_curveFit = 7725;
        public static final int KeyTimeCycle_framePosition = 7726;
        public static final int KeyTimeCycle_motionProgress = 7727;
        public static final int KeyTimeCycle_motionTarget = 7728;
        public static final int KeyTimeCycle_transitionEasing = 7729;
        public static final int KeyTimeCycle_transitionPathRotate = 7730;
        public static final int KeyTimeCycle_waveDecay = 7731;
        public static final int KeyTimeCycle_waveOffset = 7732;
        public static final int KeyTimeCycle_wavePeriod = 7733;
        public static final int KeyTimeCycle_waveShape = 7734;
        public static final int KeyTrigger_framePosition = 7735;
        public static final int KeyTrigger_motionTarget = 7736;
        public static final int KeyTrigger_motion_postLayoutCollision = 7737;
        public static final int KeyTrigger_motion_triggerOnCollision = 7738;
        public static final int KeyTrigger_onCross = 7739;
        public static final int KeyTrigger_onNegativeCross = 7740;
        public static final int KeyTrigger_onPositiveCross = 7741;
        public static final int KeyTrigger_triggerId = 7742;
        public static final int KeyTrigger_triggerReceiver = 7743;
        public static final int KeyTrigger_triggerSlack = 7744;
        /**
         * Layout's android_ entries take 7745 to 7753, with orientation lowest at 7745 and
         * layout_width next at 7746. The plain names begin at 7754, with barrierAllowsGoneWidgets,
         * and climb one per line to 7812.
         */
        public static final int Layout_android_layout_height = 7747;
        public static final int Layout_android_layout_marginBottom = 7751;
        public static final int Layout_android_layout_marginEnd = 7753;
        public static final int Layout_android_layout_marginLeft = 7748;
        public static final int Layout_android_layout_marginRight = 7750;
        public static final int Layout_android_layout_marginStart = 7752;
        public static final int Layout_android_layout_marginTop = 7749;
        public static final int Layout_android_layout_width = 7746;
        public static final int Layout_android_orientation = 7745;
        public static final int Layout_barrierAllowsGoneWidgets = 7754;
        public static final int Layout_barrierDirection = 7755;
        public static final int Layout_barrierMargin = 7756;
        public static final int Layout_chainUseRtl = 7757;
        public static final int Layout_constraint_referenced_ids = 7758;
        public static final int Layout_constraint_referenced_tags = 7759;
        public static final int Layout_layout_constrainedHeight = 7760;
        public static final int Layout_layout_constrainedWidth = 7761;
        public static final int Layout_layout_constraintBaseline_creator = 7762;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7763;
        public static final int Layout_layout_constraintBottom_creator = 7764;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7765;
        public static final int Layout_layout_constraintBottom_toTopOf = 7766;
        public static final int Layout_layout_constraintCircle = 7767;
        public static final int Layout_layout_constraintCircleAngle = 7768;
        public static final int Layout_layout_constraintCircleRadius = 7769;
        public static final int Layout_layout_constraintDimensionRatio = 7770;
        public static final int Layout_layout_constraintEnd_toEndOf = 7771;
        public static final int Layout_layout_constraintEnd_toStartOf = 7772;
        public static final int Layout_layout_constraintGuide_begin = 7773;
        public static final int Layout_layout_constraintGuide_end = 7774;
        public static final int Layout_layout_constraintGuide_percent = 7775;
        public static final int Layout_layout_constraintHeight_default = 7776;
        public static final int Layout_layout_constraintHeight_max = 7777;
        public static final int Layout_layout_constraintHeight_min = 7778;
        public static final int Layout_layout_constraintHeight_percent = 7779;
        public static final int Layout_layout_constraintHorizontal_bias = 7780;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7781;
        public static final int Layout_layout_constraintHorizontal_weight = 7782;
        public static final int Layout_layout_constraintLeft_creator = 7783;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7784;
        public static final int Layout_layout_constraintLeft_toRightOf = 7785;
        public static final int Layout_layout_constraintRight_creator = 7786;
        public static final int Layout_layout_constraintRight_toLeftOf = 7787;
        public static final int Layout_layout_constraintRight_toRightOf = 7788;
        public static final int Layout_layout_constraintStart_toEndOf = 7789;
        public static final int Layout_layout_constraintStart_toStartOf = 7790;
        public static final int Layout_layout_constraintTop_creator = 7791;
        public static final int Layout_layout_constraintTop_toBottomOf = 7792;
        public static final int Layout_layout_constraintTop_toTopOf = 7793;
        public static final int Layout_layout_constraintVertical_bias = 7794;
        public static final int Layout_layout_constraintVertical_chainStyle = 7795;
        public static final int Layout_layout_constraintVertical_weight = 7796;
        public static final int Layout_layout_constraintWidth_default = 7797;
        public static final int Layout_layout_constraintWidth_max = 7798;
        public static final int Layout_layout_constraintWidth_min = 7799;
        public static final int Layout_layout_constraintWidth_percent = 7800;
        public static final int Layout_layout_editor_absoluteX = 7801;
        public static final int Layout_layout_editor_absoluteY = 7802;
        public static final int Layout_layout_goneMarginBottom = 7803;
        public static final int Layout_layout_goneMarginEnd = 7804;
        public static final int Layout_layout_goneMarginLeft = 7805;
        public static final int Layout_layout_goneMarginRight = 7806;
        public static final int Layout_layout_goneMarginStart = 7807;
        public static final int Layout_layout_goneMarginTop = 7808;
        public static final int Layout_maxHeight = 7809;
        public static final int Layout_maxWidth = 7810;
        public static final int Layout_minHeight = 7811;
        public static final int Layout_minWidth = 7812;
        /**
         * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but holds the higher
         * block, 7822 to 7825. Within it, layout_gravity is 7822 and layout_width 7823.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7822;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7824;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7825;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7823;
        /**
         * The main LinearLayoutCompat block is 7813 to 7821. Its android_ entries are out of
         * declaration order, with gravity 7813 first and orientation 7814 second.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7815;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7816;
        public static final int LinearLayoutCompat_android_gravity = 7813;
        public static final int LinearLayoutCompat_android_orientation = 7814;
        public static final int LinearLayoutCompat_android_weightSum = 7817;
        public static final int LinearLayoutCompat_divider = 7818;
        public static final int LinearLayoutCompat_dividerPadding = 7819;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7820;
        public static final int LinearLayoutCompat_showDividers = 7821;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7826;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7827;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7829;
        public static final int LoadingLayout_llButtonBackground = 7830;
        public static final int LoadingLayout_llButtonTextColor = 7831;
        public static final int LoadingLayout_llButtonTextSize = 7832;
        public static final int LoadingLayout_llEmptyImage = 7833;
        public static final int LoadingLayout_llEmptyResId = 7834;
        public static final int LoadingLayout_llEmptyText = 7835;
        public static final int LoadingLayout_llErrorImage = 7836;
        public static final int LoadingLayout_llErrorResId = 7837;
        public static final int LoadingLayout_llErrorText = 7838;
        public static final int LoadingLayout_llLoadingResId = 7839;
        public static final int LoadingLayout_llRetryText = 7840;
        public static final int LoadingLayout_llTextColor = 7841;
        public static final int LoadingLayout_llTextSize = 7842;
        public static final int LyricsView_currentLineHighlightedTextColor = 7843;
        public static final int LyricsView_currentLineTextColor = 7844;
        public static final int LyricsView_currentLineTextSize = 7845;
        public static final int LyricsView_enableDragging = 7846;
        public static final int LyricsView_enablePreviousLines = 7847;
        public static final int LyricsView_enableUpcomingLines = 7848;
        public static final int LyricsView_labelWhenNoLyrics = 7849;
        public static final int LyricsView_lineSpacing = 7850;
        public static final int LyricsView_paddingTop = 7851;
        public static final int LyricsView_previousLineTextColor = 7852;
        public static final int LyricsView_startOfVerseIndicatorColor = 7853;
        public static final int LyricsView_startOfVerseIndicatorPaddingTop = 7854;
        public static final int LyricsView_startOfVerseIndicatorRadius = 7855;
        public static final int LyricsView_textGravity = 7856;
        public static final int LyricsView_textSize = 7857;
        public static final int LyricsView_upcomingLineTextColor = 7858;
        /**
         * MaterialAlertDialog (7859 to 7862) and MaterialAlertDialogTheme (7863 to 7867) are
         * separate groups. A shared prefix does not put two names in the same group.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7859;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7860;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7861;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7862;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7863;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7864;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7865;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7866;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7867;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7868;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered above it, from
         * 7890 to 7892. MaterialButton starts at 7869.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7890;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7891;
        public static final int MaterialButtonToggleGroup_singleSelection = 7892;
        /**
         * MaterialButton's android_ entries are out of declaration order. background is 7869,
         * insetLeft 7870, insetRight 7871, insetBottom 7873 and checkable 7874.
         */
        public static final int MaterialButton_android_background = 7869;
        public static final int MaterialButton_android_checkable = 7874;
        public static final int MaterialButton_android_insetBottom = 7873;
        public static final int MaterialButton_android_insetLeft = 7870;
        public static final int MaterialButton_android_insetRight = 7871;
    }
}
