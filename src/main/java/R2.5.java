/**
 * Every field below is a compile-time constant, so javac copies the literal number into each class
 * that reads it. If a value here changes, any class compiled against the old number keeps that
 * number until it is recompiled too.
 */
public final class R2 {
  /**
   * Holds one int per style name. Within this class every value is distinct, running from 5968 to
   * 6319 with the block 6209 to 6270 unused here. That keeps case labels apart: if two constants
   * shared a number, a switch using both as labels would fail to compile.
   */
  public static final class style {

    /**
     * The Theme_AppCompat group covers 6193 to 6208, directly after TextAppearance ends at 6192.
     */
    public static final int Theme_AppCompat = 6193;

    public static final int Theme_AppCompat_CompactMenu = 6194;

    public static final int Theme_AppCompat_DayNight = 6195;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 6196;

    public static final int Theme_AppCompat_DayNight_Dialog = 6197;

    /**
     * Here the value order differs from the source order. Dialog is 6197, Dialog_Alert 6198,
     * Dialog_MinWidth 6199, and DialogWhenLarge 6200, even though DialogWhenLarge is declared
     * second. Reordering these lines changes no value. Changing a number does change behaviour for
     * every class that inlined it.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6200;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6198;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6199;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 6201;

    public static final int Theme_AppCompat_Dialog = 6202;

    /**
     * The same ordering applies here: Dialog 6202, Dialog_Alert 6203, Dialog_MinWidth 6204,
     * DialogWhenLarge 6205.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 6205;

    public static final int Theme_AppCompat_Dialog_Alert = 6203;

    public static final int Theme_AppCompat_Dialog_MinWidth = 6204;

    public static final int Theme_AppCompat_Empty = 6206;

    public static final int Theme_AppCompat_Light = 6207;

    public static final int Theme_AppCompat_Light_DarkActionBar = 6208;

    /**
     * This is the highest value in the class, 6319, one past the end of the
     * ThemeOverlay_MaterialComponents run at 6318. It is declared at the head of the ThemeOverlay
     * group but numbered after it, so a new overlay constant cannot take 6319 without clashing.
     */
    public static final int ThemeOverlayColorAccentRed = 6319;

    /**
     * The ThemeOverlay group is numbered 6271 to 6318 in declaration order, with no gaps.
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
     * TextAppearance runs 6101 to 6192 with no gaps. It sits between the Test styles, which end at
     * 6100, and Theme_AppCompat, which starts at 6193.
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
     * The Test entries take 6090 to 6100, ordinary constants like the rest. Nothing in this class
     * keeps them out of production references.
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
     * These three are declared in descending order of value, 6088, 6089 and then 6087. The order
     * of lines does not give the order of numbers.
     */
    public static final int SwitchButtonMD = 6088;

    public static final int SwitchButtonStyle = 6089;

    public static final int SmartRefreshStyle = 6087;

    /**
     * ShapeAppearanceOverlay takes 6072 to 6086. ShapeAppearance, declared after it, takes the
     * lower range 6066 to 6071.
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

    public static final int ShapeAppearance_MaterialComponents = 6066;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6067;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6068;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6069;

    public static final int ShapeAppearance_MaterialComponents_Test = 6070;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6071;

    public static final int Scankit_OnClick = 6065;

    /**
     * RtlUnderlay takes 6063 and 6064, the two numbers just above the RtlOverlay run.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6063;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6064;

    /**
     * RtlOverlay_Widget takes 6049 to 6062. RtlOverlay_DialogWindowTitle_AppCompat, declared after
     * the run, holds 6048, just below it.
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
     * The Platform group, 6034 to 6047, is declared out of numeric order. V25 at 6045 and 6046
     * comes before V21 at 6043 and 6044. Each value must be taken from its own line.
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
     * CenterStacked Title_Text is declared first but holds the group's top value, 6033. The rest
     * of MaterialAlertDialog rises from 6024 to 6032.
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
     * From here down to Base_Widget_Design_TabLayout, values mostly fall by one per line, from
     * 6023 to 5968. Any line added in this stretch needs a number that does not collide with its
     * neighbours.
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

    public static final int LoadingLayout_Style = 6005;

    public static final int LoadingLayout = 6004;

    /**
     * The name is used exactly as spelled. Any class that refers to it depends on this exact
     * spelling, so renaming it breaks those references at compile time.
     */
    public static final int FullscreenThemse = 6003;

    public static final int EmptyTheme = 6002;

    public static final int DrawerArrowStyle = 6001;

    public static final int Divider = 6000;

    public static final int DayOfMonthList_Item = 5999;

    public static final int DayOfMonthList = 5998;

    public static final int DatePicker_HeaderYear = 5997;

    public static final int DatePicker_HeaderDate = 5996;

    public static final int DatePicker_CurrentMonth = 5995;

    /**
     * Chevron_End is 5993 and Chevron_Start is 5994, with Chevron itself at 5992. Swapping the two
     * lines would keep their numbers, but swapping the values would change what inlined callers
     * receive.
     */
    public static final int DatePicker_Chevron_End = 5993;

    public static final int DatePicker_Chevron_Start = 5994;

    public static final int DatePicker_Chevron = 5992;

    public static final int DatePicker = 5991;

    public static final int ColorChooser_ValueLabel = 5990;

    public static final int ColorChooser_Seeker = 5989;

    public static final int ColorChooser_Label = 5988;

    public static final int ColorChooser = 5987;

    public static final int CardView_Light = 5986;

    public static final int CardView_Dark = 5985;

    public static final int CardView = 5984;

    public static final int BottomNavigationTitleAppearance = 5983;

    public static final int BottomFullDialogStyle = 5982;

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
     * This is the lowest value in the class, 5968, so the whole range here spans 352 numbers, from
     * 5968 to 6319.
     */
    public static final int Base_Widget_Design_TabLayout = 5968;

  }
}
