// Stand-in for DataStore's PreferenceDataStore wrapper (renamed s2.d_2): hands on to the store it wraps.
package s2

class d_2(delegate: o2.j_2) : o2.j_2 by delegate
