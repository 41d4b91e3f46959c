// Stand-in for Paging's LoadType (renamed app.session3.D_2).
package app.session3

enum class D_2 { REFRESH, PREPEND, APPEND }
