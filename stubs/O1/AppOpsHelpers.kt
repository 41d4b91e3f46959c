// Stand-in for AndroidX core's AppOpsManagerCompat helpers (renamed O1.i_2, the API 23 ones, and O1.j_2, the API 29 ones):
// the platform's AppOpsManager calls they make.
package O1

import android.app.AppOpsManager
import android.content.Context

object i_2 {
    @JvmStatic fun d(permission: String): String? = AppOpsManager.permissionToOp(permission)

    @JvmStatic fun <T> a(context: Context, serviceClass: Class<T>): T = context.getSystemService(serviceClass)!!

    @JvmStatic fun c(manager: AppOpsManager, op: String, packageName: String?): Int = manager.noteProxyOpNoThrow(op, packageName!!)
}

object j_2 {
    @JvmStatic fun c(context: Context): AppOpsManager = context.getSystemService(AppOpsManager::class.java)!!

    @JvmStatic fun a(manager: AppOpsManager, op: String, uid: Int, packageName: String?): Int = manager.checkOpNoThrow(op, uid, packageName!!)

    @JvmStatic fun b(context: Context): String = context.opPackageName
}
