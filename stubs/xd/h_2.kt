// Stand-in for kotlin-reflect's getExtensionOrNull (renamed xd.h_2.a): a message's extension, null when unset.
package xd

object h_2 {
    @JvmStatic fun a(proto: tc.G_2, extension: Any): Any? = proto.extensions[extension]
}
