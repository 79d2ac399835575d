/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, which lets them appear in
 * annotation arguments and switch case labels. The cost is that changing a number here does not
 * reach a class that already read it until that class is recompiled.
 */
public final class R2 {
    /**
     * Names in this group follow a Group_attribute pattern, such as Transition_duration or
     * ViewfinderView_scankit_frameColor. The value belongs to that exact name and cannot be
     * rebuilt from the parts. Fields are listed in name order, not value order, so a lookup must
     * go by name.
     */
    public static final class styleable {
        /**
         * Values in this group run upward from 8563 and are distinct from one another and from the
         * style group's 5748 to 5967. That keeps a switch mixing entries from both groups free of
         * duplicate case labels.
         */
        public static final int Transform_android_translationZ = 8563;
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
        public static final int Variant_constraints = 8576;
        public static final int Variant_region_heightLessThan = 8577;
        public static final int Variant_region_heightMoreThan = 8578;
        public static final int Variant_region_widthLessThan = 8579;
        public static final int Variant_region_widthMoreThan = 8580;
        /**
         * Here name order and value order part ways. View_android_focusable is 8582, yet
         * View_android_theme, listed after it, is 8581. Reordering these lines by value or by name
         * must not swap the numbers.
         */
        public static final int View_android_focusable = 8582;
        public static final int View_android_theme = 8581;
        public static final int View_paddingEnd = 8583;
        public static final int View_paddingStart = 8584;
        public static final int View_theme = 8585;
        public static final int ViewBackgroundHelper_android_background = 8586;
        public static final int ViewBackgroundHelper_backgroundTint = 8587;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8588;
        public static final int ViewPager2_android_orientation = 8589;
        public static final int ViewStubCompat_android_id = 8590;
        /**
         * The same crossover happens here. ViewStubCompat_android_inflatedId is 8592 while
         * ViewStubCompat_android_layout, listed after it, is 8591. Code that steps through
         * neighbours by adding 1 would land on the wrong field.
         */
        public static final int ViewStubCompat_android_inflatedId = 8592;
        public static final int ViewStubCompat_android_layout = 8591;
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
         * These lowercase-prefixed names sort after all the capitalised ones, so this block comes
         * last in the listing. Their values 8612 to 8618 still follow on from the group above.
         */
        public static final int pickerview_wheelview_dividerColor = 8612;
        public static final int pickerview_wheelview_dividerWidth = 8613;
        public static final int pickerview_wheelview_gravity = 8614;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8615;
        public static final int pickerview_wheelview_textColorCenter = 8616;
        public static final int pickerview_wheelview_textColorOut = 8617;
        public static final int pickerview_wheelview_textSize = 8618;
        /**
         * The last block ends at 8634. A new entry added to this group needs a number not already
         * used in either nested class, or shared case labels would collide.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8619;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8620;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8621;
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

    /**
     * Like the group above, these are compile-time constants listed by name. The numbers run from
     * 5748 to 5967 and are distinct within this group. The lowercase class name is how callers
     * spell it, as in R2.style.AppTheme.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5748;
        public static final int AlertDialog_AppCompat = 5749;
        public static final int AlertDialog_AppCompat_Light = 5750;
        public static final int AndroidThemeColorAccentYellow = 5751;
        public static final int Animation_AppCompat_Dialog = 5752;
        public static final int Animation_AppCompat_DropDownUp = 5753;
        public static final int Animation_AppCompat_Tooltip = 5754;
        public static final int Animation_Design_BottomSheetDialog = 5755;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
        public static final int AppMainTheme = 5757;
        public static final int AppMainThemeMAIN = 5758;
        public static final int AppTheme = 5759;
        public static final int AppTheme_Toolbar = 5760;
        public static final int Base_AlertDialog_AppCompat = 5761;
        public static final int Base_AlertDialog_AppCompat_Light = 5762;
        public static final int Base_Animation_AppCompat_Dialog = 5763;
        public static final int Base_Animation_AppCompat_DropDownUp = 5764;
        public static final int Base_Animation_AppCompat_Tooltip = 5765;
        public static final int Base_CardView = 5766;
        /**
         * Name order puts DialogWindowTitleBackground first, but it holds 5768 while
         * DialogWindowTitle_AppCompat on the next line holds 5767. Keep each number with its own
         * name if these lines are moved.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5768;
        public static final int Base_DialogWindowTitle_AppCompat = 5767;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5769;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5770;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5771;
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
         * The ThemeOverlay entries sort ahead of the Theme entries by name but carry the higher
         * numbers, 5858 to 5869. The Base_Theme entries below start at 5824 and end with 5857,
         * just before 5858. Sorting this block by value would move the whole Theme run above this
         * one.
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
        public static final int Base_Theme_AppCompat = 5824;
        public static final int Base_Theme_AppCompat_CompactMenu = 5825;
        public static final int Base_Theme_AppCompat_Dialog = 5826;
        /**
         * DialogWhenLarge is listed before the Dialog_Alert, FixedSize and MinWidth entries but
         * holds 5830. That is one past Dialog_MinWidth at 5829 and one before
         * Base_Theme_AppCompat_Light at 5831. The same pattern repeats for the Light variant at
         * 5837 and the MaterialComponents variants at 5846 and 5856.
         */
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
        public static final int Base_Theme_title2024 = 5857;
        /**
         * The V14 ThemeOverlay entries, 5879 to 5882, sit above the V14 Theme entries, 5870 to
         * 5878, by name but come after them by value. The V21 and V7 groups below split the same
         * way: V21 overlays hold 5891 and 5892 against themes at 5883 to 5890, and the V7 overlay
         * holds 5906 against themes at 5902 to 5905.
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
         * From V22 through V28 the name order and value order agree, 5893 to 5901, so each entry
         * is one above the line before.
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5906;
        public static final int Base_V7_Theme_AppCompat = 5902;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5903;
        public static final int Base_V7_Theme_AppCompat_Light = 5904;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5905;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5907;
        public static final int Base_V7_Widget_AppCompat_EditText = 5908;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5909;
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
         * ButtonBar sorts after every Button_ name in this listing but holds 5927, after
         * Button_Small at 5926. The Button_ variants in between hold 5922 to 5926.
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
        /**
         * The last two entries, 5966 and 5967, close this group. A new style constant must take a
         * number not already used here, since two equal constants would clash as switch case
         * labels.
         */
        public static final int Base_Widget_AppCompat_Toolbar = 5966;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5967;
    }
}
