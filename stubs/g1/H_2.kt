// Compose's TextStyle under another renamed name (g1.H_2): the stand-in's app.text.style.H_2.
package g1

typealias H_2 = app.text.style.H_2
