/*
 * Holds up to three value/unit string pairs, joins them into one display string, and reports
 * character lengths that mark where each pair sits inside that string. Every field starts as an
 * empty string, so the shorter constructors leave the remaining pairs adding nothing to the joined
 * text or to the lengths. The cumulative length getters build on the per-field ones, which count
 * null and empty alike as 0.
 */
package com.belririo.lsmattress.util.tool;

import org.apache.commons.lang3.StringUtils;

public class TextItem2 {
    private String value = "";
    private String unit = "";
    private String value2 = "";
    private String unit2 = "";
    private String value3 = "";
    private String unit3 = "";

    public TextItem2(String value1, String unit1) {
        this.value = value1;
        this.unit = unit1;
    }

    public TextItem2(String value1, String unit1, String value2, String unit2) {
        this.value = value1;
        this.unit = unit1;
        this.value2 = value2;
        this.unit2 = unit2;
    }

    public TextItem2(String value1, String unit1, String value2, String unit2, String value3, String unit3) {
        this.value = value1;
        this.unit = unit1;
        this.value2 = value2;
        this.unit2 = unit2;
        this.value3 = value3;
        this.unit3 = unit3;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getUnit2() {
        return unit2;
    }

    public void setUnit2(String unit2) {
        this.unit2 = unit2;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getUnit3() {
        return unit3;
    }

    public void setUnit3(String unit3) {
        this.unit3 = unit3;
    }

    public String getResuilt() {
        // Each pair appears as value followed by unit, and a pair is dropped only when its value
        // is null; for example ("72","bpm","5","min") gives "72bpm5min".
        return (value != null ? (value + unit) : "") + (value2 != null ? (value2 + unit2) : "") + (value3 != null ? (value3 + unit3) : "");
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

    public int getFirstLength() {
        return getValueLength() + getUnitLength();
    }

    public int getSecondLength() {
        return getValue2Length() + getUnit2Length();
    }

    public int getThirdLength() {
        return getValue3Length() + getUnit3Length();
    }

    /**
     * For pairs "72"+"bpm" and "5"+"min", getFirstLength is 5 and this returns 9, so the second
     * pair occupies indices 5 up to 9 of getResuilt and a third pair would start at 9.
     */
    public int getFirstAndSecondLength() {
        return getFirstLength() + getSecondLength();
    }

    /**
     * End offset of the third pair, which equals the length of getResuilt when no field is null.
     */
    public int getAllLength() {
        return getFirstAndSecondLength() + getThirdLength();
    }
}
