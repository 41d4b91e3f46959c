// Stand-in for Compose's SaveableStateHolder (renamed v0.*): h_2 the holder, d_2 its implementation; nothing is saved.
package v0

interface h_2

class d_2 : h_2
