package com.belririo.belririo_tool;

public final class R {


    private R() {

    }

    public static final class attr {
        public static final int backgroundColor = 2130968641;
        public static final int centerCircleColor = 2130968738;
        public static final int endProgressColor = 2130968959;
        public static final int maxNumber = 2130969357;

        public static final int padding = 2130969510;
        public static final int progressColor = 2130969568;
        public static final int progressStrokeWidth = 2130969569;
        public static final int startNumber = 2130969740;

        public static final int startProgressColor = 2130969745;
        public static final int textColor = 2130969829;
        public static final int tikeStrArray = 2130969857;
        public static final int tikeStrColor = 2130969858;

        public static final int tikeStrSize = 2130969859;
        public static final int unit = 2130969956;
        public static final int npv_AlternativeHint = 2130969468;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130969469;

        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130969470;
        public static final int npv_DividerColor = 2130969471;
        public static final int npv_DividerHeight = 2130969472;
        public static final int npv_DividerMarginLeft = 2130969473;

        public static final int npv_DividerMarginRight = 2130969474;
        public static final int npv_EmptyItemHint = 2130969475;
        public static final int npv_HintText = 2130969476;
        public static final int npv_ItemPaddingHorizontal = 2130969477;
        public static final int npv_ItemPaddingVertical = 2130969478;

        public static final int npv_MarginEndOfHint = 2130969479;
        public static final int npv_MarginStartOfHint = 2130969480;
        public static final int npv_MaxValue = 2130969481;
        public static final int npv_MinValue = 2130969482;

        public static final int npv_RespondChangeInMainThread = 2130969483;
        public static final int npv_RespondChangeOnDetached = 2130969484;
        public static final int npv_SelectedItemBackground = 2130969485;
        public static final int npv_ShowDivider = 2130969486;

        public static final int npv_ShownCount = 2130969487;
        public static final int npv_TextArray = 2130969488;
        public static final int npv_TextColorHint = 2130969489;
        public static final int npv_TextColorNormal = 2130969490;

        public static final int npv_TextColorSelected = 2130969491;
        public static final int npv_TextEllipsize = 2130969492;
        public static final int npv_TextSizeHint = 2130969493;
        public static final int npv_TextSizeNormal = 2130969494;

        public static final int npv_TextSizeSelected = 2130969495;
        public static final int npv_WrapSelectorWheel = 2130969496;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] DashboardView = new int[]{16842901,
                16843087, 2130968641, 2130968738, 2130968959,
                2130969357, 2130969510, 2130969568, 2130969569,
                2130969740, 2130969745, 2130969829, 2130969857,
                2130969858, 2130969859, 2130969956};
        public static final int DashboardView_android_text = 1;
        public static final int DashboardView_android_textSize = 0;
        public static final int DashboardView_backgroundColor = 2;
        public static final int DashboardView_centerCircleColor = 3;
        public static final int DashboardView_endProgressColor = 4;

        public static final int DashboardView_maxNumber = 5;
        public static final int DashboardView_padding = 6;
        public static final int DashboardView_progressColor = 7;

        public static final int DashboardView_progressStrokeWidth = 8;
        public static final int DashboardView_startNumber = 9;

        public static final int DashboardView_startProgressColor = 10;
        public static final int DashboardView_textColor = 11;
        public static final int DashboardView_tikeStrArray = 12;
        public static final int DashboardView_tikeStrColor = 13;
        public static final int DashboardView_tikeStrSize = 14;
        public static final int DashboardView_unit = 15;
        public static final int[] NumberPickerView = new int[]{2130969468,
                2130969469, 2130969470, 2130969471, 2130969472,
                2130969473, 2130969474, 2130969475, 2130969476,
                2130969477, 2130969478, 2130969479, 2130969480,
                2130969481, 2130969482, 2130969483, 2130969484,
                2130969485, 2130969486, 2130969487, 2130969488,
                2130969489, 2130969490, 2130969491, 2130969492,
                2130969493, 2130969494, 2130969495, 2130969496};
        public static final int NumberPickerView_npv_AlternativeHint = 0;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 1;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 2;
        public static final int NumberPickerView_npv_DividerColor = 3;
        public static final int NumberPickerView_npv_DividerHeight = 4;
        public static final int NumberPickerView_npv_DividerMarginLeft = 5;

        public static final int NumberPickerView_npv_DividerMarginRight = 6;
        public static final int NumberPickerView_npv_EmptyItemHint = 7;
        public static final int NumberPickerView_npv_HintText = 8;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 9;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 10;
        public static final int NumberPickerView_npv_MarginEndOfHint = 11;
        public static final int NumberPickerView_npv_MarginStartOfHint = 12;
        public static final int NumberPickerView_npv_MaxValue = 13;
        public static final int NumberPickerView_npv_MinValue = 14;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 15;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 16;
        public static final int NumberPickerView_npv_SelectedItemBackground = 17;

        public static final int NumberPickerView_npv_ShowDivider = 18;
        public static final int NumberPickerView_npv_ShownCount = 19;
        public static final int NumberPickerView_npv_TextArray = 20;

        public static final int NumberPickerView_npv_TextColorHint = 21;
        public static final int NumberPickerView_npv_TextColorNormal = 22;
        public static final int NumberPickerView_npv_TextColorSelected = 23;

        public static final int NumberPickerView_npv_TextEllipsize = 24;
        public static final int NumberPickerView_npv_TextSizeHint = 25;
        public static final int NumberPickerView_npv_TextSizeNormal = 26;

        public static final int NumberPickerView_npv_TextSizeSelected = 27;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 28;

        private styleable() {
        }
    }

}
