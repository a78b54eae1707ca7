// Stand-in for uni-app x's io.dcloud.uts number rules: JavaScript arithmetic and comparison on kotlin.Number
// (Int when both sides are integral and the result fits, Long beyond Int, else Double; `/` is always
// floating point), numberEquals, JS number formatting (toString(radix), toFixed, Number + String),
// parseInt / parseFloat and Math.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode
import java.lang.Math as JMath

internal fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

/** Long result kept as Int when it fits. */
internal fun normLong(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

/** Double result turned into Int/Long when it is a whole number (JS has one number type). */
internal fun normDouble(d: Double): Number {
    if (d.isNaN() || d.isInfinite() || d != JMath.rint(d)) return d
    if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
    if (JMath.abs(d) <= 9007199254740992.0) return d.toLong()
    return d
}

/** Any Number (Int, Long, Double, Float, BigDecimal ...) as the same kind of value normDouble yields. */
internal fun normNumber(n: Number): Number = when (n) {
    is Int -> n
    is Long, is Short, is Byte -> normLong(n.toLong())
    else -> normDouble(n.toDouble())
}

operator fun Number.plus(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val a = this.toLong(); val b = other.toLong()
        val r = a + b
        if (((a xor r) and (b xor r)) >= 0) return normLong(r)
    }
    return normDouble(this.toDouble() + other.toDouble())
}

/** Number + String: JS string concatenation with JS number formatting. */
operator fun Number.plus(other: String): String = jsNumberToString(this) + other

operator fun Number.minus(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val a = this.toLong(); val b = other.toLong()
        val r = a - b
        if (((a xor b) and (a xor r)) >= 0) return normLong(r)
    }
    return normDouble(this.toDouble() - other.toDouble())
}

@JvmName("minusOf")
fun minus(a: Number, b: Number): Number = a.minus(b)

operator fun Number.times(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val a = this.toLong(); val b = other.toLong()
        try { return normLong(JMath.multiplyExact(a, b)) } catch (_: ArithmeticException) {}
    }
    return normDouble(this.toDouble() * other.toDouble())
}

/** JS division: always floating point. */
operator fun Number.div(other: Number): Number = normDouble(this.toDouble() / other.toDouble())

/** JS remainder: the sign follows the dividend; x % 0 is NaN. */
operator fun Number.rem(other: Number): Number {
    if (isIntegral(this) && isIntegral(other)) {
        val b = other.toLong()
        if (b == 0L) return Double.NaN
        val a = this.toLong()
        return normLong(a % b)
    }
    return normDouble(this.toDouble() % other.toDouble())
}

operator fun Number.unaryMinus(): Number =
    if (isIntegral(this)) normLong(-this.toLong()) else normDouble(-this.toDouble())

operator fun Number.inc(): Number = this.plus(1)

operator fun Number.compareTo(other: Number): Int =
    if (isIntegral(this) && isIntegral(other)) this.toLong().compareTo(other.toLong())
    else this.toDouble().compareTo(other.toDouble())

@JvmName("compareNumbers")
fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

/** Equality by numeric value across Int/Long/Double/Float; null equals null; non-numbers use ==. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (a is Number && b is Number) {
        if (isIntegral(a) && isIntegral(b)) return a.toLong() == b.toLong()
        return a.toDouble() == b.toDouble()
    }
    if (a is Number || b is Number) return false
    return a == b
}

/** `a.numberEquals(b)`: the member-call form of numberEquals. */
@JvmName("numberEqualsExt")
fun Any?.numberEquals(other: Any?): Boolean = numberEquals(this, other)

/** JS Number.prototype.toString(radix). */
fun Number.toString(radix: Number): String = jsNumberToString(this, radix.toInt())

@JvmName("numberToString")
fun toString(n: Number, radix: Number): String = jsNumberToString(n, radix.toInt())

/** `x.toString(10)` on a value typed Any / Any? (a slot prop, a `Map<String, Any?>` entry): numbers in
 *  [radix], null as "null", anything else as JS String(x). */
@JvmName("anyToString")
fun Any?.toString(radix: Number): String = if (this is Number) jsNumberToString(this, radix.toInt()) else jsToString(this)

/** JS String(x) of a possibly-null number: "null" for null. */
fun toString_number_nullable(n: Any?, radix: Number = 10): String =
    if (n is Number) jsNumberToString(n, radix.toInt()) else if (n == null) "null" else n.toString()

@JvmName("toStringNumberNullableExt")
fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)

/** JS Number.prototype.toFixed(digits), rounding half up on the binary value. */
fun Number.toFixed(digits: Number = 0): String {
    val d = this.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite() || JMath.abs(d) >= 1e21) return jsNumberToString(d)
    var s = BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    if (s.startsWith("-") && s.trimStart('-').all { it == '0' || it == '.' }) s = s.substring(1)
    return s
}

/** JS number to string (radix 10 uses the shortest round-trip form, no ".0" on whole numbers). */
fun jsNumberToString(n: Number, radix: Int = 10): String {
    if (isIntegral(n)) return java.lang.Long.toString(n.toLong(), radix)
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    if (radix != 10) {
        if (d == JMath.rint(d) && JMath.abs(d) < 9.2e18) return java.lang.Long.toString(d.toLong(), radix)
        return jsFractionRadix(d, radix)
    }
    val abs = JMath.abs(d)
    val bd = BigDecimal(java.lang.Double.toString(d)).stripTrailingZeros()
    if (abs >= 1e-6 && abs < 1e21) return bd.toPlainString()
    // exponent form: d.ddde+x
    val unscaled = bd.unscaledValue().abs().toString()
    val exp = unscaled.length - 1 - bd.scale()
    val mant = if (unscaled.length == 1) unscaled else unscaled[0] + "." + unscaled.substring(1)
    return (if (d < 0) "-" else "") + mant + "e" + (if (exp >= 0) "+" else "-") + JMath.abs(exp)
}

private fun jsFractionRadix(d: Double, radix: Int): String {
    val neg = d < 0
    var x = JMath.abs(d)
    val ip = JMath.floor(x)
    val sb = StringBuilder(java.lang.Long.toString(ip.toLong(), radix)).append('.')
    x -= ip
    var i = 0
    while (x > 0 && i < 52) { x *= radix; val digit = x.toInt(); sb.append(Character.forDigit(digit, radix)); x -= digit; i++ }
    return (if (neg) "-" else "") + sb
}

/** JS parseInt: optional whitespace and sign, then the longest run of digits in [radix]; NaN if none. */
fun parseInt(string: Any?, radix: Number? = null): Number {
    var s = (if (string is Number) jsNumberToString(string) else string?.toString() ?: "null").trim()
    var neg = false
    if (s.startsWith("-") || s.startsWith("+")) { neg = s[0] == '-'; s = s.substring(1) }
    var r = radix?.toInt() ?: 0
    if (r == 0) {
        r = 10
        if (s.startsWith("0x") || s.startsWith("0X")) { r = 16; s = s.substring(2) }
    } else if (r == 16 && (s.startsWith("0x") || s.startsWith("0X"))) s = s.substring(2)
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    while (end < s.length && Character.digit(s[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val v = java.math.BigInteger(s.substring(0, end), r).let { if (neg) it.negate() else it }
    return if (v.bitLength() < 63) normLong(v.toLong()) else v.toDouble()
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat: the longest numeric prefix after leading whitespace; NaN if none. */
fun parseFloat(string: Any?): Number {
    val s = (if (string is Number) jsNumberToString(string) else string?.toString() ?: "null").trimStart()
    val m = floatPrefix.find(s) ?: return Double.NaN
    val t = m.value
    val d = when {
        t.endsWith("Infinity") -> if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        else -> t.toDouble()
    }
    return normDouble(d)
}

/** JS Math (the members the project calls); whole results come back as Int. */
object Math {
    fun floor(x: Number): Number = normDouble(kotlin.math.floor(x.toDouble()))
    /** JS rounding: halves go toward +Infinity. */
    fun round(x: Number): Number {
        val d = x.toDouble()
        if (d.isNaN() || d.isInfinite()) return d
        return normDouble(kotlin.math.floor(d + 0.5))
    }
    fun abs(x: Number): Number = if (isIntegral(x)) normLong(kotlin.math.abs(x.toLong())) else normDouble(kotlin.math.abs(x.toDouble()))
}
