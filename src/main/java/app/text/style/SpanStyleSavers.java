/*
 * Holds two shared SaverImpl instances built with kind codes 18 and 19, one named for span styles
 * and one for text units.
 */
package app.text.style;

import savers.SaverImpl;

public final class SpanStyleSavers {
    public static final SaverImpl spanStyleSaver = new SaverImpl(18);
    public static final SaverImpl textUnitSaver = new SaverImpl(19);
}
