// Stand-in for kotlin-reflect's NoLookupLocation (renamed hc.b_2).
package hc

enum class b_2 { FROM_DESERIALIZATION, FROM_BUILTINS }
