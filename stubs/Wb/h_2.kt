// Stand-in for kotlin-reflect's KotlinBuiltIns (renamed Wb.h_2).
package Wb

interface h_2
