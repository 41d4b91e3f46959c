// Stand-in for Compose's ImageVector.Builder under another name: keeps the name and path nodes (as L0.e_2); nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, name, fill, fillAlpha, strokeAlpha, strokeLineWidth, pathFillType, strokeLineMiter, mask). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, String name, Object fill, float fillAlpha,
            float strokeAlpha, float strokeLineWidth, int pathFillType, float strokeLineMiter, int mask) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public ImageVector build() { return new ImageVector(name, paths); }
}
