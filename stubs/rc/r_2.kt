// Stand-in for kotlin-reflect's MemberSignature (renamed rc.r_2): a member's name and JVM descriptor.
package rc

class r_2(@JvmField val signature: String)
