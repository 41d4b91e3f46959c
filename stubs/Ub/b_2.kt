// Stand-in for kotlin-reflect's annotation instance handler (renamed Ub.b_2): annotationType, toString and hashCode from
// their blocks, equals by the same type and values, each member its value.
package Ub

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class b_2(
    private val annotationClass: Class<*>, private val values: Map<String, Any>, private val toStringValue: Lazy<Any?>,
    private val hashCodeValue: Lazy<Any?>, private val methods: List<Method>
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? = when (method.name) {
        "annotationType" -> annotationClass
        "toString" -> toStringValue.value
        "hashCode" -> hashCodeValue.value
        "equals" -> args?.singleOrNull().let { other ->
            other === proxy || annotationClass.isInstance(other) && methods.all { it.invoke(other) == values[it.name] }
        }
        else -> values[method.name]
    }
}
