// Stand-in for kotlin-reflect's ProtoBuf.Property (renamed tc.G_2): only its extensions (the JVM signature) are kept.
package tc

class G_2(@JvmField val extensions: Map<Any, Any?>)
