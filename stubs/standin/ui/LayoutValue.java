// Part of the Compose stand-in: the one plain value behind measure policies, arrangements, alignments and shapes.
package standin.ui;

public final class LayoutValue implements V0.K_2, Q.w_2, Q.W_2, Q.d_2, Q.f_2, Q.g_2, Q.i_2, y0.g_2, y0.h_2, y0.i_2, F0.Shape, Q.X_2, J.S_2, J.T_2,
        layout.MeasurePolicy, measure.MeasurePolicy, app.compose.layout.MeasurePolicy, ui.HorizontalAlignment, app.ui.HorizontalAlignment, K7.e_2, y0.d_2, V0.N_2, V0.l,
        drawing.BackgroundShape, K.I0_2, K.y_2, V0.MeasurePolicy,
        animation.EnterTransition, animation.ExitTransition, animationcore.InfiniteTransition, animationcore.TweenSpec, animationcore.SpringSpec,
        layout.VerticalArrangement, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, modifier.HorizontalAlignment, shapes.RoundedCornerShape, shapes.Shape,
        app.compose.layout.HorizontalArrangement, app.compose.ui.AlignmentVertical,
        corners.RoundedShape, foundation.ColumnPolicy, layout.PlayingChangedEvent, shapes.DrawShape, transitions.EnterAnimation, transitions.ExitAnimation,
        ui.PlaneAlignment, ui.BiasAlignment, layouts.RowPolicy, layouts.VerticalArrangement, layouts.EmptyCoroutineFlow {
    /** A transition plus another (EnterTransition.plus, renamed a): one value. */
    public LayoutValue a(Object other) { return this; }
}
