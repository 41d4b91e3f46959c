// Stand-in for Firebase Realtime Database's DatabaseError (renamed): b is its message.
package E8

class c_2(@JvmField val b: String)
