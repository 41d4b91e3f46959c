/*
 * Holds an immutable set of text styling attributes for a span. The foreground is kept as a
 * TextForegroundStyle (a solid color, a brush or unspecified), and sizes and colors are kept as
 * packed longs. Equality is split into two groups, checked by hasSameFontAttributes and
 * hasSameDecorationAttributes, and equals requires both. mergeWith layers another style on top by
 * handing all its attributes to SpanStyleKt.mergeSpanStyle. Every constructor path ends in the one
 * that takes a TextForegroundStyle and assigns each field.
 */
package app.text.style;

import graphics.Brush;
import graphics.Shadow;

import kotlin.jvm.internal.Intrinsics;
import internal.JsonAdapterUtil;

import style.ColorStyle;
import style.BaselineShift;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.UnspecifiedStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import intl.LocaleList;

import unit.TextUnit;
import unit.TextUnitType;

import drawscope.DrawStyle;

import errors.ErrorMessages;

import graphics.ColorStop;

public final class SpanStyle {
    /**
     * Foreground paint; the color, brush and alpha that hashCode, toString and mergeWith use are
     * all read from this object.
     */
    public final TextForegroundStyle color;
    /**
     * Packed size, compared with TextUnit.isPackedEqual rather than ==.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * Packed background color, compared with ColorStop.colorEquals.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    /**
     * The defaults-mask constructor always leaves this null, and drawStyle too.
     */
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    /**
     * Constructor with a defaults mask. Each set bit of i, bits 0 to 13 in parameter order,
     * discards the matching argument and uses its default: ColorStop.UNSPECIFIED or
     * TextUnit.UNSPECIFIED for packed longs, null for objects. Example: i = 1 | 2 | 64 = 67 gives
     * an unspecified color, an unspecified font size and null fontFeatureSettings, and every other
     * argument is used as passed.
     */
    public SpanStyle(long j, long j2, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String str, long j3, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long j4, TextDecoration textDecoration, Shadow shadow, int i) {
        this((i & 1) != 0 ? ColorStop.UNSPECIFIED : j, (i & 2) != 0 ? TextUnit.UNSPECIFIED : j2, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : str, (i & 128) != 0 ? TextUnit.UNSPECIFIED : j3, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorStop.UNSPECIFIED : j4, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, (PlatformSpanStyle) null, (DrawStyle) null);
    }

    /**
     * Compares the font group: size, weight, style, synthesis, family, feature settings, letter
     * spacing, baseline shift, geometric transform, locale list, background and platform style.
     * Packed longs go through their own equality helpers and objects through Intrinsics.areEqual,
     * so two nulls match. The argument must be non-null unless it is this same object, because its
     * fields are read directly.
     */
    public final boolean hasSameFontAttributes(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnit.isPackedEqual(this.fontSize, spanStyle.fontSize) || !Intrinsics.areEqual(this.fontWeight, spanStyle.fontWeight) || !Intrinsics.areEqual(this.fontStyle, spanStyle.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, spanStyle.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, spanStyle.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, spanStyle.fontFeatureSettings) || !TextUnit.isPackedEqual(this.letterSpacing, spanStyle.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, spanStyle.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, spanStyle.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, spanStyle.localeList) || !ColorStop.colorEquals(this.background, spanStyle.background) || !Intrinsics.areEqual(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the decoration group: foreground, text decoration, shadow and draw style. With
     * hasSameFontAttributes this covers all sixteen fields, which equals relies on.
     */
    public final boolean hasSameDecorationAttributes(SpanStyle spanStyle) {
        TextForegroundStyle other = spanStyle.color;
        TextForegroundStyle textForegroundStyle = this.color;
        return Intrinsics.areEqual(textForegroundStyle, other) && Intrinsics.areEqual(this.textDecoration, spanStyle.textDecoration) && Intrinsics.areEqual(this.shadow, spanStyle.shadow) && Intrinsics.areEqual(this.drawStyle, spanStyle.drawStyle);
    }

    /**
     * A null argument returns this unchanged. Otherwise the argument's foreground is split into
     * color, brush and alpha, and every attribute goes to mergeSpanStyle with this as the base.
     * Set values from spanStyle then win, and unset ones fall back to this.
     */
    public final SpanStyle mergeWith(SpanStyle spanStyle) {
        if (spanStyle == null) {
            return this;
        }
        return SpanStyleKt.mergeSpanStyle(this, spanStyle.color.getColor(), spanStyle.color.getBrush(), spanStyle.color.getAlpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so the group checks never receive a null
        // argument.
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        if (!hasSameFontAttributes(spanStyle) || !hasSameDecorationAttributes(spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order into a 31-multiplier hash, and each null field adds 0.
     * Several fields hash one inner value instead of the whole object: fontWeight by weight,
     * fontStyle and fontSynthesis by value, baselineShift by multiplier, localeList by its list
     * and textDecoration by mask. Packed longs are mixed in through ErrorMessages.combineLong.
     */
    @Override
    public final int hashCode() {
        TextForegroundStyle foreground = this.color;
        long color2 = foreground.getColor();
        int i = ColorStop.HASH_SEED;
        // The foreground contributes three parts, color, brush and alpha, so foregrounds with
        // equal parts hash alike.
        int hashCode = Long.hashCode(color2) * 31;
        Brush brush = foreground.getBrush();
        int i2 = 0;
        int hashCode2 = (hashCode + (brush != null ? brush.hashCode() : 0)) * 31;
        int hashCode3 = (Float.hashCode(foreground.getAlpha()) + hashCode2) * 31;
        TextUnitType[] textUnitTypeArr = TextUnit.TYPES;
        int m = ErrorMessages.combineLong(hashCode3, this.fontSize, 31);
        FontWeight fontWeight2 = this.fontWeight;
        int hashCode4 = (m + (fontWeight2 != null ? fontWeight2.weight : 0)) * 31;
        FontStyle fontStyle2 = this.fontStyle;
        int hashCode5 = (hashCode4 + (fontStyle2 != null ? Integer.hashCode(fontStyle2.value) : 0)) * 31;
        FontSynthesis fontSynthesis2 = this.fontSynthesis;
        int hashCode6 = (hashCode5 + (fontSynthesis2 != null ? Integer.hashCode(fontSynthesis2.value) : 0)) * 31;
        FontFamily fontFamily2 = this.fontFamily;
        int hashCode7 = (hashCode6 + (fontFamily2 != null ? fontFamily2.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int m2 = ErrorMessages.combineLong((hashCode7 + (str != null ? str.hashCode() : 0)) * 31, this.letterSpacing, 31);
        BaselineShift baselineShift2 = this.baselineShift;
        int hashCode8 = (m2 + (baselineShift2 != null ? Float.hashCode(baselineShift2.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform2 = this.textGeometricTransform;
        int hashCode9 = (hashCode8 + (textGeometricTransform2 != null ? textGeometricTransform2.hashCode() : 0)) * 31;
        LocaleList localeList2 = this.localeList;
        int m3 = ErrorMessages.combineLong((hashCode9 + (localeList2 != null ? localeList2.list.hashCode() : 0)) * 31, this.background, 31);
        TextDecoration textDecoration2 = this.textDecoration;
        int hashCode10 = (m3 + (textDecoration2 != null ? textDecoration2.mask : 0)) * 31;
        Shadow shadow2 = this.shadow;
        int hashCode11 = (hashCode10 + (shadow2 != null ? shadow2.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int hashCode12 = (hashCode11 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle2 = this.drawStyle;
        if (drawStyle2 != null) {
            i2 = drawStyle2.hashCode();
        }
        return hashCode12 + i2;
    }

    /**
     * Lists every field in declaration order, writing colors through the color helpers and packed
     * sizes through TextUnit.toText.
     */
    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SpanStyle(color=");
        m.append((Object) ColorStop.toColorString(this.color.getColor()));
        m.append(", brush=");
        m.append(this.color.getBrush());
        m.append(", alpha=");
        m.append(this.color.getAlpha());
        m.append(", fontSize=");
        m.append((Object) TextUnit.toText(this.fontSize));
        m.append(", fontWeight=");
        m.append(this.fontWeight);
        m.append(", fontStyle=");
        m.append(this.fontStyle);
        m.append(", fontSynthesis=");
        m.append(this.fontSynthesis);
        m.append(", fontFamily=");
        m.append(this.fontFamily);
        m.append(", fontFeatureSettings=");
        m.append(this.fontFeatureSettings);
        m.append(", letterSpacing=");
        m.append((Object) TextUnit.toText(this.letterSpacing));
        m.append(", baselineShift=");
        m.append(this.baselineShift);
        m.append(", textGeometricTransform=");
        m.append(this.textGeometricTransform);
        m.append(", localeList=");
        m.append(this.localeList);
        m.append(", background=");
        // The textDecoration label is passed to appendColorAndText together with the background
        // instead of being appended separately, and the textDecoration value follows directly.
        JsonAdapterUtil.appendColorAndText(this.background, ", textDecoration=", m);
        m.append(this.textDecoration);
        m.append(", shadow=");
        m.append(this.shadow);
        m.append(", platformStyle=");
        m.append(this.platformStyle);
        m.append(", drawStyle=");
        m.append(this.drawStyle);
        m.append(')');
        return m.toString();
    }

    /**
     * Packed-color overload: wraps the color in a ColorStyle, or uses UnspecifiedStyle, then
     * delegates to the main constructor.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // 16 is the packed value of an unspecified color
        this(color != 16 ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /**
     * Stores each argument as given, with no defaults or checks, so every object field accepts
     * null.
     */
    public SpanStyle(TextForegroundStyle color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
