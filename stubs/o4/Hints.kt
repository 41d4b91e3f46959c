// Stand-in for Paging's hint holders (renamed o4.*): x_2 one side's holder (a the last hint, b the flow it goes to), b1_2 a view-port hint.
package o4

class x_2(@JvmField var a: b1_2?, @JvmField val b: app.flow.operators.h0)

interface b1_2
