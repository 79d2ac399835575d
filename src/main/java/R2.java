/**
 * Maps resource names to int constants, one nested class per resource type: styleable, style,
 * string, dimen, drawable, anim, attr and array, so other code can write R2.type.name instead of a
 * bare number. Every field is public static final int and set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, which lets it
 * serve as a switch case label or an annotation argument, and it also means a changed value
 * reaches only the classes that are recompiled. Nothing runs at class load and no state is kept.
 * The link between a name and its number exists only in these literals. Decimal and hexadecimal
 * literals mean the same int, for example 0x201d is 8221.
 */
public final class R2 {
    /**
     * Names here join a group prefix to an attribute name with an underscore, as in
     * FlexboxLayout_alignItems. Values run from 7524 on the first line to 8634 on the last entry
     * of this class, but the text order is not the numeric order. Several blocks and single lines
     * sit away from their numeric neighbours, so check the numbers themselves before adding or
     * renumbering an entry.
     */
    public static final class styleable {
        /**
         * The FlexboxLayout_ entries follow name order, one value per line, from alignItems 7524
         * to showDividerVertical 7534. An entry's place in the block is its value minus 7524; for
         * example maxLine is 7531, offset 7, the eighth entry.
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
         * Although listed first among the FloatingActionButton entries, behavior_autoHide holds
         * the block's highest value, 7562, one above useCompatPadding at 7561. Its name starts
         * with an upper-case B, so it sorts ahead of the android_ entries in the text while its
         * number comes after all of them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7562;
        /**
         * From android_enabled 7545 to useCompatPadding 7561 the values climb one per line,
         * seventeen values in all. The single android_-prefixed name takes the lowest number,
         * ahead of the unprefixed attribute names.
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
         * FlowLayout_itemSpacing 7563 and FlowLayout_lineSpacing 7564 continue straight on from
         * the 7562 held by the FloatingActionButton behaviour entry above.
         */
        public static final int FlowLayout_itemSpacing = 7563;
        public static final int FlowLayout_lineSpacing = 7564;
        /**
         * These FontFamilyFont android_ values do not follow the text order. Numerically they run
         * android_font 7572, android_fontWeight 7573, android_fontStyle 7574, android_ttcIndex
         * 7575 and android_fontVariationSettings 7576. The unprefixed font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex then take 7577 to 7581 in name order. To
         * find which entry comes next by number, read the values rather than the lines.
         */
        public static final int FontFamilyFont_android_font = 7572;
        public static final int FontFamilyFont_android_fontStyle = 7574;
        public static final int FontFamilyFont_android_fontVariationSettings = 7576;
        public static final int FontFamilyFont_android_fontWeight = 7573;
        public static final int FontFamilyFont_android_ttcIndex = 7575;
        /**
         * FontFamilyFont_font is 7577 and FontFamilyFont_android_font is 7572. The two names
         * differ only by the android_ prefix, yet they are separate ints and cannot stand in for
         * each other.
         */
        public static final int FontFamilyFont_font = 7577;
        public static final int FontFamilyFont_fontStyle = 7578;
        public static final int FontFamilyFont_fontVariationSettings = 7579;
        public static final int FontFamilyFont_fontWeight = 7580;
        public static final int FontFamilyFont_ttcIndex = 7581;
        /**
         * The FontFamily_ entries follow the FontFamilyFont_ lines in the text yet hold the lower
         * values 7565 to 7571. In character order "FontFamilyFont_" sorts before "FontFamily_"
         * because 'F' (70) comes before '_' (95), while the numbers put this group first.
         */
        public static final int FontFamily_fontProviderAuthority = 7565;
        public static final int FontFamily_fontProviderCerts = 7566;
        public static final int FontFamily_fontProviderFetchStrategy = 7567;
        public static final int FontFamily_fontProviderFetchTimeout = 7568;
        public static final int FontFamily_fontProviderPackage = 7569;
        public static final int FontFamily_fontProviderQuery = 7570;
        public static final int FontFamily_fontProviderSystemFontFamily = 7571;
        /**
         * The three ForegroundLinearLayout entries take 7582 to 7584 in name order, so the two
         * android_ names come before foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7582;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7583;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7584;
        /**
         * Fp_ShadowLayout runs 7585 to 7590 in name order. Its fp_ names keep the same prefix
         * after the group name.
         */
        public static final int Fp_ShadowLayout_fp_round_corner = 7585;
        public static final int Fp_ShadowLayout_fp_shadowColor = 7586;
        public static final int Fp_ShadowLayout_fp_shadowRadius = 7587;
        public static final int Fp_ShadowLayout_fp_shadowRoundRadius = 7588;
        public static final int Fp_ShadowLayout_fp_shadowShape = 7589;
        public static final int Fp_ShadowLayout_fp_shadowSide = 7590;
        /**
         * FragmentContainerView comes first in the text with 7594 and 7595. Fragment_ entries hold
         * the lower 7591 to 7593 in the order name 7591, id 7592, tag 7593, so Fragment_android_id
         * is neither first in the text nor lowest in its group.
         */
        public static final int FragmentContainerView_android_name = 7594;
        public static final int FragmentContainerView_android_tag = 7595;
        public static final int Fragment_android_id = 7592;
        public static final int Fragment_android_name = 7591;
        public static final int Fragment_android_tag = 7593;
        /**
         * GifImageView takes 7596 to 7599 in name order, directly after Fragment_android_tag's
         * 7593 and FragmentContainerView's 7595.
         */
        public static final int GifImageView_auth_play = 7596;
        public static final int GifImageView_end_last_frame = 7597;
        public static final int GifImageView_gif_src = 7598;
        public static final int GifImageView_play_count = 7599;
        /**
         * The two GradientColorItem values, 7612 and 7613, come before the GradientColor lines in
         * the text, but numerically they follow the whole GradientColor block, which ends at 7611.
         */
        public static final int GradientColorItem_android_color = 7612;
        public static final int GradientColorItem_android_offset = 7613;
        /**
         * GradientColor values do not follow name order. They run startColor 7600, endColor 7601,
         * type 7602, centerX 7603, centerY 7604, gradientRadius 7605, tileMode 7606, centerColor
         * 7607, startX 7608, startY 7609, endX 7610 and endY 7611. So centerColor, the first line
         * here, is 7607.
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
        /**
         * ImageFilterView takes 7614 to 7622 in name order, so altSrc is 7614 and warmth is 7622.
         * The attr class also has a warmth entry at 1469, a different int.
         */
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
         * The isb_-prefixed IndicatorSeekBar entries run one per line from 7623 to 7660,
         * thirty-eight values in name order. For example isb_max is 7629 and isb_min 7630, because
         * "max" sorts before "min".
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
        /**
         * The four Insets entries take 7661 to 7664 in name order: Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7661;
        public static final int Insets_paddingLeftSystemWindowInsets = 7662;
        public static final int Insets_paddingRightSystemWindowInsets = 7663;
        public static final int Insets_paddingTopSystemWindowInsets = 7664;
        /**
         * KeyAttribute's android_ values do not follow name order. They run alpha 7665,
         * transformPivotX 7666, transformPivotY 7667, translationX 7668, translationY 7669, scaleX
         * 7670, scaleY 7671, rotation 7672, rotationX 7673, rotationY 7674, translationZ 7675 and
         * elevation 7676. So elevation, the second line here, holds the highest android_ value.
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
        /**
         * After the android_ block, the unprefixed KeyAttribute entries return to name order, from
         * curveFit 7677 to transitionPathRotate 7682.
         */
        public static final int KeyAttribute_curveFit = 7677;
        public static final int KeyAttribute_framePosition = 7678;
        public static final int KeyAttribute_motionProgress = 7679;
        public static final int KeyAttribute_motionTarget = 7680;
        public static final int KeyAttribute_transitionEasing = 7681;
        public static final int KeyAttribute_transitionPathRotate = 7682;
        /**
         * KeyCycle's android_ values follow the same pattern as KeyAttribute but with no pivot
         * entries: alpha 7683, translationX 7684, translationY 7685, scaleX 7686, scaleY 7687,
         * rotation 7688, rotationX 7689, rotationY 7690, translationZ 7691 and elevation 7692.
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
        /**
         * The unprefixed KeyCycle entries run in name order from curveFit 7693 to waveVariesBy
         * 7702. The attr class has a waveVariesBy entry at 1474, a separate value.
         */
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
        /**
         * KeyPosition has no android_ entries, and its twelve values run in name order from
         * curveFit 7703 to transitionEasing 7714.
         */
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
         * KeyTimeCycle's android_ values use the KeyCycle ordering, alpha 7715 through elevation
         * 7724, with elevation listed second.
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
        /**
         * The unprefixed KeyTimeCycle entries run in name order from curveFit 7725 to waveShape
         * 7734. waveDecay 7731 has no counterpart in the KeyCycle block above.
         */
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
        /**
         * KeyTrigger runs 7735 to 7744 in name order. The motion_ names sort before onCross
         * because 'm' precedes 'o', so motion_postLayoutCollision is 7737 and onCross 7739.
         */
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
         * Layout's android_ values do not follow name order. They run orientation 7745,
         * layout_width 7746, layout_height 7747, marginLeft 7748, marginTop 7749, marginRight
         * 7750, marginBottom 7751, marginStart 7752 and marginEnd 7753. So layout_height, the
         * first line here, is 7747.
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
        /**
         * From barrierAllowsGoneWidgets 7754 onward the Layout entries return to name order and
         * climb one per line to minWidth 7812.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7754;
        public static final int Layout_barrierDirection = 7755;
        public static final int Layout_barrierMargin = 7756;
        public static final int Layout_chainUseRtl = 7757;
        public static final int Layout_constraint_referenced_ids = 7758;
        public static final int Layout_constraint_referenced_tags = 7759;
        /**
         * The layout_constraint... names sort among themselves by character. For example
         * constraintBaseline_creator 7762 sorts before constraintBottom_creator 7764 because 'a'
         * precedes 'o' at the ninth letter of the attribute part.
         */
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
        /**
         * Layout_maxHeight is 7809, while the similarly named MyScrollView_maxHeight further down
         * is 8038. These separate values share only the suffix.
         */
        public static final int Layout_maxHeight = 7809;
        public static final int Layout_maxWidth = 7810;
        public static final int Layout_minHeight = 7811;
        public static final int Layout_minWidth = 7812;
        /**
         * The LinearLayoutCompat_Layout_ values are listed before the main LinearLayoutCompat
         * entries but numbered after them, in the order gravity 7822, width 7823, height 7824,
         * weight 7825, which is not the text order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7822;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7824;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7825;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7823;
        /**
         * The LinearLayoutCompat android_ values run gravity 7813, orientation 7814,
         * baselineAligned 7815, baselineAlignedChildIndex 7816 and weightSum 7817. The unprefixed
         * divider, dividerPadding, measureWithLargestChild and showDividers then take 7818 to
         * 7821.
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
        /**
         * LinearProgressIndicator holds 7826 and 7827, directly after the
         * LinearLayoutCompat_Layout block's top value of 7825, and ListPopupWindow follows with
         * 7828 and 7829.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7826;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7827;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7828;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7829;
        /**
         * The LoadingLayout attribute entries run 7830 to 7842 in name order. The style class has
         * fields named LoadingLayout 6004 and LoadingLayout_Style 6005; those are other ints in
         * another nested class and are reached as R2.style, not R2.styleable.
         */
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
        /**
         * LyricsView runs 7843 to 7858 in name order. LyricsView_upcomingLineTextColor 7858 and
         * the attr field upcomingLineTextColor 1457 share a suffix but are different numbers.
         */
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
         * MaterialAlertDialog_ takes 7859 to 7862. MaterialAlertDialogTheme_ follows with 7863 to
         * 7867, even though in character order "MaterialAlertDialogTheme" would sort before
         * "MaterialAlertDialog_" because 'T' (84) precedes '_' (95).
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
        /**
         * The single MaterialAutoCompleteTextView entry is 7868, one below
         * MaterialButton_android_background at 7869.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7868;
        /**
         * MaterialButtonToggleGroup sits before MaterialButton in the text but holds 7890 to 7892,
         * directly above MaterialButton's top value, strokeWidth 7889.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7890;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7891;
        public static final int MaterialButtonToggleGroup_singleSelection = 7892;
        /**
         * MaterialButton's android_ values run background 7869, insetLeft 7870, insetRight 7871,
         * insetTop 7872, insetBottom 7873 and checkable 7874, so the text order and numeric order
         * differ for all but background.
         */
        public static final int MaterialButton_android_background = 7869;
        public static final int MaterialButton_android_checkable = 7874;
        public static final int MaterialButton_android_insetBottom = 7873;
        public static final int MaterialButton_android_insetLeft = 7870;
        public static final int MaterialButton_android_insetRight = 7871;
        public static final int MaterialButton_android_insetTop = 7872;
        /**
         * The unprefixed MaterialButton entries run in name order from backgroundTint 7875 to
         * strokeWidth 7889.
         */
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
         * MaterialCalendar takes 7893 to 7902, starting with android_windowFullscreen. The
         * yearSelectedStyle, yearStyle and yearTodayStyle values here, 7900 to 7902, differ from
         * the attr fields of the same suffixes at 1502 to 1504.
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
         * MaterialCalendarItem's inset values run Left 7903, Right 7904, Top 7905, Bottom 7906,
         * while the text lists Bottom first. The item... entries then take 7907 to 7912.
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
        /**
         * The mcv_-prefixed MaterialCalendarView entries run in name order from 7913 to 7929.
         */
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
         * This MaterialHeader entry, 7944, is placed here in the text, between
         * MaterialCalendarView's last value 7929 and MaterialCardView's first 7930. The rest of
         * its group appears further down.
         */
        public static final int MaterialHeader_mhPrimaryColor = 7944;
        /**
         * The MaterialHeader group holds mh entries 7944 to 7948 and srl entries 7949 to 7953.
         * Each srl name is exactly 5 above the mh name with the same suffix; for example
         * mhShadowColor is 7946 and srlShadowColor 7951. SmartRefreshLayout_srlPrimaryColor is a
         * different value, 0x2086 or 8326.
         */
        public static final int MaterialHeader_srlPrimaryColor = 7949;
        /**
         * MenuGroup_android_id is 7970, which lies between MenuGroup_android_enabled 7969 and
         * MenuGroup_android_visible 7971. Those two, with the other MenuGroup entries, appear
         * below the MaterialToolbar lines.
         */
        public static final int MenuGroup_android_id = 7970;

        /**
         * The MaterialCardView entries run in name order from android_checkable 7930 to
         * strokeWidth 7941. They number straight on from the MaterialCalendarView block even
         * though two other lines come between them in the text.
         */
        public static final int MaterialCardView_android_checkable = 7930;
        public static final int MaterialCardView_cardForegroundColor = 7931;
        public static final int MaterialCardView_checkedIcon = 7932;
        public static final int MaterialCardView_checkedIconMargin = 7933;
        public static final int MaterialCardView_checkedIconSize = 7934;
        public static final int MaterialCardView_checkedIconTint = 7935;
        public static final int MaterialCardView_rippleColor = 7936;
        public static final int MaterialCardView_shapeAppearance = 7937;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7938;
        public static final int MaterialCardView_state_dragged = 7939;
        public static final int MaterialCardView_strokeColor = 7940;
        public static final int MaterialCardView_strokeWidth = 7941;
        /**
         * MaterialCheckBox takes 7942 and 7943. MaterialRadioButton further down repeats the same
         * two suffixes, buttonTint and useMaterialThemeColors, with 7954 and 7955.
         */
        public static final int MaterialCheckBox_buttonTint = 7942;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7943;
        /**
         * This is where the MaterialHeader group resumes at 7945, after mhPrimaryColor 7944 and
         * srlPrimaryColor 7949 appeared earlier in the text. Here mhScrollableWhenRefreshing 7945
         * through srlShowBezierWave 7953 complete it, skipping the 7949 already listed.
         */
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7945;
        public static final int MaterialHeader_mhShadowColor = 7946;
        public static final int MaterialHeader_mhShadowRadius = 7947;
        public static final int MaterialHeader_mhShowBezierWave = 7948;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7950;
        public static final int MaterialHeader_srlShadowColor = 7951;
        public static final int MaterialHeader_srlShadowRadius = 7952;
        public static final int MaterialHeader_srlShowBezierWave = 7953;
        /**
         * MaterialRadioButton holds 7954 and 7955, and MaterialShape follows with 7956 and 7957.
         */
        public static final int MaterialRadioButton_buttonTint = 7954;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7955;
        public static final int MaterialShape_shapeAppearance = 7956;
        public static final int MaterialShape_shapeAppearanceOverlay = 7957;
        /**
         * MaterialTextAppearance runs 7958 to 7960. Its android_lineHeight 7959 and lineHeight
         * 7960 are two different ints for names that differ only by the android_ prefix.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7958;
        public static final int MaterialTextAppearance_android_lineHeight = 7959;
        public static final int MaterialTextAppearance_lineHeight = 7960;
        /**
         * In MaterialTextView, android_textAppearance is 7961 though listed second, and
         * android_lineHeight is 7962. lineHeight is 7963, so the text order and numeric order do
         * not match.
         */
        public static final int MaterialTextView_android_lineHeight = 7962;
        public static final int MaterialTextView_android_textAppearance = 7961;
        public static final int MaterialTextView_lineHeight = 7963;
        /**
         * MaterialTimePicker holds 7964 and 7965, and MaterialToolbar follows with 7966 to 7968 in
         * name order.
         */
        public static final int MaterialTimePicker_clockIcon = 7964;
        public static final int MaterialTimePicker_keyboardIcon = 7965;
        public static final int MaterialToolbar_navigationIconTint = 7966;
        public static final int MaterialToolbar_subtitleCentered = 7967;
        public static final int MaterialToolbar_titleCentered = 7968;
        /**
         * The MenuGroup values run enabled 7969, id 7970 (listed much earlier), visible 7971,
         * menuCategory 7972, orderInCategory 7973 and checkableBehavior 7974. The text puts
         * checkableBehavior before menuCategory.
         */
        public static final int MenuGroup_android_enabled = 7969;
        public static final int MenuGroup_android_visible = 7971;
        public static final int MenuGroup_android_checkableBehavior = 7974;
        public static final int MenuGroup_android_menuCategory = 7972;
        public static final int MenuGroup_android_orderInCategory = 7973;
        /**
         * Here the text order and numeric order agree. The android_ MenuItem entries run from icon
         * 7975 to onClick 7987, and the unprefixed ones from actionLayout 7988 to tooltipText
         * 7997, twenty-three values in all.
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
         * The MenuView values run windowAnimationStyle 7998, itemTextAppearance 7999,
         * horizontalDivider 8000, verticalDivider 8001, headerBackground 8002, itemBackground 8003
         * and itemIconDisabledAlpha 8004. The unprefixed preserveIconSpacing 8005 and subMenuArrow
         * 8006 follow. So the android_ lines here are far from numeric order.
         */
        public static final int MenuView_android_itemBackground = 8003;
        public static final int MenuView_android_itemIconDisabledAlpha = 8004;
        public static final int MenuView_android_horizontalDivider = 8000;
        public static final int MenuView_android_verticalDivider = 8001;
        public static final int MenuView_android_windowAnimationStyle = 7998;
        public static final int MenuView_android_itemTextAppearance = 7999;
        public static final int MenuView_preserveIconSpacing = 8005;
        public static final int MenuView_subMenuArrow = 8006;
        /**
         * MockView's mock_ entries take 8007 to 8012 in name order.
         */
        public static final int MockView_mock_diagonalsColor = 8007;
        public static final int MockView_mock_label = 8008;
        public static final int MockView_mock_labelBackgroundColor = 8009;
        public static final int MockView_mock_labelColor = 8010;
        public static final int MockView_mock_showDiagonals = 8011;
        public static final int MockView_mock_showLabel = 8012;
        /**
         * MotionHelper is listed before the Motion_ entries but holds the higher values 8019 and
         * 8020. Motion_ itself runs 8013 to 8018 a few lines down.
         */
        public static final int MotionHelper_onHide = 8019;
        public static final int MotionHelper_onShow = 8020;
        /**
         * MotionLayout runs 8021 to 8026 in name order, and MotionScene follows with 8027 and
         * 8028. MotionLayout_motionProgress 8025 is distinct from KeyAttribute_motionProgress 7679
         * and PropertySet_motionProgress 8144.
         */
        public static final int MotionLayout_applyMotionScene = 8021;
        public static final int MotionLayout_currentState = 8022;
        public static final int MotionLayout_layoutDescription = 8023;
        public static final int MotionLayout_motionDebug = 8024;
        public static final int MotionLayout_motionProgress = 8025;
        public static final int MotionLayout_showPaths = 8026;
        public static final int MotionScene_defaultDuration = 8027;
        public static final int MotionScene_layoutDuringTransition = 8028;
        /**
         * The Motion_ entries hold 8013 to 8018, below MotionHelper's 8019 even though they appear
         * after it. In character order "Motion_" sorts after "MotionHelper_" because '_' (95)
         * follows 'H' (72).
         */
        public static final int Motion_animate_relativeTo = 8013;
        public static final int Motion_drawPath = 8014;
        public static final int Motion_motionPathRotate = 8015;
        public static final int Motion_motionStagger = 8016;
        public static final int Motion_pathMotionArc = 8017;
        public static final int Motion_transitionEasing = 8018;

        /**
         * MsgView runs 8032 to 8037 in name order, and MyScrollView_maxHeight follows with 8038.
         * The MotionTelltales lines below hold the lower 8029 to 8031.
         */
        public static final int MsgView_mv_backgroundColor = 8032;
        public static final int MsgView_mv_cornerRadius = 8033;
        public static final int MsgView_mv_isRadiusHalfHeight = 8034;
        public static final int MsgView_mv_isWidthHeightEqual = 8035;
        public static final int MsgView_mv_strokeColor = 8036;
        public static final int MsgView_mv_strokeWidth = 8037;
        public static final int MyScrollView_maxHeight = 8038;
        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 8029;
        /**
         * The MotionTelltales values fall between MotionScene's 8028 and MsgView's 8032, so
         * numerically this group belongs before the MsgView lines above. tailColor is 8029,
         * tailScale 8030 and velocityMode 8031.
         */
        public static final int MotionTelltales_telltales_tailScale = 8030;
        public static final int MotionTelltales_telltales_velocityMode = 8031;
        // NavigationBarView / NavigationRailView / NavigationView
        public static final int NavigationBarView_backgroundTint = 8039;
        /**
         * NavigationBarView runs 8039 to 8049 in name order, starting with backgroundTint.
         * NavigationBarView_menu 8049 differs from NavigationView_menu 8072 and Toolbar_menu
         * 0x2153.
         */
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
        /**
         * NavigationRailView holds 8050 and 8051. Its headerLayout 8050 is a different int from
         * NavigationView_headerLayout 8056.
         */
        public static final int NavigationRailView_headerLayout = 8050;
        public static final int NavigationRailView_menuGravity = 8051;
        /**
         * NavigationView runs 8052 to 8074: first the three android_ entries, 8052 to 8054, then
         * the unprefixed names in order from elevation 8055 to shapeAppearanceOverlay 8074.
         */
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
        /**
         * The npv_ names of NumberPickerView sort with upper-case letters after the prefix. Its
         * values climb one per line from npv_AlternativeHint 8075 to npv_WrapSelectorWheel 8103,
         * and npv_MaxValue 8088 comes before npv_MinValue 8089.
         */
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
        /**
         * After OnClick_clickAction 8104 comes OnClick_targetId at 8105. OnSwipe continues from
         * 8106.
         */
        public static final int OnClick_targetId = 8105;
        /**
         * OnSwipe runs 8106 to 8117 in name order. Its touchAnchorId 8115, touchAnchorSide 8116
         * and touchRegionId 8117 line up by suffix with the attr fields 1419, 1420 and 1421, but
         * the numbers differ.
         */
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
        /**
         * The PercentLayout_Layout_ entries run 8118 to 8136 in name order, from
         * layout_heightPercent to layout_widthPercent.
         */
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
        /**
         * PopupWindow_android_popupBackground is 8137 on the line above, so popupAnimationStyle is
         * 8138 and overlapAnchor 8139. Spinner_android_popupBackground is a separate value, 0x2096
         * or 8342.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8138;
        public static final int PopupWindow_overlapAnchor = 8139;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8140, the next number after
         * PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8140;
        /**
         * PropertySet's android_ values are not in name order: visibility 8141, then alpha 8142.
         * The unprefixed layout_constraintTag, motionProgress and visibilityMode follow in name
         * order from 8143 to 8145.
         */
        public static final int PropertySet_android_visibility = 8141;
        public static final int PropertySet_android_alpha = 8142;
        public static final int PropertySet_layout_constraintTag = 8143;
        public static final int PropertySet_motionProgress = 8144;
        public static final int PropertySet_visibilityMode = 8145;
        // RadialViewGroup / RangeSlider / RecycleListView
        public static final int RadialViewGroup_materialCircleRadius = 8146;
        /**
         * RangeSlider holds minSeparation 8147 and values 8148, after
         * RadialViewGroup_materialCircleRadius at 8146. The attr field named values is 1464, a
         * different number.
         */
        public static final int RangeSlider_minSeparation = 8147;
        public static final int RangeSlider_values = 8148;
        /**
         * RecycleListView holds 8149 and 8150, which end just before
         * RecyclerView_android_orientation at 8151.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8149;
        public static final int RecycleListView_paddingTopNoTitle = 8150;
        // RecyclerView
        public static final int RecyclerView_android_orientation = 8151;
        /**
         * RecyclerView's android_ values run orientation 8151, clipToPadding 8152 and
         * descendantFocusability 8153, so clipToPadding is not the lowest. The unprefixed entries
         * then run in name order from fastScrollEnabled 8154 to stackFromEnd 8162.
         */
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
        /**
         * ScoringView starts with enableParticleEffect at 8163 on the line above, and its other
         * entries climb in name order to startPointHorizontalBias 8172.
         */
        public static final int ScoringView_hitScoreThreshold = 8164;
        public static final int ScoringView_initialScore = 8165;
        public static final int ScoringView_movingPixelsPerMs = 8166;
        public static final int ScoringView_offProgressTimeThreshold = 8167;
        public static final int ScoringView_pitchIndicatorColor = 8168;
        public static final int ScoringView_pitchIndicatorRadius = 8169;
        public static final int ScoringView_pitchStickHeight = 8170;
        public static final int ScoringView_pitchStickHighlightedColor = 8171;
        public static final int ScoringView_startPointHorizontalBias = 8172;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 8173 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 8174, each the only entry of its
         * group here.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8173;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8174;
        /**
         * SearchView's android_ values run focusable 8175, maxWidth 8176, inputType 8177 and
         * imeOptions 8178, an order other than by name. The unprefixed names then run from
         * closeIcon 8179 to voiceIcon 8191. The attr voiceIcon is 1468.
         */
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
        /**
         * SegmentTabLayout runs 8192 to 8215 with tl_ names in order. SlidingTabLayout below
         * reuses many of the same tl_ suffixes with other values; for example
         * SegmentTabLayout_tl_divider_color is 8195 while SlidingTabLayout_tl_divider_color is
         * 0x204a, or 8266.
         */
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
        /**
         * SemicircleView's decimal entries run 8216 to 8220 in name order. The next two entries of
         * the same group follow in hexadecimal.
         */
        public static final int SemicircleView_bgArcColor = 8216;
        public static final int SemicircleView_percentTextSize = 8217;
        public static final int SemicircleView_radius = 8218;
        public static final int SemicircleView_strokeWidth = 8219;
        public static final int SemicircleView_usedArcColor = 8220;
  /**
   * 0x201d is 8221, one above usedArcColor's 8220, so the group continues unbroken across the
   * change of notation. From here to Transform_android_translationY the values are written in hex.
   */
  public static final int SemicircleView_usedPercentTextSize=0x201d;
  /**
   * 0x201e is 8222. The attr fields usedArcColor, usedPercentTextSize and usedTextSize hold 1461,
   * 1462 and 1463, different ints from these three.
   */
  public static final int SemicircleView_usedTextSize=0x201e;

  /**
   * ShapeAppearance runs from 0x201f to 0x2028, that is 8223 to 8232, in name order. cornerFamily
   * comes before cornerSize because 'F' precedes 'S'.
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

  /**
   * ShapeableImageView runs from 0x2029 to 0x2033, 8233 to 8243, in name order, following straight
   * on from ShapeAppearance's 8232.
   */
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
   * The Slider android_ values are not in name order. enabled is 0x2034 (8244), value 0x2035
   * (8245), stepSize 0x2036 (8246), valueFrom 0x2037 and valueTo 0x2038, so stepSize, listed
   * before value, is one higher.
   */
  public static final int Slider_android_enabled=0x2034;
  public static final int Slider_android_stepSize=0x2036;
  public static final int Slider_android_value=0x2035;
  public static final int Slider_android_valueFrom=0x2037;
  public static final int Slider_android_valueTo=0x2038;
  /**
   * The unprefixed Slider entries run from haloColor 0x2039 (8249) to trackHeight 0x2049 (8265) in
   * name order. The attr trackHeight is 1427 and Slider_trackHeight is 8265.
   */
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
   * SlidingTabLayout runs from 0x204a to 0x2062, 8266 to 8290. Its tl_underline_color is 0x2060,
   * or 8288, while the attr tl_underline_color is 1409.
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
   * SmartRefreshLayout_Layout_ holds 0x2088 and 0x2089, 8328 and 8329. It sits above the main
   * SmartRefreshLayout entries in the text but is numbered after their last value,
   * srlReboundDuration 0x2087 or 8327.
   */
  public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2088;
  public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2089;

  /**
   * The main SmartRefreshLayout group runs from android_clipChildren 0x2063 (8291) to
   * srlReboundDuration 0x2087 (8327). The two android_ entries come first, then the srl names in
   * order.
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
  /**
   * srlPrimaryColor here is 0x2086, or 8326, while MaterialHeader_srlPrimaryColor is 7949. Because
   * the group prefix is part of each field name, the two never clash.
   */
  public static final int SmartRefreshLayout_srlPrimaryColor=0x2086;
  public static final int SmartRefreshLayout_srlReboundDuration=0x2087;
  /**
   * Snackbar runs from 0x208a to 0x208c, 8330 to 8332, right after SmartRefreshLayout_Layout's
   * 8329.
   */
  public static final int Snackbar_snackbarButtonStyle=0x208a;
  public static final int Snackbar_snackbarStyle=0x208b;
  public static final int Snackbar_snackbarTextViewStyle=0x208c;

  /**
   * SnackbarLayout's values are not in text order. android_maxWidth is 0x208d (8333),
   * actionTextColorAlpha 0x208e (8334), and the rest run from animationMode 0x208f to
   * maxActionInlineWidth 0x2094 (8340).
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
   * Spinner's values run entries 0x2095 (8341), popupBackground 0x2096, prompt 0x2097 and
   * dropDownWidth 0x2098 (8344), so dropDownWidth, listed first, is the highest android_ value.
   * popupTheme follows with 0x2099, or 8345.
   */
  public static final int Spinner_android_dropDownWidth=0x2098;
  public static final int Spinner_android_entries=0x2095;
  public static final int Spinner_android_popupBackground=0x2096;
  public static final int Spinner_android_prompt=0x2097;
  public static final int Spinner_popupTheme=0x2099;

  /**
   * State_android_id is 0x209a (8346) and State_constraints 0x209b (8347). Variant_constraints,
   * further down, is a different int, 8576.
   */
  public static final int State_android_id=0x209a;
  public static final int State_constraints=0x209b;
  /**
   * The StateListDrawable values run dither 0x209c (8348), visible 0x209d, variablePadding 0x209e,
   * constantSize 0x209f, enterFadeDuration 0x20a0 and exitFadeDuration 0x20a1 (8353).
   * constantSize, listed first, is the fourth by number.
   */
  public static final int StateListDrawable_android_constantSize=0x209f;
  public static final int StateListDrawable_android_dither=0x209c;
  public static final int StateListDrawable_android_enterFadeDuration=0x20a0;
  public static final int StateListDrawable_android_exitFadeDuration=0x20a1;
  public static final int StateListDrawable_android_variablePadding=0x209e;
  public static final int StateListDrawable_android_visible=0x209d;
  /**
   * StateListDrawableItem_android_drawable is 0x20a2 (8354) and StateSet_defaultState 0x20a3
   * (8355), each a one-entry group.
   */
  public static final int StateListDrawableItem_android_drawable=0x20a2;
  public static final int StateSet_defaultState=0x20a3;
  /**
   * SubsamplingScaleImageView runs from 0x20a4 to 0x20a9, 8356 to 8361. Its zoomEnabled is 8361,
   * while the attr zoomEnabled is 1526.
   */
  public static final int SubsamplingScaleImageView_assetName=0x20a4;
  public static final int SubsamplingScaleImageView_panEnabled=0x20a5;
  public static final int SubsamplingScaleImageView_quickScaleEnabled=0x20a6;
  public static final int SubsamplingScaleImageView_src=0x20a7;
  public static final int SubsamplingScaleImageView_tileBackgroundColor=0x20a8;
  public static final int SubsamplingScaleImageView_zoomEnabled=0x20a9;
  /**
   * SwipeMenuLayout takes 0x20aa to 0x20ac (8362 to 8364) in name order, and SwipeRefreshLayout
   * follows with 0x20ad, or 8365.
   */
  public static final int SwipeMenuLayout_ios=0x20aa;
  public static final int SwipeMenuLayout_leftSwipe=0x20ab;
  public static final int SwipeMenuLayout_swipeEnable=0x20ac;
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=0x20ad;
  /**
   * The ksw names of SwitchButton run in order from 0x20ae to 0x20c3, 8366 to 8387. kswThumbMargin
   * comes before kswThumbMarginBottom because a shorter name sorts before a longer one with the
   * same start.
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
   * SwitchCompat's android_ values are not in text order: textOn is 0x20c4 (8388), textOff 0x20c5
   * (8389) and thumb 0x20c6. The unprefixed names then run from showText 0x20c7 to trackTintMode
   * 0x20d1 (8401).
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
  /**
   * SwitchMaterial_useMaterialThemeColors is 0x20d2 (8402). The attr useMaterialThemeColors is
   * 1460 and MaterialCheckBox_useMaterialThemeColors 7943.
   */
  public static final int SwitchMaterial_useMaterialThemeColors=0x20d2;
  /**
   * TabItem takes 0x20d3 to 0x20d5, 8403 to 8405, with the android_ names in order icon, layout,
   * text.
   */
  public static final int TabItem_android_icon=0x20d3;
  public static final int TabItem_android_layout=0x20d4;
  public static final int TabItem_android_text=0x20d5;
  /**
   * TabLayout runs in name order from tabBackground 0x20d6 (8406) to tabUnboundedRipple 0x20ef
   * (8431). The SegmentTabLayout and SlidingTabLayout entries above use other values.
   */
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
   * The TextAppearance android_ values do not follow name order. textSize is 0x20f0 (8432),
   * typeface 0x20f1, textStyle 0x20f2, textColor 0x20f3, textColorHint 0x20f4, textColorLink
   * 0x20f5, shadowColor 0x20f6, shadowDx 0x20f7, shadowDy 0x20f8, shadowRadius 0x20f9, fontFamily
   * 0x20fa (8442) and textFontWeight 0x20fb.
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
  /**
   * The unprefixed fontFamily is 0x20fc (8444), two above android_fontFamily's 0x20fa (8442). The
   * unprefixed entries run in name order to textLocale 0x20ff (8447).
   */
  public static final int TextAppearance_fontFamily=0x20fc;
  public static final int TextAppearance_fontVariationSettings=0x20fd;
  public static final int TextAppearance_textAllCaps=0x20fe;
  public static final int TextAppearance_textLocale=0x20ff;
  /**
   * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x2100, or 8448. It sits one below
   * TextInputLayout_android_enabled at 8449.
   */
  public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x2100;
  /**
   * TextInputLayout's android_ values run enabled 0x2101 (8449), textColorHint 0x2102, maxWidth
   * 0x2103, minWidth 0x2104 and hint 0x2105 (8453), so hint is second in the text but last by
   * number.
   */
  public static final int TextInputLayout_android_enabled=0x2101;
  public static final int TextInputLayout_android_hint=0x2105;
  public static final int TextInputLayout_android_maxWidth=0x2103;
  public static final int TextInputLayout_android_minWidth=0x2104;
  public static final int TextInputLayout_android_textColorHint=0x2102;
  /**
   * The unprefixed TextInputLayout entries climb one per line in name order from
   * boxBackgroundColor 0x2106 (8454) to suffixTextColor 0x2141 (8513), sixty values.
   */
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
  /**
   * ThemeEnforcement takes 0x2142 to 0x2144, 8514 to 8516, with android_textAppearance first.
   */
  public static final int ThemeEnforcement_android_textAppearance=0x2142;
  public static final int ThemeEnforcement_enforceMaterialTheme=0x2143;
  public static final int ThemeEnforcement_enforceTextAppearance=0x2144;
  /**
   * Toolbar runs in name order from android_gravity 0x2145 (8517) to titleTextColor 0x2162 (8546).
   * titleMargin sorts before titleMarginBottom, and titleMargins comes after titleMarginTop
   * because 's' follows 'T' only once the shared prefix ends.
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
   * Tooltip's values are not in text order. android_textAppearance is 0x2163 (8547), padding
   * 0x2164, layout_margin 0x2165, minWidth 0x2166, minHeight 0x2167, text 0x2168, then
   * backgroundTint 0x2169 (8553).
   */
  public static final int Tooltip_android_layout_margin=0x2165;
  public static final int Tooltip_android_minHeight=0x2167;
  public static final int Tooltip_android_minWidth=0x2166;
  public static final int Tooltip_android_padding=0x2164;
  public static final int Tooltip_android_text=0x2168;
  public static final int Tooltip_android_textAppearance=0x2163;
  public static final int Tooltip_backgroundTint=0x2169;
  /**
   * The Transform android_ values run transformPivotX 0x216a (8554), transformPivotY 0x216b,
   * translationX 0x216c, translationY 0x216d, scaleX 0x216e, scaleY 0x216f, rotation 0x2170,
   * rotationX 0x2171, rotationY 0x2172, translationZ 8563 and elevation 0x2174 (8564). So
   * elevation, listed first, is the highest.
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
        /**
         * The class returns to decimal here. 8563 is 0x2173, which fits between rotationY 0x2172
         * and elevation 0x2174 in the Transform group.
         */
        public static final int Transform_android_translationZ = 8563;
        /**
         * Transition runs from android_id 8565 to transitionFlags 8575. constraintSetEnd 8567 is
         * one below constraintSetStart 8568 because 'E' precedes 'S'.
         */
        public static final int Transition_android_id = 8565;
        public static final int Transition_autoTransition = 8566;
        public static final int Transition_constraintSetEnd = 8567;
        public static final int Transition_constraintSetStart = 8568;
        public static final int Transition_duration = 8569;
        public static final int Transition_layoutDuringTransition = 8570;
        public static final int Transition_motionInterpolator = 8571;
        public static final int Transition_pathMotionArc = 8572;
        public static final int Transition_staggered = 8573;
        public static final int Transition_transitionDisable = 8574;
        public static final int Transition_transitionFlags = 8575;
        /**
         * Variant runs 8576 to 8580. The region_ entries follow name order, with heightLessThan
         * before widthMoreThan.
         */
        public static final int Variant_constraints = 8576;
        public static final int Variant_region_heightLessThan = 8577;
        public static final int Variant_region_heightMoreThan = 8578;
        public static final int Variant_region_widthLessThan = 8579;
        public static final int Variant_region_widthMoreThan = 8580;
        /**
         * The View values are not in text order. android_theme is 8581, android_focusable 8582,
         * then paddingEnd 8583, paddingStart 8584 and the unprefixed theme 8585, four above
         * android_theme.
         */
        public static final int View_android_focusable = 8582;
        public static final int View_android_theme = 8581;
        public static final int View_paddingEnd = 8583;
        public static final int View_paddingStart = 8584;
        public static final int View_theme = 8585;
        /**
         * ViewBackgroundHelper takes 8586 to 8588, and ViewPager2_android_orientation follows with
         * 8589. That value differs from RecyclerView_android_orientation 8151 and
         * Layout_android_orientation 7745.
         */
        public static final int ViewBackgroundHelper_android_background = 8586;
        public static final int ViewBackgroundHelper_backgroundTint = 8587;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8588;
        public static final int ViewPager2_android_orientation = 8589;
        /**
         * ViewStubCompat's values run android_id 8590, android_layout 8591 and android_inflatedId
         * 8592, so the line order and numeric order differ for the last two.
         */
        public static final int ViewStubCompat_android_id = 8590;
        public static final int ViewStubCompat_android_inflatedId = 8592;
        public static final int ViewStubCompat_android_layout = 8591;
        /**
         * ViewfinderView's scankit_ entries run in name order from cornerColor 8593 to titleSize
         * 8611.
         */
        public static final int ViewfinderView_scankit_cornerColor = 8593;
        public static final int ViewfinderView_scankit_frameColor = 8594;
        public static final int ViewfinderView_scankit_frameHeight = 8595;
        public static final int ViewfinderView_scankit_frameWidth = 8596;
        public static final int ViewfinderView_scankit_gridColumn = 8597;
        public static final int ViewfinderView_scankit_gridHeight = 8598;
        public static final int ViewfinderView_scankit_labelText = 8599;
        public static final int ViewfinderView_scankit_labelTextColor = 8600;
        public static final int ViewfinderView_scankit_labelTextLocation = 8601;
        public static final int ViewfinderView_scankit_labelTextPadding = 8602;
        public static final int ViewfinderView_scankit_labelTextSize = 8603;
        public static final int ViewfinderView_scankit_laserColor = 8604;
        public static final int ViewfinderView_scankit_laserStyle = 8605;
        public static final int ViewfinderView_scankit_line_anim = 8606;
        public static final int ViewfinderView_scankit_maskColor = 8607;
        public static final int ViewfinderView_scankit_resultPointColor = 8608;
        public static final int ViewfinderView_scankit_showResultPoint = 8609;
        public static final int ViewfinderView_scankit_titleColor = 8610;
        public static final int ViewfinderView_scankit_titleSize = 8611;
        /**
         * These groups start with a lower-case letter and come after every capitalised group,
         * since upper-case letters (65 to 90) sort before lower-case ones (97 to 122).
         * pickerview_wheelview_ runs 8612 to 8618, each exactly 7127 above the attr field with the
         * same suffix; for example wheelview_dividerColor is 1485 there.
         */
        public static final int pickerview_wheelview_dividerColor = 8612;
        public static final int pickerview_wheelview_dividerWidth = 8613;
        public static final int pickerview_wheelview_gravity = 8614;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8615;
        public static final int pickerview_wheelview_textColorCenter = 8616;
        public static final int pickerview_wheelview_textColorOut = 8617;
        public static final int pickerview_wheelview_textSize = 8618;
        /**
         * ucrop_AspectRatioTextView takes 8619 to 8621. Its attr counterparts
         * ucrop_artv_ratio_title, _x and _y are 1440 to 1442.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8619;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8620;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8621;
        /**
         * ucrop_UCropView runs 8622 to 8634, and ucrop_show_oval_crop_frame at 8634 is the highest
         * value in this class. Each entry is 7179 above the attr field with the same suffix, such
         * as ucrop_aspect_ratio_x at 1443, but nothing in the code ties the two together.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8622;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8623;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8624;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8625;
        public static final int ucrop_UCropView_ucrop_frame_color = 8626;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8627;
        public static final int ucrop_UCropView_ucrop_grid_color = 8628;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8629;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8630;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8631;
        public static final int ucrop_UCropView_ucrop_show_frame = 8632;
        public static final int ucrop_UCropView_ucrop_show_grid = 8633;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8634;
    }

    public static final class style {
        /**
         * ActivityTranslucent is 5748, one above the last string value, zero at 0x1673 (5747). The
         * string and style ranges therefore meet without a space between them.
         */
        public static final int ActivityTranslucent = 5748;
        public static final int AlertDialog_AppCompat = 5749;
        public static final int AlertDialog_AppCompat_Light = 5750;
        /**
         * AndroidThemeColorAccentYellow is 5751. ThemeOverlayColorAccentRed, with a similar name,
         * is far away at 6319.
         */
        public static final int AndroidThemeColorAccentYellow = 5751;
        public static final int Animation_AppCompat_Dialog = 5752;
        public static final int Animation_AppCompat_DropDownUp = 5753;
        public static final int Animation_AppCompat_Tooltip = 5754;
        public static final int Animation_Design_BottomSheetDialog = 5755;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
        /**
         * AppMainTheme 5757 and AppMainThemeMAIN 5758 are two separate fields because Java names
         * are case sensitive; the second name is the first plus the suffix MAIN.
         */
        public static final int AppMainTheme = 5757;
        public static final int AppMainThemeMAIN = 5758;
        public static final int AppTheme = 5759;
        public static final int AppTheme_Toolbar = 5760;
        /**
         * Base_AlertDialog_AppCompat is 5761. AlertDialog_AppCompat, at 5749 near the top, is a
         * separate field with its own number.
         */
        public static final int Base_AlertDialog_AppCompat = 5761;
        public static final int Base_AlertDialog_AppCompat_Light = 5762;
        public static final int Base_Animation_AppCompat_Dialog = 5763;
        public static final int Base_Animation_AppCompat_DropDownUp = 5764;
        public static final int Base_Animation_AppCompat_Tooltip = 5765;
        public static final int Base_CardView = 5766;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 5768, but it is listed before
         * Base_DialogWindowTitle_AppCompat at 5767. The text order treats the longer word as
         * sorting first, the numbers do not.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5768;
        public static final int Base_DialogWindowTitle_AppCompat = 5767;
        /**
         * The three Base_MaterialAlertDialog title styles run 5769 to 5771, and the
         * Base_TextAppearance entries start at 5772.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5769;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5770;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5771;
        /**
         * The Base_TextAppearance entries run one per line from 5772 to 5823, ending with
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_TextAppearance_AppCompat = 5772;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5773;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5774;
        public static final int Base_TextAppearance_AppCompat_Button = 5775;
        public static final int Base_TextAppearance_AppCompat_Caption = 5776;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5777;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5778;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5779;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5780;
        public static final int Base_TextAppearance_AppCompat_Headline = 5781;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5782;
        public static final int Base_TextAppearance_AppCompat_Large = 5783;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5784;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5785;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5786;
        public static final int Base_TextAppearance_AppCompat_Medium = 5787;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5788;
        public static final int Base_TextAppearance_AppCompat_Menu = 5789;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5790;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5791;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5792;
        public static final int Base_TextAppearance_AppCompat_Small = 5793;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5794;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5795;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5796;
        public static final int Base_TextAppearance_AppCompat_Title = 5797;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5798;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5799;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5800;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5801;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5802;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5803;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5804;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5805;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5806;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5807;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5808;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5809;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5810;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5811;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5812;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5813;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5814;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5815;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5816;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5817;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5818;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5819;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5820;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5821;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5822;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5823;
        /**
         * The Base_ThemeOverlay entries hold 5858 to 5869 but are listed before the Base_Theme_
         * entries, which hold the lower 5824 to 5857. The same flip recurs in the V14, V21 and V7
         * groups below.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5858;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5859;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5860;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5861;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5862;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5863;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5864;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5865;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5866;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5867;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5868;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5869;
        /**
         * Base_Theme_AppCompat starts at 5824. Base_Theme_AppCompat_DialogWhenLarge is 5830, yet
         * it appears between Dialog 5826 and Dialog_Alert 5827, since Dialog_Alert, FixedSize and
         * MinWidth take 5827 to 5829.
         */
        public static final int Base_Theme_AppCompat = 5824;
        public static final int Base_Theme_AppCompat_CompactMenu = 5825;
        public static final int Base_Theme_AppCompat_Dialog = 5826;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5830;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5827;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5828;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5829;
        public static final int Base_Theme_AppCompat_Light = 5831;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5832;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5833;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5837;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5834;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5835;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5836;
        /**
         * Base_Theme_MaterialComponents runs 5838 to 5856. Within it, DialogWhenLarge 5846 and
         * Light_DialogWhenLarge 5856 each sit after the Dialog_ variants of their branch by
         * number.
         */
        public static final int Base_Theme_MaterialComponents = 5838;
        public static final int Base_Theme_MaterialComponents_Bridge = 5839;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5840;
        public static final int Base_Theme_MaterialComponents_Dialog = 5841;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5846;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5842;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5843;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5844;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5845;
        public static final int Base_Theme_MaterialComponents_Light = 5847;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5848;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5849;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5850;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5851;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5856;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5852;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5853;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5854;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5855;
        /**
         * Base_Theme_title2024 is 5857, while Theme_title2024 further down is 0x187e, or 6270. The
         * two names differ only by the Base_ prefix.
         */
        public static final int Base_Theme_title2024 = 5857;
        /**
         * The Base_V14_ThemeOverlay entries, 5879 to 5882, come before the Base_V14_Theme entries,
         * which hold the lower 5870 to 5878.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5879;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5880;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5881;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5882;
        public static final int Base_V14_Theme_MaterialComponents = 5870;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5871;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5872;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5873;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5874;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5875;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5876;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5877;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5878;
        /**
         * The Base_V21_ThemeOverlay entries are 5891 and 5892, listed ahead of the Base_V21_Theme
         * entries, 5883 to 5890.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5891;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5892;
        public static final int Base_V21_Theme_AppCompat = 5883;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5884;
        public static final int Base_V21_Theme_AppCompat_Light = 5885;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5886;
        public static final int Base_V21_Theme_MaterialComponents = 5887;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5888;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5889;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5890;
        /**
         * The V22, V23, V26 and V28 base entries run 5893 to 5901.
         * Base_V26_Widget_AppCompat_Toolbar, at 5899, sits between the V26 themes and the V28
         * ones.
         */
        public static final int Base_V22_Theme_AppCompat = 5893;
        public static final int Base_V22_Theme_AppCompat_Light = 5894;
        public static final int Base_V23_Theme_AppCompat = 5895;
        public static final int Base_V23_Theme_AppCompat_Light = 5896;
        public static final int Base_V26_Theme_AppCompat = 5897;
        public static final int Base_V26_Theme_AppCompat_Light = 5898;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5899;
        public static final int Base_V28_Theme_AppCompat = 5900;
        public static final int Base_V28_Theme_AppCompat_Light = 5901;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 5906, listed before the Base_V7_Theme entries
         * at 5902 to 5905. The Base_V7_Widget entries follow at 5907 to 5909.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5906;
        public static final int Base_V7_Theme_AppCompat = 5902;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5903;
        public static final int Base_V7_Theme_AppCompat_Light = 5904;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5905;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5907;
        public static final int Base_V7_Widget_AppCompat_EditText = 5908;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5909;
        /**
         * The Base_Widget_AppCompat entries run from 5910 to 5967. Where one name is another plus
         * a suffix, the shorter name takes the lower number; for example ActionBar is 5910 and
         * ActionBar_Solid 5911.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5910;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5911;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5912;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5913;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5914;
        public static final int Base_Widget_AppCompat_ActionButton = 5915;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5916;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5917;
        public static final int Base_Widget_AppCompat_ActionMode = 5918;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5919;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5920;
        public static final int Base_Widget_AppCompat_Button = 5921;
        /**
         * Base_Widget_AppCompat_ButtonBar is 5927, listed before Button_Borderless 5922. The
         * Button_ variants take 5922 to 5926 and ButtonBar comes after them by number.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5927;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5928;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5922;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5923;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5924;
        public static final int Base_Widget_AppCompat_Button_Colored = 5925;
        public static final int Base_Widget_AppCompat_Button_Small = 5926;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5929;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5930;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5931;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5932;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5933;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5934;
        public static final int Base_Widget_AppCompat_EditText = 5935;
        public static final int Base_Widget_AppCompat_ImageButton = 5936;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5937;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5938;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5939;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5940;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5941;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5942;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5943;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5944;
        public static final int Base_Widget_AppCompat_ListMenuView = 5945;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5946;
        public static final int Base_Widget_AppCompat_ListView = 5947;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5948;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5949;
        public static final int Base_Widget_AppCompat_PopupMenu = 5950;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5951;
        public static final int Base_Widget_AppCompat_PopupWindow = 5952;
        public static final int Base_Widget_AppCompat_ProgressBar = 5953;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5954;
        public static final int Base_Widget_AppCompat_RatingBar = 5955;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5956;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5957;
        public static final int Base_Widget_AppCompat_SearchView = 5958;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5959;
        public static final int Base_Widget_AppCompat_SeekBar = 5960;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5961;
        public static final int Base_Widget_AppCompat_Spinner = 5962;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5963;
        public static final int Base_Widget_AppCompat_TextView = 5964;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5965;
        public static final int Base_Widget_AppCompat_Toolbar = 5966;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5967;

    public static final int Theme_AppCompat = 6193;

    public static final int Theme_AppCompat_CompactMenu = 6194;

    public static final int Theme_AppCompat_DayNight = 6195;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6196;

    public static final int Theme_AppCompat_DayNight_Dialog = 6197;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6200;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6198;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6199;

    /**
     * Theme_AppCompat_DayNight_NoActionBar is 6201. DayNight_DialogWhenLarge, at 6200, appears
     * before Dialog_Alert 6198 and Dialog_MinWidth 6199.
     */
    public static final int Theme_AppCompat_DayNight_NoActionBar = 6201;

    public static final int Theme_AppCompat_Dialog = 6202;

    /**
     * Theme_AppCompat_DialogWhenLarge is 6205, listed ahead of Dialog_Alert 6203 and
     * Dialog_MinWidth 6204. Theme_AppCompat_Empty then continues at 6206.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 6205;

    public static final int Theme_AppCompat_Dialog_Alert = 6203;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6204;

    public static final int Theme_AppCompat_Empty = 6206;

    public static final int Theme_AppCompat_Light = 6207;

    public static final int Theme_AppCompat_Light_DarkActionBar = 6208;

    /**
     * At 6319, ThemeOverlayColorAccentRed is the highest decimal value in this class.
     * Widget_AppCompat_ActionBar continues at 0x18b0, which is 6320.
     */
    public static final int ThemeOverlayColorAccentRed = 6319;

    /**
     * ThemeOverlay_AppCompat is 6271, one above Theme_title2024 at 0x187e (6270). The
     * ThemeOverlay_ entries run one per line to Toolbar_Surface at 6318.
     */
    public static final int ThemeOverlay_AppCompat = 6271;

    public static final int ThemeOverlay_AppCompat_ActionBar = 6272;

    public static final int ThemeOverlay_AppCompat_Dark = 6273;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6274;

    public static final int ThemeOverlay_AppCompat_DayNight = 6275;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6276;

    public static final int ThemeOverlay_AppCompat_Dialog = 6277;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6278;

    public static final int ThemeOverlay_AppCompat_Light = 6279;

    /**
     * ThemeOverlay_Design_TextInputEditText is 6280 and
     * ThemeOverlay_MaterialComponents_TextInputEditText is 6310. The two differ only in the middle
     * word.
     */
    public static final int ThemeOverlay_Design_TextInputEditText = 6280;

    public static final int ThemeOverlay_MaterialComponents = 6281;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 6282;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6283;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6284;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6285;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6286;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6287;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6288;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6289;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6290;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6291;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6292;

    public static final int ThemeOverlay_MaterialComponents_Dark = 6293;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6294;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6295;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 6296;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6297;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6298;

    public static final int ThemeOverlay_MaterialComponents_Light = 6299;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6300;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6301;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6302;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6303;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6304;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6305;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6306;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6307;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6308;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6309;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6310;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6311;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6312;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6313;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6314;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 6315;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6316;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6317;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6318;

    /**
     * TextAppearance_AppCompat starts at 6101. The TextAppearance_ entries rise one per line to
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 6192, one below Theme_AppCompat.
     */
    public static final int TextAppearance_AppCompat = 6101;

    public static final int TextAppearance_AppCompat_Body1 = 6102;

    public static final int TextAppearance_AppCompat_Body2 = 6103;

    public static final int TextAppearance_AppCompat_Button = 6104;

    public static final int TextAppearance_AppCompat_Caption = 6105;

    public static final int TextAppearance_AppCompat_Display1 = 6106;

    public static final int TextAppearance_AppCompat_Display2 = 6107;

    public static final int TextAppearance_AppCompat_Display3 = 6108;

    public static final int TextAppearance_AppCompat_Display4 = 6109;

    public static final int TextAppearance_AppCompat_Headline = 6110;

    public static final int TextAppearance_AppCompat_Inverse = 6111;

    public static final int TextAppearance_AppCompat_Large = 6112;

    public static final int TextAppearance_AppCompat_Large_Inverse = 6113;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6114;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6115;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6116;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6117;

    public static final int TextAppearance_AppCompat_Medium = 6118;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 6119;

    public static final int TextAppearance_AppCompat_Menu = 6120;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6121;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 6122;

    public static final int TextAppearance_AppCompat_Small = 6123;

    public static final int TextAppearance_AppCompat_Small_Inverse = 6124;

    public static final int TextAppearance_AppCompat_Subhead = 6125;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6126;

    public static final int TextAppearance_AppCompat_Title = 6127;

    public static final int TextAppearance_AppCompat_Title_Inverse = 6128;

    public static final int TextAppearance_AppCompat_Tooltip = 6129;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6130;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6131;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6132;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6133;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6134;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6135;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6136;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6137;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6138;

    public static final int TextAppearance_AppCompat_Widget_Button = 6139;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6140;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6141;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6142;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6143;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6144;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6145;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6146;

    public static final int TextAppearance_AppCompat_Widget_Switch = 6147;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6148;

    /**
     * The TextAppearance_Compat_Notification entries run 6149 to 6158. Where a name has a _Media
     * variant, the variant is one higher; for example Info is 6150 and Info_Media 6151.
     */
    public static final int TextAppearance_Compat_Notification = 6149;

    public static final int TextAppearance_Compat_Notification_Info = 6150;

    public static final int TextAppearance_Compat_Notification_Info_Media = 6151;

    public static final int TextAppearance_Compat_Notification_Line2 = 6152;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 6153;

    public static final int TextAppearance_Compat_Notification_Media = 6154;

    public static final int TextAppearance_Compat_Notification_Time = 6155;

    public static final int TextAppearance_Compat_Notification_Time_Media = 6156;

    public static final int TextAppearance_Compat_Notification_Title = 6157;

    public static final int TextAppearance_Compat_Notification_Title_Media = 6158;

    /**
     * The TextAppearance_Design entries run 6159 to 6169. TextAppearance_MaterialCalendarWidget
     * follows at 6170 to 6172.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6159;

    public static final int TextAppearance_Design_Counter = 6160;

    public static final int TextAppearance_Design_Counter_Overflow = 6161;

    public static final int TextAppearance_Design_Error = 6162;

    public static final int TextAppearance_Design_HelperText = 6163;

    public static final int TextAppearance_Design_Hint = 6164;

    public static final int TextAppearance_Design_Placeholder = 6165;

    public static final int TextAppearance_Design_Prefix = 6166;

    public static final int TextAppearance_Design_Snackbar_Message = 6167;

    public static final int TextAppearance_Design_Suffix = 6168;

    public static final int TextAppearance_Design_Tab = 6169;

    public static final int TextAppearance_MaterialCalendarWidget_Date = 6170;

    public static final int TextAppearance_MaterialCalendarWidget_Header = 6171;

    public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 6172;

    /**
     * The TextAppearance_MaterialComponents entries run 6173 to 6189, from Badge to Tooltip.
     * Base_TextAppearance_MaterialComponents_Badge is a separate value, 5817.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 6173;

    public static final int TextAppearance_MaterialComponents_Body1 = 6174;

    public static final int TextAppearance_MaterialComponents_Body2 = 6175;

    public static final int TextAppearance_MaterialComponents_Button = 6176;

    public static final int TextAppearance_MaterialComponents_Caption = 6177;

    public static final int TextAppearance_MaterialComponents_Chip = 6178;

    public static final int TextAppearance_MaterialComponents_Headline1 = 6179;

    public static final int TextAppearance_MaterialComponents_Headline2 = 6180;

    public static final int TextAppearance_MaterialComponents_Headline3 = 6181;

    public static final int TextAppearance_MaterialComponents_Headline4 = 6182;

    public static final int TextAppearance_MaterialComponents_Headline5 = 6183;

    public static final int TextAppearance_MaterialComponents_Headline6 = 6184;

    public static final int TextAppearance_MaterialComponents_Overline = 6185;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 6186;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 6187;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6188;

    public static final int TextAppearance_MaterialComponents_Tooltip = 6189;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6190;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6191;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6192;

    /**
     * The Test_ entries take 6090 to 6094 and the TestStyle/TestTheme entries 6095 to 6100. Test_
     * sorts before TestStyle in the text, although '_' follows 'S' in character order.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6090;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6091;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6092;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6093;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6094;

    public static final int TestStyleWithLineHeight = 6095;

    public static final int TestStyleWithLineHeightAppearance = 6096;

    public static final int TestStyleWithThemeLineHeightAttribute = 6097;

    public static final int TestStyleWithoutLineHeight = 6098;

    public static final int TestThemeWithLineHeight = 6099;

    public static final int TestThemeWithLineHeightDisabled = 6100;

    /**
     * SwitchButtonMD is 6088 and SwitchButtonStyle 6089, and SmartRefreshStyle below them is 6087.
     * This is the first place in the falling run where a group's lines go down rather than up.
     */
    public static final int SwitchButtonMD = 6088;

    public static final int SwitchButtonStyle = 6089;

    public static final int SmartRefreshStyle = 6087;

    /**
     * ShapeAppearanceOverlay runs 6072 to 6086. The bare ShapeAppearanceOverlay name takes the
     * lowest number because it is a prefix of all the others.
     */
    public static final int ShapeAppearanceOverlay = 6072;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6073;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 6074;

    public static final int ShapeAppearanceOverlay_Cut = 6075;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6076;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6077;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6078;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6079;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6080;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6081;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6082;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6083;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6084;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 6085;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6086;

    /**
     * ShapeAppearance_MaterialComponents runs 6066 to 6071. The styleable ShapeAppearance_
     * attribute entries, 0x201f to 0x2028, are a separate set reached through R2.styleable.
     */
    public static final int ShapeAppearance_MaterialComponents = 6066;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6067;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6068;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6069;

    public static final int ShapeAppearance_MaterialComponents_Test = 6070;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6071;

    /**
     * Scankit_OnClick is 6065. It is the only style here with the Scankit prefix, while the
     * scankit_ names in the string and drawable classes use a lower-case s.
     */
    public static final int Scankit_OnClick = 6065;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6063;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6064;

    /**
     * The RtlOverlay_Widget entries run 6049 to 6062. RtlOverlay_DialogWindowTitle_AppCompat, at
     * 6048, is listed after them, and the two RtlUnderlay entries above hold 6063 and 6064.
     */
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6049;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6050;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6051;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6052;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6053;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6054;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6055;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6056;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6057;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6058;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6059;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6060;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6061;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6062;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6048;

    /**
     * The Platform_ values here are listed out of numeric order: 6042, 6045, 6046, 6047, 6043,
     * 6044, 6037 to 6041, then 6034 to 6036. Together they cover 6034 to 6047.
     */
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6042;

    public static final int Platform_V25_AppCompat = 6045;

    public static final int Platform_V25_AppCompat_Light = 6046;

    public static final int Platform_Widget_AppCompat_Spinner = 6047;

    public static final int Platform_V21_AppCompat = 6043;

    public static final int Platform_V21_AppCompat_Light = 6044;

    public static final int Platform_MaterialComponents_Dialog = 6037;

    public static final int Platform_MaterialComponents_Light = 6038;

    public static final int Platform_MaterialComponents_Light_Dialog = 6039;

    public static final int Platform_ThemeOverlay_AppCompat = 6040;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6041;

    public static final int Platform_AppCompat = 6034;

    public static final int Platform_AppCompat_Light = 6035;

    public static final int Platform_MaterialComponents = 6036;

    /**
     * The MaterialAlertDialog_MaterialComponents group runs 6024 to 6033. Title_Text_CenterStacked
     * is listed first but holds the top value, 6033.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6033;

    public static final int MaterialAlertDialog_MaterialComponents = 6024;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6025;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6026;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6027;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6028;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6029;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6030;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6031;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6032;

    /**
     * The MD_ entries are listed falling by one per line, from MD_WindowAnimation 6023 to
     * MD_ActionButton 6006. This is the reverse of the rising order inside most other groups.
     */
    public static final int MD_WindowAnimation = 6023;

    public static final int MD_ListItem_Control = 6022;

    public static final int MD_ListItemText_Choice = 6021;

    public static final int MD_ListItemText = 6020;

    public static final int MD_ListItem_Choice = 6019;

    public static final int MD_ListItem = 6018;

    public static final int MD_Light_BottomSheet = 6017;

    public static final int MD_Light = 6016;

    public static final int MD_GridItemText = 6015;

    public static final int MD_GridItem = 6014;

    public static final int MD_Dialog_Title_Text = 6013;

    public static final int MD_Dialog_ScrollView_FrameContent = 6012;

    public static final int MD_Dialog_Message = 6011;

    public static final int MD_Dialog_Icon = 6010;

    public static final int MD_Dialog_CheckPrompt = 6009;

    public static final int MD_Dark_BottomSheet = 6008;

    public static final int MD_Dark = 6007;

    public static final int MD_ActionButton = 6006;

    /**
     * The style fields LoadingLayout_Style 6005 and LoadingLayout 6004 share the LoadingLayout
     * name with the styleable entries 7830 to 7842. They live in a different nested class, so the
     * names do not collide.
     */
    public static final int LoadingLayout_Style = 6005;

    public static final int LoadingLayout = 6004;

    /**
     * FullscreenThemse is 6003 and EmptyTheme 6002, continuing the one-per-line fall of this run.
     */
    public static final int FullscreenThemse = 6003;

    public static final int EmptyTheme = 6002;

    public static final int DrawerArrowStyle = 6001;

    public static final int Divider = 6000;

    public static final int DayOfMonthList_Item = 5999;

    public static final int DayOfMonthList = 5998;

    /**
     * The DatePicker entries fall from HeaderYear 5997 to DatePicker 5991, except that Chevron_End
     * 5993 comes before Chevron_Start 5994.
     */
    public static final int DatePicker_HeaderYear = 5997;

    public static final int DatePicker_HeaderDate = 5996;

    public static final int DatePicker_CurrentMonth = 5995;

    public static final int DatePicker_Chevron_End = 5993;

    public static final int DatePicker_Chevron_Start = 5994;

    public static final int DatePicker_Chevron = 5992;

    public static final int DatePicker = 5991;

    /**
     * The ColorChooser entries fall from ValueLabel 5990 to ColorChooser 5987. CardView_Light,
     * CardView_Dark and CardView then take 5986 down to 5984.
     */
    public static final int ColorChooser_ValueLabel = 5990;

    public static final int ColorChooser_Seeker = 5989;

    public static final int ColorChooser_Label = 5988;

    public static final int ColorChooser = 5987;

    public static final int CardView_Light = 5986;

    public static final int CardView_Dark = 5985;

    public static final int CardView = 5984;

    public static final int BottomNavigationTitleAppearance = 5983;

    public static final int BottomFullDialogStyle = 5982;

    /**
     * The Base_Widget_MaterialComponents entries fall from TextView 5981 to AutoCompleteTextView
     * 5969.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 5981;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5980;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5979;

    public static final int Base_Widget_MaterialComponents_Snackbar = 5978;

    public static final int Base_Widget_MaterialComponents_Slider = 5977;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5976;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5975;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5974;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5973;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5972;

    public static final int Base_Widget_MaterialComponents_Chip = 5971;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5970;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5969;

    /**
     * Base_Widget_Design_TabLayout is 5968, the last line of the falling run and one above
     * Base_Widget_AppCompat_Toolbar_Button_Navigation at 5967.
     */
    public static final int Base_Widget_Design_TabLayout = 5968;



        public static final int Theme_AppCompat_Light_Dialog = 0x1841;

        /**
         * Theme_AppCompat_Light_DialogWhenLarge is 0x1844 (6212), listed ahead of Dialog_Alert
         * 0x1842 (6210) and Dialog_MinWidth 0x1843 (6211).
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1844;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1842;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1843;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1845;

        public static final int Theme_AppCompat_NoActionBar = 0x1846;

        /**
         * The Theme_Design entries run from 0x1847 to 0x184c, 6215 to 6220, with Theme_Design
         * itself lowest.
         */
        public static final int Theme_Design = 0x1847;

        public static final int Theme_Design_BottomSheetDialog = 0x1848;

        public static final int Theme_Design_Light = 0x1849;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x184a;

        public static final int Theme_Design_Light_NoActionBar = 0x184b;

        public static final int Theme_Design_NoActionBar = 0x184c;

        /**
         * Theme_MaterialComponents starts at 0x184d, or 6221, and its variants climb through the
         * entries below.
         */
        public static final int Theme_MaterialComponents = 0x184d;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x184e;

        public static final int Theme_MaterialComponents_Bridge = 0x184f;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1850;

        public static final int Theme_MaterialComponents_DayNight = 0x1851;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1852;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1853;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1854;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1855;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1856;

        /**
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x185e (6238), after all the
         * DayNight Dialog_ variants, 0x1857 to 0x185d, although it is listed among them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x185e;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1857;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1858;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1859;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x185a;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x185b;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x185c;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x185d;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x185f;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1860;

        public static final int Theme_MaterialComponents_Dialog = 0x1861;

        /**
         * Theme_MaterialComponents_DialogWhenLarge is 0x1869 (6249), one above
         * Dialog_MinWidth_Bridge 0x1868, which is listed after it.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1869;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1862;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1863;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1864;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1865;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1866;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1867;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1868;

        /**
         * Theme_MaterialComponents_Light starts at 0x186a (6250), one above the non-Light
         * DialogWhenLarge.
         */
        public static final int Theme_MaterialComponents_Light = 0x186a;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x186b;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x186c;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x186d;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x186e;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x186f;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1870;

        /**
         * Theme_MaterialComponents_Light_DialogWhenLarge is 0x1878 (6264), again placed after all
         * Light_Dialog_ variants by number.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1878;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1871;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1872;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1873;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1874;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1875;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1876;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1877;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1879;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x187a;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x187b;

        public static final int Theme_MaterialComponents_NoActionBar = 0x187c;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x187d;

        /**
         * Theme_title2024 is 0x187e, or 6270, one below ThemeOverlay_AppCompat's 6271. The Base_
         * version of this name is 5857.
         */
        public static final int Theme_title2024 = 0x187e;

        /**
         * Widget_AppCompat_ActionBar is 0x18b0, 6320, one above ThemeOverlayColorAccentRed's 6319.
         * The hex Widget_ entries continue from here.
         */
        public static final int Widget_AppCompat_ActionBar = 0x18b0;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x18b1;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x18b2;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x18b3;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x18b4;

        public static final int Widget_AppCompat_ActionButton = 0x18b5;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x18b6;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x18b7;

        public static final int Widget_AppCompat_ActionMode = 0x18b8;

        public static final int Widget_AppCompat_ActivityChooserView = 0x18b9;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x18ba;

        public static final int Widget_AppCompat_Button = 0x18bb;

        /**
         * Widget_AppCompat_ButtonBar is 0x18c1, listed before Button_Borderless 0x18bc. This
         * matches the Base_Widget ordering, where ButtonBar comes after the Button_ variants by
         * number.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x18c1;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x18c2;

        public static final int Widget_AppCompat_Button_Borderless = 0x18bc;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x18bd;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x18be;

        public static final int Widget_AppCompat_Button_Colored = 0x18bf;

        public static final int Widget_AppCompat_Button_Small = 0x18c0;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x18c3;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x18c4;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x18c5;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x18c6;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x18c7;

        public static final int Widget_AppCompat_EditText = 0x18c8;

        public static final int Widget_AppCompat_ImageButton = 0x18c9;

        /**
         * The Widget_AppCompat_Light entries run from 0x18ca to 0x18df. Where an _Inverse name
         * exists, it is one above the name without the suffix; for example Solid is 0x18cb and
         * Solid_Inverse 0x18cc.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x18ca;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x18cb;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x18cc;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x18cd;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x18ce;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x18cf;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18d0;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x18d1;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x18d2;

        public static final int Widget_AppCompat_Light_ActionButton = 0x18d3;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x18d4;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x18d5;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x18d6;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x18d7;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x18d8;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x18d9;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x18da;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x18db;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x18dc;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x18dd;

        public static final int Widget_AppCompat_Light_SearchView = 0x18de;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x18df;

        public static final int Widget_AppCompat_ListMenuView = 0x18e0;

        public static final int Widget_AppCompat_ListPopupWindow = 0x18e1;

        public static final int Widget_AppCompat_ListView = 0x18e2;

        public static final int Widget_AppCompat_ListView_DropDown = 0x18e3;

        public static final int Widget_AppCompat_ListView_Menu = 0x18e4;

        public static final int Widget_AppCompat_PopupMenu = 0x18e5;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x18e6;

        public static final int Widget_AppCompat_PopupWindow = 0x18e7;

        public static final int Widget_AppCompat_ProgressBar = 0x18e8;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x18e9;

        public static final int Widget_AppCompat_RatingBar = 0x18ea;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x18eb;

        public static final int Widget_AppCompat_RatingBar_Small = 0x18ec;

        public static final int Widget_AppCompat_SearchView = 0x18ed;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x18ee;

        public static final int Widget_AppCompat_SeekBar = 0x18ef;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x18f0;

        public static final int Widget_AppCompat_Spinner = 0x18f1;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x18f2;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18f3;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x18f4;

        public static final int Widget_AppCompat_TextView = 0x18f5;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18f6;

        public static final int Widget_AppCompat_Toolbar = 0x18f7;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x18f8;

        /**
         * Widget_Compat_NotificationActionContainer is 0x18f9, or 6393, and NotificationActionText
         * 0x18fa.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x18f9;

        public static final int Widget_Compat_NotificationActionText = 0x18fa;

        /**
         * The Widget_Design entries run from 0x18fb to 0x1905, 6395 to 6405, starting with
         * AppBarLayout.
         */
        public static final int Widget_Design_AppBarLayout = 0x18fb;

        public static final int Widget_Design_BottomNavigationView = 0x18fc;

        public static final int Widget_Design_BottomSheet_Modal = 0x18fd;

        public static final int Widget_Design_CollapsingToolbar = 0x18fe;

        public static final int Widget_Design_FloatingActionButton = 0x18ff;

        public static final int Widget_Design_NavigationView = 0x1900;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1901;

        public static final int Widget_Design_Snackbar = 0x1902;

        public static final int Widget_Design_TabLayout = 0x1903;

        public static final int Widget_Design_TextInputEditText = 0x1904;

        public static final int Widget_Design_TextInputLayout = 0x1905;

        /**
         * Widget_MaterialComponents starts at 0x1906 (6406), one above
         * Widget_Design_TextInputLayout.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1906;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1907;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1908;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1909;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x190a;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x190b;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x190c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x190d;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x190e;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x190f;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1910;

        public static final int Widget_MaterialComponents_Badge = 0x1911;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x1912;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1913;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1914;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1915;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1916;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1917;

        public static final int Widget_MaterialComponents_BottomSheet = 0x1918;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1919;

        public static final int Widget_MaterialComponents_Button = 0x191a;

        public static final int Widget_MaterialComponents_Button_Icon = 0x191b;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x191c;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x191d;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x191e;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x191f;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1920;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1921;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1922;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1923;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1924;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1925;

        public static final int Widget_MaterialComponents_CardView = 0x1926;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x1927;

        /**
         * Widget_MaterialComponents_ChipGroup is 0x192c (6444) but listed before Chip_Action
         * 0x1928 (6440). The four Chip_ variants take 0x1928 to 0x192b.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x192c;

        public static final int Widget_MaterialComponents_Chip_Action = 0x1928;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x1929;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x192a;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x192b;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x192d;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x192e;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x192f;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1930;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1931;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1932;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1933;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1934;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1935;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1936;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1937;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1938;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1939;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x193a;

        public static final int Widget_MaterialComponents_MaterialCalendar = 0x193b;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x193c;

        /**
         * MaterialCalendar_DayTextView is 0x1940 (6464), listed before Day_Invalid 0x193d,
         * Day_Selected 0x193e and Day_Today 0x193f.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1940;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x193d;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x193e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x193f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1941;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1942;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1943;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1944;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1945;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1946;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1947;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1948;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1949;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x194a;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x194b;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x194c;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x194d;

        /**
         * MaterialCalendar_YearNavigationButton is 0x1950 (6480), listed before Year_Selected
         * 0x194e and Year_Today 0x194f, which share the Year_ prefix.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1950;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x194e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x194f;

        public static final int Widget_MaterialComponents_NavigationRailView = 0x1951;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1952;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1953;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1954;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1955;

        public static final int Widget_MaterialComponents_NavigationView = 0x1956;

        public static final int Widget_MaterialComponents_PopupMenu = 0x1957;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1958;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1959;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x195a;

        public static final int Widget_MaterialComponents_ProgressIndicator = 0x195b;

        public static final int Widget_MaterialComponents_ShapeableImageView = 0x195c;

        public static final int Widget_MaterialComponents_Slider = 0x195d;

        public static final int Widget_MaterialComponents_Snackbar = 0x195e;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x195f;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1960;

        public static final int Widget_MaterialComponents_TabLayout = 0x1961;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1962;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1963;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1964;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1965;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1966;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1967;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1968;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1969;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x196a;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x196b;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x196c;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x196d;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x196e;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x196f;

        public static final int Widget_MaterialComponents_TextView = 0x1970;

        public static final int Widget_MaterialComponents_TimePicker = 0x1971;

        public static final int Widget_MaterialComponents_TimePicker_Button = 0x1972;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1973;

        public static final int Widget_MaterialComponents_TimePicker_Display = 0x1974;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1975;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1976;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1977;

        public static final int Widget_MaterialComponents_Toolbar = 0x1978;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1979;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x197a;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x197b;

        public static final int Widget_MaterialComponents_Tooltip = 0x197c;

        /**
         * Widget_Support_CoordinatorLayout is 0x197d (6525). YearOrMonthList and
         * YearOrMonthList_Row follow at 0x197e and 0x197f.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x197d;

        public static final int YearOrMonthList = 0x197e;

        public static final int YearOrMonthList_Row = 0x197f;

        /**
         * _XPopup_TransparentDialog is 0x1980 (6528). It falls after the capitalised names and
         * before actionActivity because '_' (95) sorts between 'Z' (90) and 'a' (97).
         */
        public static final int _XPopup_TransparentDialog = 0x1980;

        /**
         * From actionActivity at 0x1981 the lower-case style names climb one per line to
         * style_loadingDialog at 0x1990 (6544).
         */
        public static final int actionActivity = 0x1981;

        public static final int calendar_date = 0x1982;

        public static final int calendar_header = 0x1983;

        public static final int calendar_week = 0x1984;

        public static final int confirmText = 0x1985;

        public static final int custom_dialog2 = 0x1986;

        public static final int dialogNoBg = 0x1987;

        public static final int launcherActivityStyle = 0x1988;

        public static final int mycheckbox = 0x1989;

        public static final int picker_view_scale_anim = 0x198a;

        public static final int picker_view_slide_anim = 0x198b;

        public static final int popup_animation = 0x198c;

        public static final int remoteText = 0x198d;

        public static final int remoteText2 = 0x198e;

        public static final int style_BaseDialog = 0x198f;

        /**
         * style_loadingDialog is 0x1990, or 6544. The six ucrop_ styles that close the class
         * follow it, from 0x1991.
         */
        public static final int style_loadingDialog = 0x1990;

  /**
   * Style identifiers, six entries running from 0x00001991 to 0x00001996, each one above the
   * previous. This range does not overlap the string range below (0x000014fe to 0x00001673).
   * Within this class a number alone therefore tells which nested class it came from. A new or
   * renamed entry has to keep its value in step with the resource table rather than being picked
   * by hand. Reusing a number already taken by a string or another style would make two names
   * resolve to the same resource. The nested class name is lowercase to match the resource type
   * name, so it reads like the type in references.
   */
    // aapt resource value: 0x00001991
    public static final int ucrop_ImageViewWidgetIcon = 0x00001991;
    // aapt resource value: 0x00001992
    public static final int ucrop_TextViewCropAspectRatio = 0x00001992;
    // aapt resource value: 0x00001993
    public static final int ucrop_TextViewWidget = 0x00001993;
    // aapt resource value: 0x00001994
    public static final int ucrop_TextViewWidgetText = 0x00001994;
    // aapt resource value: 0x00001995
    public static final int ucrop_WrapperIconState = 0x00001995;
    // aapt resource value: 0x00001996
    public static final int ucrop_WrapperRotateButton = 0x00001996;
    }

  /**
   * String identifiers run one per line in hex, from abc_action_bar_home_description at 0x14fe
   * (5374) to zero at 0x1673 (5747), 374 values. Names sort by character, so the agc_ names, which
   * must be copied exactly as written, fall between abc_ and agentweb_. Some names repeat in other
   * classes with other numbers; for example string ucrop_crop is 0x165d while drawable ucrop_crop
   * is 3941.
   */
  public static final class string {
    // aapt resource value: 0x000014fe
    public static final int abc_action_bar_home_description = 0x000014fe;
    // aapt resource value: 0x000014ff
    public static final int abc_action_bar_up_description = 0x000014ff;
    // aapt resource value: 0x00001500
    public static final int abc_action_menu_overflow_description = 0x00001500;
    // aapt resource value: 0x00001501
    public static final int abc_action_mode_done = 0x00001501;
    // aapt resource value: 0x00001502
    public static final int abc_activity_chooser_view_see_all = 0x00001502;
    // aapt resource value: 0x00001503
    public static final int abc_activitychooserview_choose_application = 0x00001503;
    // aapt resource value: 0x00001504
    public static final int abc_capital_off = 0x00001504;
    // aapt resource value: 0x00001505
    public static final int abc_capital_on = 0x00001505;
    // aapt resource value: 0x00001506
    public static final int abc_menu_alt_shortcut_label = 0x00001506;
    // aapt resource value: 0x00001507
    public static final int abc_menu_ctrl_shortcut_label = 0x00001507;
    // aapt resource value: 0x00001508
    public static final int abc_menu_delete_shortcut_label = 0x00001508;
    // aapt resource value: 0x00001509
    public static final int abc_menu_enter_shortcut_label = 0x00001509;
    // aapt resource value: 0x0000150a
    public static final int abc_menu_function_shortcut_label = 0x0000150a;
    // aapt resource value: 0x0000150b
    public static final int abc_menu_meta_shortcut_label = 0x0000150b;
    // aapt resource value: 0x0000150c
    public static final int abc_menu_shift_shortcut_label = 0x0000150c;
    // aapt resource value: 0x0000150d
    public static final int abc_menu_space_shortcut_label = 0x0000150d;
    // aapt resource value: 0x0000150e
    public static final int abc_menu_sym_shortcut_label = 0x0000150e;
    // aapt resource value: 0x0000150f
    public static final int abc_prepend_shortcut_label = 0x0000150f;
    // aapt resource value: 0x00001510
    public static final int abc_search_hint = 0x00001510;
    // aapt resource value: 0x00001511
    public static final int abc_searchview_description_clear = 0x00001511;
    // aapt resource value: 0x00001512
    public static final int abc_searchview_description_query = 0x00001512;
    // aapt resource value: 0x00001513
    public static final int abc_searchview_description_search = 0x00001513;
    // aapt resource value: 0x00001514
    public static final int abc_searchview_description_submit = 0x00001514;
    // aapt resource value: 0x00001515
    public static final int abc_searchview_description_voice = 0x00001515;
    // aapt resource value: 0x00001516
    public static final int abc_shareactionprovider_share_with = 0x00001516;
    // aapt resource value: 0x00001517
    public static final int abc_shareactionprovider_share_with_application = 0x00001517;
    // aapt resource value: 0x00001518
    public static final int abc_toolbar_collapse_description = 0x00001518;
    // aapt resource value: 0x00001519
    public static final int about_name = 0x00001519;
    // aapt resource value: 0x0000151a
    public static final int about_name_test = 0x0000151a;
    // aapt resource value: 0x0000151b
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x0000151b;
    // aapt resource value: 0x0000151c
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x0000151c;
    // aapt resource value: 0x0000151d
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x0000151d;
    // aapt resource value: 0x0000151e
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x0000151e;
    // aapt resource value: 0x0000151f
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x0000151f;
    // aapt resource value: 0x00001520
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x00001520;
    // aapt resource value: 0x00001521
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x00001521;
    // aapt resource value: 0x00001522
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x00001522;
    // aapt resource value: 0x00001523
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x00001523;
    // aapt resource value: 0x00001524
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x00001524;
    // aapt resource value: 0x00001525
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x00001525;
    // aapt resource value: 0x00001526
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x00001526;
    // aapt resource value: 0x00001527
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x00001527;
    // aapt resource value: 0x00001528
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x00001528;
    // aapt resource value: 0x00001529
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x00001529;
    // aapt resource value: 0x0000152a
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x0000152a;
    // aapt resource value: 0x0000152b
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x0000152b;
    // aapt resource value: 0x0000152c
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x0000152c;
    // aapt resource value: 0x0000152d
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x0000152d;
    // aapt resource value: 0x0000152e
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x0000152e;
    // aapt resource value: 0x0000152f
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x0000152f;
    // aapt resource value: 0x00001530
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x00001530;
    // aapt resource value: 0x00001531
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x00001531;
    // aapt resource value: 0x00001532
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x00001532;
    // aapt resource value: 0x00001533
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x00001533;
    // aapt resource value: 0x00001534
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x00001534;
    // aapt resource value: 0x00001535
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x00001535;
    // aapt resource value: 0x00001536
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x00001536;
    // aapt resource value: 0x00001537
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x00001537;
    // aapt resource value: 0x00001538
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x00001538;
    // aapt resource value: 0x00001539
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x00001539;
    // aapt resource value: 0x0000153a
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x0000153a;
    // aapt resource value: 0x0000153b
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x0000153b;
    // aapt resource value: 0x0000153c
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x0000153c;
    // aapt resource value: 0x0000153d
    public static final int agentweb_camera = 0x0000153d;
    // aapt resource value: 0x0000153e
    public static final int agentweb_cancel = 0x0000153e;
    // aapt resource value: 0x0000153f
    public static final int agentweb_click_open = 0x0000153f;
    // aapt resource value: 0x00001540
    public static final int agentweb_coming_soon_download = 0x00001540;
    // aapt resource value: 0x00001541
    public static final int agentweb_continue = 0x00001541;
    // aapt resource value: 0x00001542
    public static final int agentweb_current_downloaded_length = 0x00001542;
    // aapt resource value: 0x00001543
    public static final int agentweb_current_downloading_progress = 0x00001543;
    // aapt resource value: 0x00001544
    public static final int agentweb_default_page_error = 0x00001544;
    // aapt resource value: 0x00001545
    public static final int agentweb_download = 0x00001545;
    // aapt resource value: 0x00001546
    public static final int agentweb_download_fail = 0x00001546;
    // aapt resource value: 0x00001547
    public static final int agentweb_download_task_has_been_exist = 0x00001547;
    // aapt resource value: 0x00001548
    public static final int agentweb_file_chooser = 0x00001548;
    // aapt resource value: 0x00001549
    public static final int agentweb_file_download = 0x00001549;
    // aapt resource value: 0x0000154a
    public static final int agentweb_honeycomblow = 0x0000154a;
    // aapt resource value: 0x0000154b
    public static final int agentweb_leave = 0x0000154b;
    // aapt resource value: 0x0000154c
    public static final int agentweb_leave_app_and_go_other_page = 0x0000154c;
    // aapt resource value: 0x0000154d
    public static final int agentweb_loading = 0x0000154d;
    // aapt resource value: 0x0000154e
    public static final int agentweb_max_file_length_limit = 0x0000154e;
    // aapt resource value: 0x0000154f
    public static final int agentweb_message_show_continue = 0x0000154f;
    // aapt resource value: 0x00001550
    public static final int agentweb_message_show_ssl_error = 0x00001550;
    // aapt resource value: 0x00001551
    public static final int agentweb_message_show_ssl_expired = 0x00001551;
    // aapt resource value: 0x00001552
    public static final int agentweb_message_show_ssl_hostname_mismatch = 0x00001552;
    // aapt resource value: 0x00001553
    public static final int agentweb_message_show_ssl_not_yet_valid = 0x00001553;
    // aapt resource value: 0x00001554
    public static final int agentweb_message_show_ssl_untrusted = 0x00001554;
    // aapt resource value: 0x00001555
    public static final int agentweb_tips = 0x00001555;
    // aapt resource value: 0x00001556
    public static final int agentweb_title_ssl_error = 0x00001556;
    // aapt resource value: 0x00001557
    public static final int agentweb_trickter = 0x00001557;
    // aapt resource value: 0x00001558
    public static final int agreement_policy = 0x00001558;
    // aapt resource value: 0x00001559
    public static final int agreement_policy_1 = 0x00001559;
    // aapt resource value: 0x0000155a
    public static final int agreement_policy_2 = 0x0000155a;
    // aapt resource value: 0x0000155b
    public static final int agreement_policy_3 = 0x0000155b;
    // aapt resource value: 0x0000155c
    public static final int agreement_policy_4 = 0x0000155c;
    // aapt resource value: 0x0000155d
    public static final int alarm_detail = 0x0000155d;
    // aapt resource value: 0x0000155e
    public static final int alarm_mode_three = 0x0000155e;
    // aapt resource value: 0x0000155f
    public static final int alarm_mode_tv = 0x0000155f;
    // aapt resource value: 0x00001560
    public static final int alarm_mode_tv_and_vibrator = 0x00001560;
    // aapt resource value: 0x00001561
    public static final int alarm_mode_zerog = 0x00001561;
    // aapt resource value: 0x00001562
    public static final int alarm_repeat_everyday = 0x00001562;
    // aapt resource value: 0x00001563
    public static final int alarm_repeat_one2six = 0x00001563;
    // aapt resource value: 0x00001564
    public static final int alarm_repeat_self = 0x00001564;
    // aapt resource value: 0x00001565
    public static final int alarm_repeat_single = 0x00001565;
    // aapt resource value: 0x00001566
    public static final int alarm_repeat_workday = 0x00001566;
    // aapt resource value: 0x00001567
    public static final int android_auto_update_dialog_btn_cancel = 0x00001567;
    // aapt resource value: 0x00001568
    public static final int android_auto_update_dialog_btn_download = 0x00001568;
    // aapt resource value: 0x00001569
    public static final int android_auto_update_dialog_checking = 0x00001569;
    // aapt resource value: 0x0000156a
    public static final int android_auto_update_dialog_title = 0x0000156a;
    // aapt resource value: 0x0000156b
    public static final int android_auto_update_download_progress = 0x0000156b;
    // aapt resource value: 0x0000156c
    public static final int android_auto_update_notify_content = 0x0000156c;
    // aapt resource value: 0x0000156d
    public static final int android_auto_update_notify_ticker = 0x0000156d;
    // aapt resource value: 0x0000156e
    public static final int android_auto_update_toast_no_new_update = 0x0000156e;
    // aapt resource value: 0x0000156f
    public static final int androidx_startup = 0x0000156f;
    // aapt resource value: 0x00001570
    public static final int anti_level = 0x00001570;
    // aapt resource value: 0x00001571
    public static final int anti_level_0 = 0x00001571;
    // aapt resource value: 0x00001572
    public static final int anti_level_1 = 0x00001572;
    // aapt resource value: 0x00001573
    public static final int anti_level_2 = 0x00001573;
    // aapt resource value: 0x00001574
    public static final int anti_level_3 = 0x00001574;
    // aapt resource value: 0x00001575
    public static final int anti_level_4 = 0x00001575;
    // aapt resource value: 0x00001576
    public static final int app_name = 0x00001576;
    // aapt resource value: 0x00001577
    public static final int appbar_scrolling_view_behavior = 0x00001577;
    // aapt resource value: 0x00001578
    public static final int banner_adapter_null_error = 0x00001578;
    // aapt resource value: 0x00001579
    public static final int bed_type_901 = 0x00001579;
    // aapt resource value: 0x0000157a
    public static final int bed_type_902 = 0x0000157a;
    // aapt resource value: 0x0000157b
    public static final int bed_type_903 = 0x0000157b;
    // aapt resource value: 0x0000157c
    public static final int bottom_name1 = 0x0000157c;
    // aapt resource value: 0x0000157d
    public static final int bottom_name2 = 0x0000157d;
    // aapt resource value: 0x0000157e
    public static final int bottom_name3 = 0x0000157e;
    // aapt resource value: 0x0000157f
    public static final int bottom_name4 = 0x0000157f;
    // aapt resource value: 0x00001580
    public static final int bottom_sheet_behavior = 0x00001580;
    // aapt resource value: 0x00001581
    public static final int bottomsheet_action_expand_halfway = 0x00001581;
    // aapt resource value: 0x00001582
    public static final int brvah_load_complete = 0x00001582;
    // aapt resource value: 0x00001583
    public static final int brvah_load_end = 0x00001583;
    // aapt resource value: 0x00001584
    public static final int brvah_load_failed = 0x00001584;
    // aapt resource value: 0x00001585
    public static final int brvah_loading = 0x00001585;
    // aapt resource value: 0x00001586
    public static final int calendar = 0x00001586;
    // aapt resource value: 0x00001587
    public static final int cancel = 0x00001587;
    // aapt resource value: 0x00001588
    public static final int character_counter_content_description = 0x00001588;
    // aapt resource value: 0x00001589
    public static final int character_counter_overflowed_content_description = 0x00001589;
    // aapt resource value: 0x0000158a
    public static final int character_counter_pattern = 0x0000158a;
    // aapt resource value: 0x0000158b
    public static final int chip_text = 0x0000158b;
    // aapt resource value: 0x0000158c
    public static final int clear_text_end_icon_content_description = 0x0000158c;
    // aapt resource value: 0x0000158d
    public static final int confirm = 0x0000158d;
    // aapt resource value: 0x0000158e
    public static final int customactivityoncrash_error_activity_close_app = 0x0000158e;
    // aapt resource value: 0x0000158f
    public static final int customactivityoncrash_error_activity_error_details = 0x0000158f;
    // aapt resource value: 0x00001590
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x00001590;
    // aapt resource value: 0x00001591
    public static final int customactivityoncrash_error_activity_error_details_close = 0x00001591;
    // aapt resource value: 0x00001592
    public static final int customactivityoncrash_error_activity_error_details_copied = 0x00001592;
    // aapt resource value: 0x00001593
    public static final int customactivityoncrash_error_activity_error_details_copy = 0x00001593;
    // aapt resource value: 0x00001594
    public static final int customactivityoncrash_error_activity_error_details_title = 0x00001594;
    // aapt resource value: 0x00001595
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x00001595;
    // aapt resource value: 0x00001596
    public static final int customactivityoncrash_error_activity_restart_app = 0x00001596;
    // aapt resource value: 0x00001597
    public static final int cv_app_name = 0x00001597;
    // aapt resource value: 0x00001598
    public static final int dialog_cancel = 0x00001598;
    // aapt resource value: 0x00001599
    public static final int dialog_go_setting = 0x00001599;
    // aapt resource value: 0x0000159a
    public static final int error_icon_content_description = 0x0000159a;
    // aapt resource value: 0x0000159b
    public static final int error_occurred = 0x0000159b;
    // aapt resource value: 0x0000159c
    public static final int ex_after = 0x0000159c;
    // aapt resource value: 0x0000159d
    public static final int ex_time = 0x0000159d;
    // aapt resource value: 0x0000159e
    public static final int ex_week = 0x0000159e;
    // aapt resource value: 0x0000159f
    public static final int exo_download_completed = 0x0000159f;
    // aapt resource value: 0x000015a0
    public static final int exo_download_description = 0x000015a0;
    // aapt resource value: 0x000015a1
    public static final int exo_download_downloading = 0x000015a1;
    // aapt resource value: 0x000015a2
    public static final int exo_download_failed = 0x000015a2;
    // aapt resource value: 0x000015a3
    public static final int exo_download_notification_channel_name = 0x000015a3;
    // aapt resource value: 0x000015a4
    public static final int exo_download_paused = 0x000015a4;
    // aapt resource value: 0x000015a5
    public static final int exo_download_paused_for_network = 0x000015a5;
    // aapt resource value: 0x000015a6
    public static final int exo_download_paused_for_wifi = 0x000015a6;
    // aapt resource value: 0x000015a7
    public static final int exo_download_removing = 0x000015a7;
    // aapt resource value: 0x000015a8
    public static final int exo_media_action_repeat_all_description = 0x000015a8;
    // aapt resource value: 0x000015a9
    public static final int exo_media_action_repeat_off_description = 0x000015a9;
    // aapt resource value: 0x000015aa
    public static final int exo_media_action_repeat_one_description = 0x000015aa;
    // aapt resource value: 0x000015ab
    public static final int exposed_dropdown_menu_content_description = 0x000015ab;
    // aapt resource value: 0x000015ac
    public static final int fab_transformation_scrim_behavior = 0x000015ac;
    // aapt resource value: 0x000015ad
    public static final int fab_transformation_sheet_behavior = 0x000015ad;
    // aapt resource value: 0x000015ae
    public static final int fri = 0x000015ae;
    // aapt resource value: 0x000015af
    public static final int hide_bottom_view_on_scroll_behavior = 0x000015af;
    // aapt resource value: 0x000015b0
    public static final int hour = 0x000015b0;
    // aapt resource value: 0x000015b1
    public static final int http_error_1 = 0x000015b1;
    // aapt resource value: 0x000015b2
    public static final int icon_content_description = 0x000015b2;
    // aapt resource value: 0x000015b3
    public static final int indicator_color_error = 0x000015b3;
    // aapt resource value: 0x000015b4
    public static final int item_view_role_description = 0x000015b4;
    // aapt resource value: 0x000015b5
    public static final int label_favorite = 0x000015b5;
    // aapt resource value: 0x000015b6
    public static final int label_mode = 0x000015b6;
    // aapt resource value: 0x000015b7
    public static final int label_next = 0x000015b7;
    // aapt resource value: 0x000015b8
    public static final int label_pause = 0x000015b8;
    // aapt resource value: 0x000015b9
    public static final int label_play = 0x000015b9;
    // aapt resource value: 0x000015ba
    public static final int label_previous = 0x000015ba;
    // aapt resource value: 0x000015bb
    public static final int level_high_2 = 0x000015bb;
    // aapt resource value: 0x000015bc
    public static final int level_low_2 = 0x000015bc;
    // aapt resource value: 0x000015bd
    public static final int level_mid_2 = 0x000015bd;
    // aapt resource value: 0x000015be
    public static final int level_very_high_2 = 0x000015be;
    // aapt resource value: 0x000015bf
    public static final int login_privacy = 0x000015bf;
    // aapt resource value: 0x000015c0
    public static final int login_user = 0x000015c0;
    // aapt resource value: 0x000015c1
    public static final int material_clock_display_divider = 0x000015c1;
    // aapt resource value: 0x000015c2
    public static final int material_clock_toggle_content_description = 0x000015c2;
    // aapt resource value: 0x000015c3
    public static final int material_hour_selection = 0x000015c3;
    // aapt resource value: 0x000015c4
    public static final int material_hour_suffix = 0x000015c4;
    // aapt resource value: 0x000015c5
    public static final int material_minute_selection = 0x000015c5;
    // aapt resource value: 0x000015c6
    public static final int material_minute_suffix = 0x000015c6;
    // aapt resource value: 0x000015c7
    public static final int material_motion_easing_accelerated = 0x000015c7;
    // aapt resource value: 0x000015c8
    public static final int material_motion_easing_decelerated = 0x000015c8;
    // aapt resource value: 0x000015c9
    public static final int material_motion_easing_emphasized = 0x000015c9;
    // aapt resource value: 0x000015ca
    public static final int material_motion_easing_linear = 0x000015ca;
    // aapt resource value: 0x000015cb
    public static final int material_motion_easing_standard = 0x000015cb;
    // aapt resource value: 0x000015cc
    public static final int material_slider_range_end = 0x000015cc;
    // aapt resource value: 0x000015cd
    public static final int material_slider_range_start = 0x000015cd;
    // aapt resource value: 0x000015ce
    public static final int material_timepicker_am = 0x000015ce;
    // aapt resource value: 0x000015cf
    public static final int material_timepicker_clock_mode_description = 0x000015cf;
    // aapt resource value: 0x000015d0
    public static final int material_timepicker_hour = 0x000015d0;
    // aapt resource value: 0x000015d1
    public static final int material_timepicker_minute = 0x000015d1;
    // aapt resource value: 0x000015d2
    public static final int material_timepicker_pm = 0x000015d2;
    // aapt resource value: 0x000015d3
    public static final int material_timepicker_select_time = 0x000015d3;
    // aapt resource value: 0x000015d4
    public static final int material_timepicker_text_input_mode_description = 0x000015d4;
    // aapt resource value: 0x000015d5
    public static final int minute = 0x000015d5;
    // aapt resource value: 0x000015d6
    public static final int mon = 0x000015d6;
    // aapt resource value: 0x000015d7
    public static final int mtrl_badge_numberless_content_description = 0x000015d7;
    // aapt resource value: 0x000015d8
    public static final int mtrl_chip_close_icon_content_description = 0x000015d8;
    // aapt resource value: 0x000015d9
    public static final int mtrl_exceed_max_badge_number_content_description = 0x000015d9;
    // aapt resource value: 0x000015da
    public static final int mtrl_exceed_max_badge_number_suffix = 0x000015da;
    // aapt resource value: 0x000015db
    public static final int mtrl_picker_a11y_next_month = 0x000015db;
    // aapt resource value: 0x000015dc
    public static final int mtrl_picker_a11y_prev_month = 0x000015dc;
    // aapt resource value: 0x000015dd
    public static final int mtrl_picker_announce_current_selection = 0x000015dd;
    // aapt resource value: 0x000015de
    public static final int mtrl_picker_cancel = 0x000015de;
    // aapt resource value: 0x000015df
    public static final int mtrl_picker_confirm = 0x000015df;
    // aapt resource value: 0x000015e0
    public static final int mtrl_picker_date_header_selected = 0x000015e0;
    // aapt resource value: 0x000015e1
    public static final int mtrl_picker_date_header_title = 0x000015e1;
    // aapt resource value: 0x000015e2
    public static final int mtrl_picker_date_header_unselected = 0x000015e2;
    // aapt resource value: 0x000015e3
    public static final int mtrl_picker_day_of_week_column_header = 0x000015e3;
    // aapt resource value: 0x000015e4
    public static final int mtrl_picker_invalid_format = 0x000015e4;
    // aapt resource value: 0x000015e5
    public static final int mtrl_picker_invalid_format_example = 0x000015e5;
    // aapt resource value: 0x000015e6
    public static final int mtrl_picker_invalid_format_use = 0x000015e6;
    // aapt resource value: 0x000015e7
    public static final int mtrl_picker_invalid_range = 0x000015e7;
    // aapt resource value: 0x000015e8
    public static final int mtrl_picker_navigate_to_year_description = 0x000015e8;
    // aapt resource value: 0x000015e9
    public static final int mtrl_picker_out_of_range = 0x000015e9;
    // aapt resource value: 0x000015ea
    public static final int mtrl_picker_range_header_only_end_selected = 0x000015ea;
    // aapt resource value: 0x000015eb
    public static final int mtrl_picker_range_header_only_start_selected = 0x000015eb;
    // aapt resource value: 0x000015ec
    public static final int mtrl_picker_range_header_selected = 0x000015ec;
    // aapt resource value: 0x000015ed
    public static final int mtrl_picker_range_header_title = 0x000015ed;
    // aapt resource value: 0x000015ee
    public static final int mtrl_picker_range_header_unselected = 0x000015ee;
    // aapt resource value: 0x000015ef
    public static final int mtrl_picker_save = 0x000015ef;
    // aapt resource value: 0x000015f0
    public static final int mtrl_picker_text_input_date_hint = 0x000015f0;
    // aapt resource value: 0x000015f1
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x000015f1;
    // aapt resource value: 0x000015f2
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x000015f2;
    // aapt resource value: 0x000015f3
    public static final int mtrl_picker_text_input_day_abbr = 0x000015f3;
    // aapt resource value: 0x000015f4
    public static final int mtrl_picker_text_input_month_abbr = 0x000015f4;
    // aapt resource value: 0x000015f5
    public static final int mtrl_picker_text_input_year_abbr = 0x000015f5;
    // aapt resource value: 0x000015f6
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000015f6;
    // aapt resource value: 0x000015f7
    public static final int mtrl_picker_toggle_to_day_selection = 0x000015f7;
    // aapt resource value: 0x000015f8
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x000015f8;
    // aapt resource value: 0x000015f9
    public static final int mtrl_picker_toggle_to_year_selection = 0x000015f9;
    // aapt resource value: 0x000015fa
    public static final int name = 0x000015fa;
    // aapt resource value: 0x000015fb
    public static final int next = 0x000015fb;
    // aapt resource value: 0x000015fc
    public static final int next_month = 0x000015fc;
    // aapt resource value: 0x000015fd
    public static final int no_alarm_tip = 0x000015fd;
    // aapt resource value: 0x000015fe
    public static final int no_lyrics_label = 0x000015fe;
    // aapt resource value: 0x000015ff
    public static final int notification_channel = 0x000015ff;
    // aapt resource value: 0x00001600
    public static final int notification_channel_description = 0x00001600;
    // aapt resource value: 0x00001601
    public static final int password_toggle_content_description = 0x00001601;
    // aapt resource value: 0x00001602
    public static final int path_password_eye = 0x00001602;
    // aapt resource value: 0x00001603
    public static final int path_password_eye_mask_strike_through = 0x00001603;
    // aapt resource value: 0x00001604
    public static final int path_password_eye_mask_visible = 0x00001604;
    // aapt resource value: 0x00001605
    public static final int path_password_strike_through = 0x00001605;
    // aapt resource value: 0x00001606
    public static final int permission_dialog_info = 0x00001606;
    // aapt resource value: 0x00001607
    public static final int permission_dialog_title = 0x00001607;
    // aapt resource value: 0x00001608
    public static final int pickerview_cancel = 0x00001608;
    // aapt resource value: 0x00001609
    public static final int pickerview_day = 0x00001609;
    // aapt resource value: 0x0000160a
    public static final int pickerview_hours = 0x0000160a;
    // aapt resource value: 0x0000160b
    public static final int pickerview_minutes = 0x0000160b;
    // aapt resource value: 0x0000160c
    public static final int pickerview_month = 0x0000160c;
    // aapt resource value: 0x0000160d
    public static final int pickerview_seconds = 0x0000160d;
    // aapt resource value: 0x0000160e
    public static final int pickerview_submit = 0x0000160e;
    // aapt resource value: 0x0000160f
    public static final int pickerview_year = 0x0000160f;
    // aapt resource value: 0x00001610
    public static final int pop_privacy_content = 0x00001610;
    // aapt resource value: 0x00001611
    public static final int previous = 0x00001611;
    // aapt resource value: 0x00001612
    public static final int previous_month = 0x00001612;
    // aapt resource value: 0x00001613
    public static final int protocol_content = 0x00001613;
    // aapt resource value: 0x00001614
    public static final int protocol_content2 = 0x00001614;
    // aapt resource value: 0x00001615
    public static final int protocol_content3 = 0x00001615;
    // aapt resource value: 0x00001616
    public static final int protocol_content4 = 0x00001616;
    // aapt resource value: 0x00001617
    public static final int protocol_content5 = 0x00001617;
    // aapt resource value: 0x00001618
    public static final int protocol_content6 = 0x00001618;
    // aapt resource value: 0x00001619
    public static final int protocol_title = 0x00001619;
    // aapt resource value: 0x0000161a
    public static final int record_no_snore = 0x0000161a;
    // aapt resource value: 0x0000161b
    public static final int record_too_short = 0x0000161b;
    // aapt resource value: 0x0000161c
    public static final int sat = 0x0000161c;
    // aapt resource value: 0x0000161d
    public static final int scankit_confirm = 0x0000161d;
    // aapt resource value: 0x0000161e
    public static final int scankit_light = 0x0000161e;
    // aapt resource value: 0x0000161f
    public static final int scankit_light_off = 0x0000161f;
    // aapt resource value: 0x00001620
    public static final int scankit_no_code_tip = 0x00001620;
    // aapt resource value: 0x00001621
    public static final int scankit_scan_tip = 0x00001621;
    // aapt resource value: 0x00001622
    public static final int scankit_talkback_back = 0x00001622;
    // aapt resource value: 0x00001623
    public static final int scankit_talkback_photo = 0x00001623;
    // aapt resource value: 0x00001624
    public static final int scankit_title = 0x00001624;
    // aapt resource value: 0x00001625
    public static final int scankit_title_all = 0x00001625;
    // aapt resource value: 0x00001626
    public static final int scankit_title_all_level_two = 0x00001626;
    // aapt resource value: 0x00001627
    public static final int scankit_title_qr = 0x00001627;
    // aapt resource value: 0x00001628
    public static final int scankit_title_qr_level_two = 0x00001628;
    // aapt resource value: 0x00001629
    public static final int search_menu_title = 0x00001629;
    // aapt resource value: 0x0000162a
    public static final int second = 0x0000162a;
    // aapt resource value: 0x0000162b
    public static final int selector_all_image = 0x0000162b;
    // aapt resource value: 0x0000162c
    public static final int selector_cancel = 0x0000162c;
    // aapt resource value: 0x0000162d
    public static final int selector_confirm = 0x0000162d;
    // aapt resource value: 0x0000162e
    public static final int selector_hint = 0x0000162e;
    // aapt resource value: 0x0000162f
    public static final int selector_image = 0x0000162f;
    // aapt resource value: 0x00001630
    public static final int selector_image_num = 0x00001630;
    // aapt resource value: 0x00001631
    public static final int selector_permissions_hint = 0x00001631;
    // aapt resource value: 0x00001632
    public static final int selector_preview = 0x00001632;
    // aapt resource value: 0x00001633
    public static final int selector_select = 0x00001633;
    // aapt resource value: 0x00001634
    public static final int selector_send = 0x00001634;
    // aapt resource value: 0x00001635
    public static final int selector_this_month = 0x00001635;
    // aapt resource value: 0x00001636
    public static final int selector_this_today = 0x00001636;
    // aapt resource value: 0x00001637
    public static final int selector_this_week = 0x00001637;
    // aapt resource value: 0x00001638
    public static final int snore_set_level = 0x00001638;
    // aapt resource value: 0x00001639
    public static final int snore_sleep_had_sleep = 0x00001639;
    // aapt resource value: 0x0000163a
    public static final int snore_sleep_punch_start = 0x0000163a;
    // aapt resource value: 0x0000163b
    public static final int snore_step_two_aim = 0x0000163b;
    // aapt resource value: 0x0000163c
    public static final int snore_step_two_aim_tip = 0x0000163c;
    // aapt resource value: 0x0000163d
    public static final int snore_step_two_aim_tip_2 = 0x0000163d;
    // aapt resource value: 0x0000163e
    public static final int snore_step_two_anti_level = 0x0000163e;
    // aapt resource value: 0x0000163f
    public static final int srl_component_falsify = 0x0000163f;
    // aapt resource value: 0x00001640
    public static final int srl_content_empty = 0x00001640;
    // aapt resource value: 0x00001641
    public static final int srl_footer_failed = 0x00001641;
    // aapt resource value: 0x00001642
    public static final int srl_footer_finish = 0x00001642;
    // aapt resource value: 0x00001643
    public static final int srl_footer_loading = 0x00001643;
    // aapt resource value: 0x00001644
    public static final int srl_footer_nothing = 0x00001644;
    // aapt resource value: 0x00001645
    public static final int srl_footer_pulling = 0x00001645;
    // aapt resource value: 0x00001646
    public static final int srl_footer_refreshing = 0x00001646;
    // aapt resource value: 0x00001647
    public static final int srl_footer_release = 0x00001647;
    // aapt resource value: 0x00001648
    public static final int srl_header_failed = 0x00001648;
    // aapt resource value: 0x00001649
    public static final int srl_header_finish = 0x00001649;
    // aapt resource value: 0x0000164a
    public static final int srl_header_loading = 0x0000164a;
    // aapt resource value: 0x0000164b
    public static final int srl_header_pulling = 0x0000164b;
    // aapt resource value: 0x0000164c
    public static final int srl_header_refreshing = 0x0000164c;
    // aapt resource value: 0x0000164d
    public static final int srl_header_release = 0x0000164d;
    // aapt resource value: 0x0000164e
    public static final int srl_header_secondary = 0x0000164e;
    // aapt resource value: 0x0000164f
    public static final int srl_header_update = 0x0000164f;
    // aapt resource value: 0x00001650
    public static final int start_download = 0x00001650;
    // aapt resource value: 0x00001651
    public static final int status_bar_notification_info_overflow = 0x00001651;
    // aapt resource value: 0x00001652
    public static final int str_conn_error = 0x00001652;
    // aapt resource value: 0x00001653
    public static final int str_conn_timeout = 0x00001653;
    // aapt resource value: 0x00001654
    public static final int str_data_parse_error = 0x00001654;
    // aapt resource value: 0x00001655
    public static final int str_net_error = 0x00001655;
    // aapt resource value: 0x00001656
    public static final int str_net_not_available = 0x00001656;
    // aapt resource value: 0x00001657
    public static final int sun = 0x00001657;
    // aapt resource value: 0x00001658
    public static final int thu = 0x00001658;
    // aapt resource value: 0x00001659
    public static final int title_error = 0x00001659;
    // aapt resource value: 0x0000165a
    public static final int title_main = 0x0000165a;
    // aapt resource value: 0x0000165b
    public static final int tue = 0x0000165b;
    // aapt resource value: 0x0000165c
    public static final int tv_version_format = 0x0000165c;
    // aapt resource value: 0x0000165d
    public static final int ucrop_crop = 0x0000165d;
    // aapt resource value: 0x0000165e
    public static final int ucrop_error_input_data_is_absent = 0x0000165e;
    // aapt resource value: 0x0000165f
    public static final int ucrop_label_edit_photo = 0x0000165f;
    // aapt resource value: 0x00001660
    public static final int ucrop_label_original = 0x00001660;
    // aapt resource value: 0x00001661
    public static final int ucrop_menu_crop = 0x00001661;
    // aapt resource value: 0x00001662
    public static final int ucrop_mutate_exception_hint = 0x00001662;
    // aapt resource value: 0x00001663
    public static final int ucrop_rotate = 0x00001663;
    // aapt resource value: 0x00001664
    public static final int ucrop_scale = 0x00001664;
    // aapt resource value: 0x00001665
    public static final int wed = 0x00001665;
    // aapt resource value: 0x00001666
    public static final int week_1 = 0x00001666;
    // aapt resource value: 0x00001667
    public static final int week_2 = 0x00001667;
    // aapt resource value: 0x00001668
    public static final int week_3 = 0x00001668;
    // aapt resource value: 0x00001669
    public static final int week_4 = 0x00001669;
    // aapt resource value: 0x0000166a
    public static final int week_5 = 0x0000166a;
    // aapt resource value: 0x0000166b
    public static final int week_6 = 0x0000166b;
    // aapt resource value: 0x0000166c
    public static final int week_7 = 0x0000166c;
    // aapt resource value: 0x0000166d
    public static final int xpopup_cancel = 0x0000166d;
    // aapt resource value: 0x0000166e
    public static final int xpopup_image_not_exist = 0x0000166e;
    // aapt resource value: 0x0000166f
    public static final int xpopup_ok = 0x0000166f;
    // aapt resource value: 0x00001670
    public static final int xpopup_save = 0x00001670;
    // aapt resource value: 0x00001671
    public static final int xpopup_saved_fail = 0x00001671;
    // aapt resource value: 0x00001672
    public static final int xpopup_saved_to_gallery = 0x00001672;
    // aapt resource value: 0x00001673
    public static final int zero = 0x00001673;
  }

	/**
	 * Dimension identifiers: all of them start with abc_ and run in name order.
	 */
	public static final class dimen {
		/**
		 * A single declaration with a comma between each name = value pair defines every dimen
		 * field, and a semicolon after the last. Adding an entry means putting a comma after the
		 * one before it, and the final pair must keep the semicolon. Values climb one per line
		 * from 2034 to 2109.
		 */
		public static final int
				abc_action_bar_content_inset_material = 2034,
				abc_action_bar_content_inset_with_nav = 2035,
				abc_action_bar_default_height_material = 2036,
				abc_action_bar_default_padding_end_material = 2037,
				abc_action_bar_default_padding_start_material = 2038,
				abc_action_bar_elevation_material = 2039,
				abc_action_bar_icon_vertical_padding_material = 2040,
				abc_action_bar_overflow_padding_end_material = 2041,
				abc_action_bar_overflow_padding_start_material = 2042,
				abc_action_bar_stacked_max_height = 2043,
				abc_action_bar_stacked_tab_max_width = 2044,
				abc_action_bar_subtitle_bottom_margin_material = 2045,
				abc_action_bar_subtitle_top_margin_material = 2046,
				abc_action_button_min_height_material = 2047,
				abc_action_button_min_width_material = 2048,
				abc_action_button_min_width_overflow_material = 2049,
				abc_alert_dialog_button_bar_height = 2050,
				abc_alert_dialog_button_dimen = 2051,
				abc_button_inset_horizontal_material = 2052,
				abc_button_inset_vertical_material = 2053,
				abc_button_padding_horizontal_material = 2054,
				abc_button_padding_vertical_material = 2055,
				abc_cascading_menus_min_smallest_width = 2056,
				abc_config_prefDialogWidth = 2057,
				abc_control_corner_material = 2058,
				abc_control_inset_material = 2059,
				abc_control_padding_material = 2060,
				abc_dialog_corner_radius_material = 2061,
				abc_dialog_fixed_height_major = 2062,
				abc_dialog_fixed_height_minor = 2063,
				abc_dialog_fixed_width_major = 2064,
				abc_dialog_fixed_width_minor = 2065,
				abc_dialog_list_padding_bottom_no_buttons = 2066,
				abc_dialog_list_padding_top_no_title = 2067,
				abc_dialog_min_width_major = 2068,
				abc_dialog_min_width_minor = 2069,
				abc_dialog_padding_material = 2070,
				abc_dialog_padding_top_material = 2071,
				abc_dialog_title_divider_material = 2072,
				abc_disabled_alpha_material_dark = 2073,
				abc_disabled_alpha_material_light = 2074,
				abc_dropdownitem_icon_width = 2075,
				abc_dropdownitem_text_padding_left = 2076,
				abc_dropdownitem_text_padding_right = 2077,
				abc_edit_text_inset_bottom_material = 2078,
				abc_edit_text_inset_horizontal_material = 2079,
				abc_edit_text_inset_top_material = 2080,
				abc_floating_window_z = 2081,
				abc_list_item_height_large_material = 2082,
				abc_list_item_height_material = 2083,
				abc_list_item_height_small_material = 2084,
				abc_list_item_padding_horizontal_material = 2085,
				abc_panel_menu_list_width = 2086,
				abc_progress_bar_height_material = 2087,
				abc_search_view_preferred_height = 2088,
				abc_search_view_preferred_width = 2089,
				abc_seekbar_track_background_height_material = 2090,
				abc_seekbar_track_progress_height_material = 2091,
				abc_select_dialog_padding_start_material = 2092,
				abc_star_big = 2093,
				abc_star_medium = 2094,
				abc_star_small = 2095,
				abc_switch_padding = 2096,
				abc_text_size_body_1_material = 2097,
				abc_text_size_body_2_material = 2098,
				abc_text_size_button_material = 2099,
				abc_text_size_caption_material = 2100,
				abc_text_size_display_1_material = 2101,
				abc_text_size_display_2_material = 2102,
				abc_text_size_display_3_material = 2103,
				abc_text_size_display_4_material = 2104,
				abc_text_size_headline_material = 2105,
				abc_text_size_large_material = 2106,
				abc_text_size_medium_material = 2107,
				abc_text_size_menu_header_material = 2108,
				abc_text_size_menu_material = 2109;
	}

	/**
	 * Drawable identifiers, from 3629 to 3960 in name order.
	 */
	public static final class drawable {
		/**
		 * Like dimen, this is one comma-separated declaration ending in a semicolon after
		 * utils_toast_bg 3960. _loading_layout_button takes 3629, ahead of
		 * abc_ab_share_pack_mtrl_alpha 3630, because '_' (95) sorts before 'a' (97).
		 */
		public static final int
				_loading_layout_button = 3629,
				abc_ab_share_pack_mtrl_alpha = 3630,
				abc_action_bar_item_background_material = 3631,
				abc_btn_borderless_material = 3632,
				abc_btn_check_material = 3633,
				abc_btn_check_material_anim = 3634,
				abc_btn_check_to_on_mtrl_000 = 3635,
				abc_btn_check_to_on_mtrl_015 = 3636,
				abc_btn_colored_material = 3637,
				abc_btn_default_mtrl_shape = 3638,
				abc_btn_radio_material = 3639,
				abc_btn_radio_material_anim = 3640,
				abc_btn_radio_to_on_mtrl_000 = 3641,
				abc_btn_radio_to_on_mtrl_015 = 3642,
				abc_btn_switch_to_on_mtrl_00001 = 3643,
				abc_btn_switch_to_on_mtrl_00012 = 3644,
				abc_cab_background_internal_bg = 3645,
				abc_cab_background_top_material = 3646,
				abc_cab_background_top_mtrl_alpha = 3647,
				abc_control_background_material = 3648,
				abc_dialog_material_background = 3649,
				abc_edit_text_material = 3650,
				abc_ic_ab_back_material = 3651,
				abc_ic_arrow_drop_right_black_24dp = 3652,
				abc_ic_clear_material = 3653,
				abc_ic_commit_search_api_mtrl_alpha = 3654,
				abc_ic_go_search_api_material = 3655,
				abc_ic_menu_copy_mtrl_am_alpha = 3656,
				abc_ic_menu_cut_mtrl_alpha = 3657,
				abc_ic_menu_overflow_material = 3658,
				abc_ic_menu_paste_mtrl_am_alpha = 3659,
				abc_ic_menu_selectall_mtrl_alpha = 3660,
				abc_ic_menu_share_mtrl_alpha = 3661,
				abc_ic_search_api_material = 3662,
				abc_ic_voice_search_api_material = 3663,
				abc_item_background_holo_dark = 3664,
				abc_item_background_holo_light = 3665,
				abc_list_divider_material = 3666,
				abc_list_divider_mtrl_alpha = 3667,
				abc_list_focused_holo = 3668,
				abc_list_longpressed_holo = 3669,
				abc_list_pressed_holo_dark = 3670,
				abc_list_pressed_holo_light = 3671,
				abc_list_selector_background_transition_holo_dark = 3672,
				abc_list_selector_background_transition_holo_light = 3673,
				abc_list_selector_disabled_holo_dark = 3674,
				abc_list_selector_disabled_holo_light = 3675,
				abc_list_selector_holo_dark = 3676,
				abc_list_selector_holo_light = 3677,
				abc_menu_hardkey_panel_mtrl_mult = 3678,
				abc_popup_background_mtrl_mult = 3679,
				abc_ratingbar_indicator_material = 3680,
				abc_ratingbar_material = 3681,
				abc_ratingbar_small_material = 3682,
				abc_scrubber_control_off_mtrl_alpha = 3683,
				abc_scrubber_control_to_pressed_mtrl_000 = 3684,
				abc_scrubber_control_to_pressed_mtrl_005 = 3685,
				abc_scrubber_primary_mtrl_alpha = 3686,
				abc_scrubber_track_mtrl_alpha = 3687,
				abc_seekbar_thumb_material = 3688,
				abc_seekbar_tick_mark_material = 3689,
				abc_seekbar_track_material = 3690,
				abc_spinner_mtrl_am_alpha = 3691,
				abc_spinner_textfield_background_material = 3692,
				abc_star_black_48dp = 3693,
				abc_star_half_black_48dp = 3694,
				abc_switch_thumb_material = 3695,
				abc_switch_track_mtrl_alpha = 3696,
				abc_tab_indicator_material = 3697,
				abc_tab_indicator_mtrl_alpha = 3698,
				abc_text_cursor_material = 3699,
				abc_text_select_handle_left_mtrl = 3700,
				abc_text_select_handle_middle_mtrl = 3701,
				abc_text_select_handle_right_mtrl = 3702,
				abc_textfield_activated_mtrl_alpha = 3703,
				abc_textfield_default_mtrl_alpha = 3704,
				abc_textfield_search_activated_mtrl_alpha = 3705,
				abc_textfield_search_default_mtrl_alpha = 3706,
				abc_textfield_search_material = 3707,
				abc_vector_test = 3708,
				avd_hide_password = 3709,
				avd_show_password = 3710,
				bg_border_r_12_bedtype = 3711,
				bg_border_r_32_2_grey_f0 = 3712,
				bg_border_r_51 = 3713,
				bg_clickable_bottom = 3714,
				bg_clickable_mid = 3715,
				bg_clickable_top = 3716,
				bg_item_all_bed = 3717,
				bg_item_search = 3718,
				bg_login = 3719,
				bg_music_all = 3720,
				bg_music_normal_all = 3721,
				bg_navy_r_33 = 3722,
				bg_r_100 = 3723,
				bg_r_100_button_unselected = 3724,
				bg_r_100_privacy_cancel = 3725,
				bg_r_12_115f87 = 3726,
				bg_r_12_99000000 = 3727,
				bg_r_12_fafafa = 3728,
				bg_r_12_r_1_bedtype_selected = 3729,
				bg_r_12_r_1_bedtype_unselected = 3730,
				bg_r_12_remote_button = 3731,
				bg_r_12_remote_button_open = 3732,
				bg_r_12_white = 3733,
				bg_r_12_white_p_16 = 3734,
				bg_r_12_white_pop = 3735,
				bg_r_16_1af02d3a = 3736,
				bg_r_16_color_main = 3737,
				bg_r_16_color_main_p33_top = 3738,
				bg_r_16_color_main_p33_top2 = 3739,
				bg_r_16_main = 3740,
				bg_r_16_white = 3741,
				bg_r_20_black_33 = 3742,
				bg_r_20_white = 3743,
				bg_r_24_009ec2 = 3744,
				bg_r_24_80009ec2 = 3745,
				bg_r_24_blue = 3746,
				bg_r_24_transparent = 3747,
				bg_r_30_remote_button = 3748,
				bg_r_4_e69537 = 3749,
				bg_r_4_f1fdff = 3750,
				bg_r_68_76 = 3751,
				bg_r_80_snore = 3752,
				bg_r_80_snore_2 = 3753,
				bg_r_8_bottom_1a0cc1bc = 3754,
				bg_r_8_bottom_2a2d32 = 3755,
				bg_r_8_top_1a0cc1bc = 3756,
				bg_r_8_white = 3757,
				bg_r_8_white_pop = 3758,
				bg_r_top_12_white = 3759,
				bg_r_top_16_pop_bottom = 3760,
				bg_r_top_16_white = 3761,
				bg_remote_hold_down = 3762,
				bg_remote_hold_up = 3763,
				black_dot = 3764,
				bottom_selector = 3765,
				brvah_sample_footer_loading = 3766,
				brvah_sample_footer_loading_progress = 3767,
				bt_r_24_blue = 3768,
				bt_r_24_transparent = 3769,
				bt_r_border_snore_100 = 3770,
				btn_back_selector = 3771,
				btn_checkbox_checked_mtrl = 3772,
				btn_checkbox_checked_to_unchecked_mtrl_animation = 3773,
				btn_checkbox_unchecked_mtrl = 3774,
				btn_checkbox_unchecked_to_checked_mtrl_animation = 3775,
				btn_foreground_selector = 3776,
				btn_green_shape = 3777,
				btn_radio_off_mtrl = 3778,
				btn_radio_off_to_on_mtrl_animation = 3779,
				btn_radio_on_mtrl = 3780,
				btn_radio_on_to_off_mtrl_animation = 3781,
				cb_default = 3782,
				cb_leaf = 3783,
				chart_b = 3784,
				check_choose = 3785,
				check_protocol = 3786,
				check_tip = 3787,
				checkbox_img = 3788,
				circle_00a5cd = 3789,
				circle_32_white = 3790,
				cursor_default = 3791,
				customactivityoncrash_error_image = 3792,
				cv_bg_material = 3793,
				default_art = 3794,
				design_fab_background = 3795,
				design_ic_visibility = 3796,
				design_ic_visibility_off = 3797,
				design_password_eye = 3798,
				design_snackbar_background = 3799,
				et_error = 3800,
				et_focus = 3801,
				et_normal = 3802,
				exo_media_action_repeat_all = 3803,
				exo_media_action_repeat_off = 3804,
				exo_media_action_repeat_one = 3805,
				folder_bg = 3806,
				ic_chevron_left = 3807,
				ic_chevron_right = 3808,
				ic_clock_black_24dp = 3809,
				ic_favorite_white_24dp = 3810,
				ic_gif = 3811,
				ic_keyboard_black_24dp = 3812,
				ic_mtrl_checked_circle = 3813,
				ic_mtrl_chip_checked_black = 3814,
				ic_mtrl_chip_checked_circle = 3815,
				ic_mtrl_chip_close_circle = 3816,
				ic_notification = 3817,
				ic_pause_white_24dp = 3818,
				ic_photo_camera = 3819,
				ic_play_arrow_white_24dp = 3820,
				ic_skip_next_white_24dp = 3821,
				ic_skip_previous_white_24dp = 3822,
				ic_tube_end = 3823,
				ic_tube_middle = 3824,
				ic_tube_start = 3825,
				ic_unfavorite_white_24dp = 3826,
				icon = 3827,
				icon_back = 3828,
				icon_back_black = 3829,
				icon_back_white = 3830,
				icon_checkmark_black = 3831,
				icon_checkmark_white = 3832,
				icon_custom_black = 3833,
				icon_custom_white = 3834,
				icon_image_select = 3835,
				icon_image_un_select = 3836,
				img_music_loop = 3837,
				img_music_random = 3838,
				img_music_single = 3839,
				isb_indicator_rounded_corners = 3840,
				isb_indicator_square_corners = 3841,
				keyvisibily_selector = 3842,
				ksw_md_thumb = 3843,
				material_cursor_drawable = 3844,
				material_ic_calendar_black_24dp = 3845,
				material_ic_clear_black_24dp = 3846,
				material_ic_edit_black_24dp = 3847,
				material_ic_keyboard_arrow_left_black_24dp = 3848,
				material_ic_keyboard_arrow_next_black_24dp = 3849,
				material_ic_keyboard_arrow_previous_black_24dp = 3850,
				material_ic_keyboard_arrow_right_black_24dp = 3851,
				material_ic_menu_arrow_down_black_24dp = 3852,
				material_ic_menu_arrow_up_black_24dp = 3853,
				mcv_action_next = 3854,
				mcv_action_previous = 3855,
				md_btn_selected = 3856,
				md_btn_selected_dark = 3857,
				md_btn_selector = 3858,
				md_btn_selector_dark = 3859,
				md_btn_shape = 3860,
				md_item_selected = 3861,
				md_item_selected_dark = 3862,
				md_item_selector = 3863,
				md_item_selector_dark = 3864,
				md_item_shape = 3865,
				md_nav_back = 3866,
				md_transparent = 3867,
				mtrl_dialog_background = 3868,
				mtrl_dropdown_arrow = 3869,
				mtrl_ic_arrow_drop_down = 3870,
				mtrl_ic_arrow_drop_up = 3871,
				mtrl_ic_cancel = 3872,
				mtrl_ic_error = 3873,
				mtrl_navigation_bar_item_background = 3874,
				mtrl_popupmenu_background = 3875,
				mtrl_popupmenu_background_dark = 3876,
				mtrl_tabs_default_indicator = 3877,
				my_cursor = 3878,
				navigation_empty_icon = 3879,
				notification_action_background = 3880,
				notification_bg = 3881,
				notification_bg_low = 3882,
				notification_bg_low_normal = 3883,
				notification_bg_low_pressed = 3884,
				notification_bg_normal = 3885,
				notification_bg_normal_pressed = 3886,
				notification_icon_background = 3887,
				notification_template_icon_bg = 3888,
				notification_template_icon_low_bg = 3889,
				notification_tile_bg = 3890,
				notify_panel_notification_icon_bg = 3891,
				probar = 3892,
				report_used_huxi = 3893,
				report_used_xinlv = 3894,
				sb_button = 3895,
				scankit_appbar_pressed_selected = 3896,
				scankit_appbar_pressed_shape = 3897,
				scankit_back = 3898,
				scankit_dialog_bg = 3899,
				scankit_divider_h = 3900,
				scankit_flash_selected_selector2 = 3901,
				scankit_flash_selector = 3902,
				scankit_flashlight_layer_off = 3903,
				scankit_flashlight_layer_on = 3904,
				scankit_flashlight_off = 3905,
				scankit_flashlight_on = 3906,
				scankit_hivision_light = 3907,
				scankit_ic_back = 3908,
				scankit_ic_back_mirroring = 3909,
				scankit_ic_light_off = 3910,
				scankit_ic_light_on = 3911,
				scankit_ic_photo = 3912,
				scankit_photo = 3913,
				scankit_scan_light = 3914,
				scankit_scan_tail = 3915,
				selected_bedtype = 3916,
				selected_bottom_navigation_person = 3917,
				selected_bottom_navigation_remote = 3918,
				selected_music_delete = 3919,
				selector_pickerview_btn = 3920,
				star1 = 3921,
				star2 = 3922,
				star3 = 3923,
				star4 = 3924,
				star5 = 3925,
				star6 = 3926,
				star7 = 3927,
				star8 = 3928,
				test_custom_background = 3929,
				test_level_drawable = 3930,
				text_indicator = 3931,
				tooltip_frame_dark = 3932,
				tooltip_frame_light = 3933,
				transparent_rect = 3934,
				transparent_rect_repeat = 3935,
				transparentgrid = 3936,
				tv_commit = 3937,
				tv_level = 3938,
				tv_select_music = 3939,
				tv_white = 3940,
				ucrop_crop = 3941,
				ucrop_ic_angle = 3942,
				ucrop_ic_crop = 3943,
				ucrop_ic_crop_unselected = 3944,
				ucrop_ic_cross = 3945,
				ucrop_ic_done = 3946,
				ucrop_ic_next = 3947,
				ucrop_ic_reset = 3948,
				ucrop_ic_rotate = 3949,
				ucrop_ic_rotate_unselected = 3950,
				ucrop_ic_scale = 3951,
				ucrop_ic_scale_unselected = 3952,
				ucrop_rotate = 3953,
				ucrop_scale = 3954,
				ucrop_shadow_upside = 3955,
				ucrop_vector_ic_crop = 3956,
				ucrop_vector_loader = 3957,
				ucrop_vector_loader_animated = 3958,
				ucrop_wrapper_controls_shape = 3959,
				utils_toast_bg = 3960;
	}
// Holds the nested attr, array and anim classes, which define integer
// resource identifiers for theme attributes, string and integer arrays, and
// animation resources.

  public static final class anim {
    /**
     * Animation identifiers hold the smallest numbers in this file, climbing one per line from
     * abc_fade_in 1 to ucrop_loader_circle_scale 50.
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

    /**
     * ball_load is 13, the first name after the twelve abc_ entries, 1 to 12. bottom_in and
     * bottom_out follow at 14 and 15.
     */
    public static final int ball_load = 13;

    public static final int bottom_in = 14;

    public static final int bottom_out = 15;

    /**
     * The btn_checkbox animation entries take 16 to 21 and the btn_radio ones 22 to 27. In each
     * set the to_checked/to_on names come before to_unchecked/to_off.
     */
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

    /**
     * The design_ animation entries run 32 to 35: the bottom sheet pair first, then the snackbar
     * pair.
     */
    public static final int design_bottom_sheet_slide_in = 32;

    public static final int design_bottom_sheet_slide_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    public static final int fragment_fast_out_extra_slow_in = 36;

    public static final int load_animation = 37;

    public static final int mtrl_bottom_sheet_slide_in = 38;

    public static final int mtrl_bottom_sheet_slide_out = 39;

    public static final int mtrl_card_lowers_interpolator = 40;

    /**
     * The pickerview_ animation entries run 41 to 44. The style class has picker_view_scale_anim
     * and picker_view_slide_anim at 0x198a and 0x198b, different names in a different class.
     */
    public static final int pickerview_dialog_scale_in = 41;

    public static final int pickerview_dialog_scale_out = 42;

    public static final int pickerview_slide_in_bottom = 43;

    public static final int pickerview_slide_out_bottom = 44;

    public static final int popup_enter = 45;

    public static final int popup_exit = 46;

    public static final int popup_hide = 47;

    public static final int popup_show = 48;

    /**
     * ucrop_loader_circle_path is 49 and ucrop_loader_circle_scale 50. The array class continues
     * the numbering at 51.
     */
    public static final int ucrop_loader_circle_path = 49;

    public static final int ucrop_loader_circle_scale = 50;
  }

  /**
   * Attribute identifiers here start at tl_underline_color 1409 and climb one per line in name
   * order to zoomEnabled 1526.
   */
  public static final class attr {
    /**
     * tl_underline_color is 1409, while SlidingTabLayout_tl_underline_color in the styleable class
     * is 0x2060, or 8288. Code reading a styleable entry and code reading this attr use different
     * ints.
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

    /**
     * touchAnchorId, touchAnchorSide and touchRegionId are 1419 to 1421 here and 8115 to 8117
     * under OnSwipe_ in the styleable class.
     */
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

    /**
     * transitionDisable 1431 and Transition_transitionDisable 8574 differ in the same way, as do
     * transitionFlags 1433 and Transition_transitionFlags 8575.
     */
    public static final int transitionDisable = 1431;

    public static final int transitionEasing = 1432;

    public static final int transitionFlags = 1433;

    public static final int transitionPathRotate = 1434;

    public static final int transitionShapeAppearance = 1435;

    /**
     * triggerId, triggerReceiver and triggerSlack are 1436 to 1438, while their KeyTrigger_ forms
     * are 7742 to 7744.
     */
    public static final int triggerId = 1436;

    public static final int triggerReceiver = 1437;

    public static final int triggerSlack = 1438;

    public static final int ttcIndex = 1439;

    /**
     * The ucrop_ attr entries run from 1440 to 1455, in the same name order as the styleable
     * ucrop_ entries 8619 to 8634. That is why each attr value plus 7179 gives the matching
     * UCropView value, for example 1443 + 7179 = 8622.
     */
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

    /**
     * usedArcColor, usedPercentTextSize and usedTextSize are 1461 to 1463 here, and 8220, 0x201d
     * (8221) and 0x201e (8222) under SemicircleView_.
     */
    public static final int usedArcColor = 1461;

    public static final int usedPercentTextSize = 1462;

    public static final int usedTextSize = 1463;

    /**
     * values is 1464 here and RangeSlider_values is 8148. The attr name values is a plain
     * identifier in Java, not a keyword.
     */
    public static final int values = 1464;

    public static final int verticalOffset = 1465;

    public static final int viewInflaterClass = 1466;

    public static final int visibilityMode = 1467;

    public static final int voiceIcon = 1468;

    public static final int warmth = 1469;

    /**
     * The wave entries run waveDecay 1470 to waveVariesBy 1474. Only waveDecay's suffix matches a
     * KeyTimeCycle entry, 7731, and only waveVariesBy's matches a KeyCycle one, 7702.
     */
    public static final int waveDecay = 1470;

    public static final int waveOffset = 1471;

    public static final int wavePeriod = 1472;

    public static final int waveShape = 1473;

    public static final int waveVariesBy = 1474;

    /**
     * The week_ entries run 1475 to 1484 in name order. week_start_with comes before
     * week_text_color because 's' precedes 't'.
     */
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

    /**
     * The wheelview_ entries are 1485 to 1491. Each one plus 7127 gives the styleable
     * pickerview_wheelview_ entry of the same suffix; for example textSize is 1491 here and 8618
     * there.
     */
    public static final int wheelview_dividerColor = 1485;

    public static final int wheelview_dividerWidth = 1486;

    public static final int wheelview_gravity = 1487;

    public static final int wheelview_lineSpacingMultiplier = 1488;

    public static final int wheelview_textColorCenter = 1489;

    public static final int wheelview_textColorOut = 1490;

    public static final int wheelview_textSize = 1491;

    /**
     * The window entries run 1492 to 1501, from windowActionBar to windowNoTitle. The Fixed and
     * MinWidth names come in Major/Minor pairs, one apart.
     */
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

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle are 1502 to 1504, while under
     * MaterialCalendar_ in the styleable class they are 7900 to 7902.
     */
    public static final int yearSelectedStyle = 1502;

    public static final int yearStyle = 1503;

    public static final int yearTodayStyle = 1504;

    /**
     * year_view is 1505 and its year_view_ variants follow up to year_view_week_text_size 1525.
     * Because '_' sorts after 'S' and 'T', the year_ names come after yearTodayStyle.
     */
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

    /**
     * zoomEnabled is 1526, the highest attr value here. SubsamplingScaleImageView_zoomEnabled is
     * 0x20a9, or 8361.
     */
    public static final int zoomEnabled = 1526;
  }

  /**
   * Array identifiers continue from anim's last value of 50. They climb one per line from
   * alarm_cycle1 51 to year_view_week_string_array 75, twenty-five entries in name order.
   */
  public static final class array {
    /**
     * alarm_cycle1, alarm_effect and alarm_effect2 take 51 to 53. alarm_effect sorts before
     * alarm_effect2 because it is the shorter name with the same start.
     */
    public static final int alarm_cycle1 = 51;

    public static final int alarm_effect = 52;

    public static final int alarm_effect2 = 53;

    /**
     * branch_integer_array 54 and branch_string_array 55 have a trunk_ counterpart pair at 71 and
     * 72, ordered the same way, integer before string.
     */
    public static final int branch_integer_array = 54;

    public static final int branch_string_array = 55;

    public static final int gradient_arc_color = 56;

    public static final int hour_display_new = 57;

    public static final int hour_music = 58;

    public static final int lable_music = 59;

    public static final int level = 60;

    /**
     * lunar_first_of_month is 61 and lunar_str 62. The festival and solar_ entries appear later at
     * 67 to 70 because of name order.
     */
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

    /**
     * year_view_week_string_array is 75, the last value in this class. The attr entries
     * year_view_week_height, _text_color and _text_size at 1523 to 1525 share its start but are
     * separate ints in another class.
     */
    public static final int year_view_week_string_array = 75;
  }
}
