// Stand-in for uni-app x's io.dcloud.uts.gson.reflect.TypeToken: project code subclasses it
// (`class X : TypeToken<UTSArray<Y>>()`) and hands `X().type` (the full generic type argument) to
// JSON.cacheParseGson.fromJson / JSON.parse.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    /** The type argument given to TypeToken by the subclass (found up its superclass chain). */
    val type: Type = captureType(javaClass)

    private companion object {
        fun captureType(start: Class<*>): Type {
            var c: Class<*> = start
            while (true) {
                val sup = c.genericSuperclass
                if (sup is ParameterizedType && sup.rawType == TypeToken::class.java) return sup.actualTypeArguments[0]
                c = c.superclass ?: break
                if (c == TypeToken::class.java) break
            }
            throw IllegalStateException("TypeToken subclass without a type argument: ${start.name}")
        }
    }
}
