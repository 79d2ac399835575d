/**
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant. It can serve as a switch case label or an annotation argument. Its value is also
 * copied into every class that reads it when that class is compiled, so a changed value here does
 * not reach classes compiled before the change until they are rebuilt.
 */
public final class R2 {

    /**
     * The values run from 0x1841 to 0x1990. No two fields share a value, so a lookup keyed by
     * value finds exactly one name. Declaration order does not match numeric order, so code must
     * never step through these by position or assume that a later field has a larger value.
     */
    public static final class style {

        /**
         * Values in this group follow a different order from the declarations. Dialog is 0x1841,
         * Dialog_Alert is 0x1842, Dialog_MinWidth is 0x1843 and DialogWhenLarge is 0x1844, even
         * though DialogWhenLarge is declared second. A name containing "_" after a shared stem
         * gets its value before a name that continues the stem with a letter.
         */
        public static final int Theme_AppCompat_Light_Dialog = 0x1841;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1844;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1842;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1843;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1845;

        public static final int Theme_AppCompat_NoActionBar = 0x1846;

        public static final int Theme_Design = 0x1847;

        public static final int Theme_Design_BottomSheetDialog = 0x1848;

        public static final int Theme_Design_Light = 0x1849;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x184a;

        public static final int Theme_Design_Light_NoActionBar = 0x184b;

        public static final int Theme_Design_NoActionBar = 0x184c;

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
         * DialogWhenLarge comes right after Dialog here but takes 0x185e, one past
         * Dialog_MinWidth_Bridge at 0x185d. The nine Dialog_* names that follow fill 0x1857 to
         * 0x185d.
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
         * This field is declared second in its group but takes 0x1869, after the Dialog_* values
         * 0x1862 to 0x1868.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1869;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1862;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1863;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1864;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1865;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1866;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1867;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1868;

        public static final int Theme_MaterialComponents_Light = 0x186a;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x186b;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x186c;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x186d;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x186e;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x186f;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1870;

        /**
         * This field is declared second in its group but takes 0x1878, after the Light_Dialog_*
         * values 0x1871 to 0x1877.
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
         * This is the highest value among the Theme_* fields, at 0x187e. The Theme_* values run
         * without a gap from 0x1841.
         */
        public static final int Theme_title2024 = 0x187e;

        /**
         * Values jump from 0x187e to 0x18b0 here. No field in this class uses 0x187f through
         * 0x18af. From 0x18b0 the values again run without a gap to the end of the class.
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
         * ButtonBar is declared before the Button_* fields but takes 0x18c1. That is one past
         * Button_Small at 0x18c0, since Button and its five Button_* variants fill 0x18bb to
         * 0x18c0.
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

        public static final int Widget_Compat_NotificationActionContainer = 0x18f9;

        public static final int Widget_Compat_NotificationActionText = 0x18fa;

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
         * ChipGroup takes 0x192c, after the four Chip_* fields at 0x1928 to 0x192b, even though it
         * is declared before them.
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
         * DayTextView takes 0x1940, after Day_Invalid, Day_Selected and Day_Today at 0x193d to
         * 0x193f, even though it is declared before them.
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
         * YearNavigationButton takes 0x1950, after Year_Selected and Year_Today at 0x194e and
         * 0x194f, even though it is declared before them.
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

        public static final int Widget_Support_CoordinatorLayout = 0x197d;

        /**
         * YearOrMonthList and YearOrMonthList_Row take consecutive values 0x197e and 0x197f. Here
         * the "_Row" name does follow its stem both in declaration and in value.
         */
        public static final int YearOrMonthList = 0x197e;

        public static final int YearOrMonthList_Row = 0x197f;

        /**
         * Despite the leading underscore, this name takes 0x1980. That places it after every
         * capitalized name and before every lowercase one, so its value is not the lowest in the
         * class.
         */
        public static final int _XPopup_TransparentDialog = 0x1980;

        /**
         * Names that begin with a lowercase letter hold the top of the range, from 0x1981 to
         * 0x1990, and their declaration order matches their numeric order.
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
         * This is the highest value in the class, at 0x1990.
         */
        public static final int style_loadingDialog = 0x1990;
    }
}
