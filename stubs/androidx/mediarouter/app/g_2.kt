// Stand-in for AndroidX MediaRouter's MediaRouteDialogFactory (renamed androidx.mediarouter.app.g_2); Cast is a device service.
package androidx.mediarouter.app

class g_2
