// Stand-in for Compose's ScrollState under another name (app.ui.ScrollPositionState): the same as L.P0_2.
package app.ui

typealias ScrollPositionState = L.P0_2
