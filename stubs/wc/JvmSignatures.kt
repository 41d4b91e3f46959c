// Stand-in for kotlin-reflect's JvmProtoBuf (renamed wc.*): k_2.d the propertySignature extension, e_2 a
// JvmPropertySignature (b its flags: 1 a field, 2 a synthetic method; its field and synthetic method signatures).
package wc

object k_2 {
    @JvmField val d = Any()
}

class e_2(@JvmField val b: Int, @JvmField val field: Signature?, @JvmField val d: Signature) {
    /** A JvmFieldSignature or JvmMethodSignature: c its name's index, d its descriptor's. */
    class Signature(@JvmField val c: Int, @JvmField val d: Int)
}
