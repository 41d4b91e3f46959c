// Stand-in for kotlin-reflect's SmartList (renamed Yc.e_2): a plain list.
package Yc

class e_2 : java.util.ArrayList<Any?>()
