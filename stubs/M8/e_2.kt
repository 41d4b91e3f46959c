// Stand-in for kotlin-reflect's TypeTable (renamed M8.e_2): the JVM signatures read here need no type.
package M8

class e_2
