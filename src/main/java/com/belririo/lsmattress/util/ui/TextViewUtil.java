/*
 * A chainable helper that attaches text spans to a caller-supplied SpannableStringBuilder. Each
 * setter marks the range from start up to but not including end and returns this, and build hands
 * back the same builder, now carrying every span added in call order.
 */
package com.belririo.lsmattress.util.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

public class TextViewUtil {
    private final SpannableStringBuilder ss;

    public TextViewUtil(SpannableStringBuilder ss) {
        this.ss = ss;
    }

    public TextViewUtil setSizeSpanUsePx(Context mContext, int start, int end, int px) {
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted later at start is covered by the span and
        // text inserted at end is not. Every setter here uses this flag.
        ss.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setSizeSpanUseDip(Context mContext, int start, int end, int dip) {
        // dip : DIP(Density independent pixel)密度无关像素
        ss.setSpan(new AbsoluteSizeSpan(dip, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setSizeSpanSpToPx(Context mContext, int start, int end, int sp) {
        final float scale = mContext.getResources().getDisplayMetrics().scaledDensity;
        // Rounds sp times scaledDensity to whole pixels; for example, 14sp at a scale of 2.625
        // gives 36.75 + 0.5 = 37.25, truncated to 37px.
        int pxSize = (int) (sp * scale + 0.5f);
        ss.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setRelativeSizeSpan(Context mContext, int start, int end, float times) {
        // proportion : 比例因子
        ss.setSpan(new RelativeSizeSpan(times), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setTypeFaceSpan(Context mContext, int start, int end, String typeface) {
        // Takes a font family name such as "monospace".
        ss.setSpan(new TypefaceSpan(typeface), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setStyleSpan(Context mContext, int start, int end, int type) {
        // type is a Typeface style constant such as Typeface.BOLD.
        ss.setSpan(new StyleSpan(type), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }


    public TextViewUtil setUnderLineSpan(Context mContext, int start, int end) {
        ss.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setDeleteLineSpan(Context mContext, int start, int end) {
        ss.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setSuperscriptSpan(Context mContext, int start, int end) {
        ss.setSpan(new SuperscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setScaleSpan(Context mContext, int start, int end, float times) {
        // Stretches glyph width only; height is unchanged.
        ss.setSpan(new ScaleXSpan(times), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setSubscriptSpan(Context mContext, int start, int end) {
        ss.setSpan(new SubscriptSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setBackGroundColorSpan(Context mContext, int start, int end, int bgColor) {
        ss.setSpan(new BackgroundColorSpan(bgColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setBackGroundColorSpan(Context mContext, int start, int end, String bgColor) {
        // Color.parseColor throws IllegalArgumentException for a color string it does not
        // recognize.
        ss.setSpan(new BackgroundColorSpan(Color.parseColor(bgColor)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setForegroundColorSpan(Context mContext, int start, int end, int fgColor) {
        ss.setSpan(new ForegroundColorSpan(fgColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public TextViewUtil setForegroundColorSpan(Context mContext, int start, int end, String fgColor) {
        // Uses the same parsing rule as the string overload for background color.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(fgColor)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        // Returns the builder passed in, not a copy, so every span added above is already on it.
        return ss;
    }
}
