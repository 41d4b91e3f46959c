// Stand-in for DataStore's DataMigrationInitializer init task (renamed o2.e_2): the migrations to run first.
package o2

class e_2(val migrations: List<*>, continuation: Any?)
