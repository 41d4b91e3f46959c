/*
 * Provides default values, the merge that layers attributes over a base SpanStyle, and
 * interpolation helpers for discrete values and packed text units. mergeSpanStyle first tests
 * whether the given attributes would change the base, and if they would not it returns the base
 * itself. Otherwise it resolves a new foreground from brush, color and alpha and reconciles it
 * with the base foreground. It then takes each other field from the given value when set and from
 * the base otherwise.
 */
package app.text.style;

import graphics.Brush;
import graphics.ColorStop;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;

import drawscope.DrawStyle;

import kotlin.jvm.internal.Intrinsics;

import exceptions.UnknownStateException;

import app.ui.util2.UiHelpers;

import app.util2.AppUtils;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import intl.LocaleList;

import style.BaselineShift;
import style.BrushStyle;
import style.ColorStyle;
import style.ForegroundLambda;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.UnspecifiedStyle;

import unit.TextUnit;
import unit.TextUnitType;

public abstract class SpanStyleKt {
    /**
     * Built in the static block with the same unspecified-color rule as SpanStyle's packed-color
     * constructor. The block follows the field initializers, so defaultTextColor is already set
     * when it runs.
     */
    public static final TextForegroundStyle defaultBrush;
    /**
     * Packed sizes built from whole numbers through UiHelpers.intToPacked.
     */
    public static final long defaultFontSize = UiHelpers.intToPacked(14);
    public static final long defaultTextColor = ColorStop.BLACK;
    public static final long zeroSize = UiHelpers.intToPacked(0);

    static {
        long color = defaultTextColor;
        defaultBrush = color != 16 ? new ColorStyle(color) : UnspecifiedStyle.INSTANCE;
    }

    /**
     * Unset means null for object arguments, empty per UiHelpers.isSpanEmpty for fontSize and
     * letterSpacing, and the unspecified color value for color and background. The early exit
     * returns style itself; every other path builds a new SpanStyle.
     */
    public static final SpanStyle mergeSpanStyle(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList2, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle) {
        // nothing to merge when every given attribute is unset or already equal
        if (!((!UiHelpers.isSpanEmpty(fontSize) && !TextUnit.isPackedEqual(fontSize, style.fontSize))
                || (brush == null && color != 16 && !ColorStop.colorEquals(color, style.color.getColor()))
                || (fontStyle != null && !fontStyle.equals(style.fontStyle))
                || (fontWeight != null && !fontWeight.equals(style.fontWeight))
                || (fontFamily != null && fontFamily != style.fontFamily)
                || (!UiHelpers.isSpanEmpty(letterSpacing) && !TextUnit.isPackedEqual(letterSpacing, style.letterSpacing))
                || (textDecoration != null && !textDecoration.equals(style.textDecoration))
                || !Intrinsics.areEqual(brush, style.color.getBrush())
                || (brush != null && alpha != style.color.getAlpha())
                || (fontSynthesis != null && !fontSynthesis.equals(style.fontSynthesis))
                || (fontFeatureSettings != null && !fontFeatureSettings.equals(style.fontFeatureSettings))
                || (baselineShift != null && !baselineShift.equals(style.baselineShift)))
                && (textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
                && (localeList2 == null || localeList2.equals(style.localeList))
                && (background == 16 || ColorStop.colorEquals(background, style.background))
                && (shadow == null || shadow.equals(style.shadow))
                && (platformSpanStyle == null || platformSpanStyle.equals(style.platformStyle))
                && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
        }
        // A brush takes precedence over color. A SolidColor becomes a ColorStyle of its value
        // combined with alpha through AppUtils.scaleSize, or UnspecifiedStyle if that result is
        // unspecified. A ShaderBrush keeps alpha in a BrushStyle, and any other Brush subtype
        // throws UnknownStateException. With no brush, a specified color gives a ColorStyle and
        // otherwise UnspecifiedStyle.
        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
        TextForegroundStyle color2;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                long j = AppUtils.scaleSize(alpha, ((SolidColor) brush).value);
                if (j != 16) {
                    color2 = new ColorStyle(j);
                } else {
                    color2 = unspecified;
                }
            } else if (brush instanceof ShaderBrush) {
                color2 = new BrushStyle((ShaderBrush) brush, alpha);
            } else {
                throw new UnknownStateException();
            }
        } else if (color != 16) {
            color2 = new ColorStyle(color);
        } else {
            color2 = unspecified;
        }
        TextForegroundStyle textForegroundStyle3 = style.color;
        textForegroundStyle3.getClass();
        // If both foregrounds are brushes, the new brush is kept, and a NaN alpha is replaced by
        // the number from ForegroundLambda kind 0 over the base. A new brush over a non-brush base
        // is kept as is. A non-brush over a brush base yields the base, so a plain color never
        // replaces a base brush. If neither is a brush, an unspecified new foreground is replaced
        // by the result of ForegroundLambda kind 1 over the base.
        boolean z2 = color2 instanceof BrushStyle;
        if (z2 && textForegroundStyle3 instanceof BrushStyle) {
            ForegroundLambda alphaLambda = new ForegroundLambda(textForegroundStyle3, 0);
            float f = ((BrushStyle) color2).alpha;
            float mergedAlpha = Float.isNaN(f) ? ((Number) alphaLambda.invoke()).floatValue() : f;
            color2 = new BrushStyle(((BrushStyle) color2).brush, mergedAlpha);
        } else if (!z2 || textForegroundStyle3 instanceof BrushStyle) {
            if (!z2 && textForegroundStyle3 instanceof BrushStyle) {
                color2 = textForegroundStyle3;
            } else {
                ForegroundLambda lambda = new ForegroundLambda(textForegroundStyle3, 1);
                if (color2.equals(unspecified)) {
                    color2 = (TextForegroundStyle) lambda.invoke();
                }
            }
        }
        // Example: an empty fontSize with a given fontWeight gives fontSize2 = style.fontSize and
        // fontWeight2 = the given weight.
        FontFamily fontFamily2 = fontFamily == null ? style.fontFamily : fontFamily;
        long fontSize2 = !UiHelpers.isSpanEmpty(fontSize) ? fontSize : style.fontSize;
        FontWeight fontWeight2 = fontWeight == null ? style.fontWeight : fontWeight;
        FontStyle fontStyle2 = fontStyle == null ? style.fontStyle : fontStyle;
        FontSynthesis fontSynthesis2 = fontSynthesis == null ? style.fontSynthesis : fontSynthesis;
        String str = fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings;
        long j2 = !UiHelpers.isSpanEmpty(letterSpacing) ? letterSpacing : style.letterSpacing;
        BaselineShift baselineShift2 = baselineShift == null ? style.baselineShift : baselineShift;
        TextGeometricTransform textGeometricTransform2 = textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform;
        LocaleList localeList3 = localeList2 == null ? style.localeList : localeList2;
        // Background counts as unset only when it equals the unspecified color value, so any other
        // given background replaces the base one.
        long j3 = background == 16 ? style.background : background;
        TextDecoration textDecoration2 = textDecoration == null ? style.textDecoration : textDecoration;
        Shadow shadow2 = shadow == null ? style.shadow : shadow;
        PlatformSpanStyle basePlatformStyle = style.platformStyle;
        PlatformSpanStyle platformSpanStyle2 = basePlatformStyle == null ? platformSpanStyle : basePlatformStyle;
        return new SpanStyle(color2, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, str, j2, baselineShift2, textGeometricTransform2, localeList3, j3, textDecoration2, shadow2, platformSpanStyle2, drawStyle == null ? style.drawStyle : drawStyle);
    }

    /**
     * Picks one of the two values without blending. A t below 0.5 gives obj, and anything else,
     * including exactly 0.5 and NaN, gives obj2.
     */
    public static final Object lerpDiscrete(Object obj, Object obj2, float f) {
        if (f < 0.5d) {
            return obj;
        }
        return obj2;
    }

    /**
     * If either side is unspecified the values cannot be blended, so the result switches from a to
     * b at t = 0.5 through lerpDiscrete. Otherwise both values must share a unit type, and their
     * raw values go with t to e_2.D. Differing types throw IllegalArgumentException.
     */
    public static final long lerpTextUnit(long a, long b, float t) {
        if (UiHelpers.isSpanEmpty(a) || UiHelpers.isSpanEmpty(b)) {
            return ((TextUnit) lerpDiscrete(new TextUnit(a), new TextUnit(b), t)).packedValue;
        }
        if (UiHelpers.isSpanEmpty(a) || UiHelpers.isSpanEmpty(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        } else if (TextUnitType.isEqual(TextUnit.getType(a), TextUnit.getType(b))) {
            // the high byte holds the unit type of the first value
            return UiHelpers.packFloatBits(com.bumptech.glide.e_2.D(TextUnit.getValue(a), TextUnit.getValue(b), t), 0xff00000000L & a);
        } else {
            // The message names both unit types through TextUnitType.toText.
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot perform operation for ");
            sb.append(TextUnitType.toText(TextUnit.getType(a)));
            sb.append(" and ");
            sb.append(TextUnitType.toText(TextUnit.getType(b)));
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }
}
