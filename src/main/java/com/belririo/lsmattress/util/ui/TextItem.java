package com.belririo.lsmattress.util.ui;

import org.apache.commons.lang3.StringUtils;

/**
 * Four value/unit pairs shown as one string (value+unit+value2+unit2+...); the length getters give
 * the span offsets into that string. The four-pair sibling of util.tool.TextItem2.
 */
public class TextItem {
    private String value = "";
    private String unit = "";
    private String value2 = "";
    private String unit2 = "";
    private String value3 = "";
    private String unit3 = "";
    private String value4 = "";
    private String unit4 = "";

    public TextItem(String value1, String unit1, String value2, String unit2, String value3, String unit3, String value4, String unit4) {
        this.value = value1;
        this.unit = unit1;
        this.value2 = value2;
        this.unit2 = unit2;
        this.value3 = value3;
        this.unit3 = unit3;
        this.value4 = value4;
        this.unit4 = unit4;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public String getValue2() {
        return value2;
    }

    public String getUnit2() {
        return unit2;
    }

    public String getValue3() {
        return value3;
    }

    public String getUnit3() {
        return unit3;
    }

    public String getValue4() {
        return value4;
    }

    public String getUnit4() {
        return unit4;
    }

    public int getValueLength() {
        return StringUtils.isEmpty(value) ? 0 : value.length();
    }

    public int getUnitLength() {
        return StringUtils.isEmpty(unit) ? 0 : unit.length();
    }

    public int getValue2Length() {
        return StringUtils.isEmpty(value2) ? 0 : value2.length();
    }

    public int getUnit2Length() {
        return StringUtils.isEmpty(unit2) ? 0 : unit2.length();
    }

    public int getValue3Length() {
        return StringUtils.isEmpty(value3) ? 0 : value3.length();
    }

    public int getUnit3Length() {
        return StringUtils.isEmpty(unit3) ? 0 : unit3.length();
    }

    public int getValue4Length() {
        return StringUtils.isEmpty(value4) ? 0 : value4.length();
    }

    public int getUnit4Length() {
        return StringUtils.isEmpty(unit4) ? 0 : unit4.length();
    }

    public int getFirstLength() {
        return getValueLength() + getUnitLength();
    }

    /**
     * End offset of the second pair.
     */
    public int getFirstAndSecondLength() {
        return getFirstLength() + getValue2Length() + getUnit2Length();
    }

    /**
     * End offset of the third pair.
     */
    public int getFrontThreeLength() {
        return getFirstAndSecondLength() + getValue3Length() + getUnit3Length();
    }

    public int getAllLength() {
        return getFrontThreeLength() + getValue4Length() + getUnit4Length();
    }
}
