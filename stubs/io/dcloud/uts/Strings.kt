// Stand-in for uni-app x's io.dcloud.uts string helpers with JavaScript semantics (they shadow kotlin.text's
// when imported): includes, split (split("") gives the characters), replace (a string pattern replaces the
// first match only; a UTSRegExp replaces one or, with "g", all matches; `$1`/`$&` patterns), substring,
// slice; UTSRegExp; encodeURIComponent / decodeURIComponent; atob.
package io.dcloud.uts

import java.io.ByteArrayOutputStream

/** JS RegExp (pattern + flags "g", "i", "m", "s"); `test` finds a match anywhere. */
class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean = flags.contains('g')
    internal val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(source,
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
        (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0) or
        (if (flags.contains('s')) java.util.regex.Pattern.DOTALL else 0))

    fun test(string: String): Boolean = pattern.matcher(string).find()

    override fun toString(): String = "/$source/$flags"
}

fun String.includes(searchString: String, position: Number = 0): Boolean =
    this.indexOf(searchString, relIndexPos(position, length)) >= 0

private fun relIndexPos(p: Number, len: Int): Int {
    val d = p.toDouble()
    return if (d.isNaN() || d < 0) 0 else minOf(d.toLong(), len.toLong()).toInt()
}

/** JS split by a literal separator; "" splits into the UTF-16 characters. */
fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) {
        for (ch in this) out.add(ch.toString())
        return out
    }
    var from = 0
    while (true) {
        val i = this.indexOf(separator, from)
        if (i < 0) { out.add(this.subSequence(from, length).toString()); break }
        out.add(this.subSequence(from, i).toString())
        from = i + separator.length
    }
    return out
}

/** JS replace with a string pattern: only the first occurrence, matched literally. */
fun String.replace(searchValue: String, replaceValue: String): String {
    val i = this.indexOf(searchValue)
    if (i < 0) return this
    val end = i + searchValue.length
    return this.substring(0, i) + expandReplacement(replaceValue, this, i, end, emptyList()) + this.substring(end)
}

/** JS replace with a RegExp: the first match, or every match with the "g" flag. */
fun String.replace(regExp: UTSRegExp, replaceValue: String): String {
    val m = regExp.pattern.matcher(this)
    val sb = StringBuilder()
    var last = 0
    var pos = 0
    while (pos <= length && m.find(pos)) {
        sb.append(this, last, m.start())
        val groups = (1..m.groupCount()).map { m.group(it) }
        sb.append(expandReplacement(replaceValue, this, m.start(), m.end(), groups))
        last = m.end()
        if (!regExp.global) break
        pos = if (m.end() == m.start()) m.end() + 1 else m.end()
    }
    sb.append(this, last, length)
    return sb.toString()
}

/** JS GetSubstitution: $$, $&, $`, $', $n / $nn. */
private fun expandReplacement(r: String, s: String, start: Int, end: Int, groups: List<String?>): String {
    if (!r.contains('$')) return r
    val sb = StringBuilder()
    var i = 0
    while (i < r.length) {
        val c = r[i]
        if (c != '$' || i + 1 >= r.length) { sb.append(c); i++; continue }
        val n = r[i + 1]
        when {
            n == '$' -> { sb.append('$'); i += 2 }
            n == '&' -> { sb.append(s, start, end); i += 2 }
            n == '`' -> { sb.append(s, 0, start); i += 2 }
            n == '\'' -> { sb.append(s, end, s.length); i += 2 }
            n.isDigit() -> {
                var idx = n - '0'
                var used = 2
                if (i + 2 < r.length && r[i + 2].isDigit()) {
                    val two = idx * 10 + (r[i + 2] - '0')
                    if (two in 1..groups.size) { idx = two; used = 3 }
                }
                if (idx in 1..groups.size) { sb.append(groups[idx - 1] ?: ""); i += used }
                else { sb.append(c); i++ }
            }
            else -> { sb.append(c); i++ }
        }
    }
    return sb.toString()
}

/** JS substring: NaN/negative -> 0, clamped, arguments swapped when start > end. */
fun String.substring(start: Number, end: Number? = null): String {
    fun clamp(n: Number): Int { val d = n.toDouble(); return if (d.isNaN() || d < 0) 0 else minOf(d, length.toDouble()).toInt() }
    var a = clamp(start)
    var b = if (end == null) length else clamp(end)
    if (a > b) { val t = a; a = b; b = t }
    return this.subSequence(a, b).toString()
}

/** JS slice: negative indexes count from the end. */
fun String.slice(start: Number = 0, end: Number? = null): String {
    val a = relIndex(start, length)
    val b = if (end == null) length else relIndex(end, length)
    return if (b <= a) "" else this.subSequence(a, b).toString()
}

private const val URI_UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.!~*'()"

/** JS encodeURIComponent: UTF-8 percent-encoding, leaving A-Z a-z 0-9 - _ . ! ~ * ' ( ) as they are. */
fun encodeURIComponent(uriComponent: String?): String? {
    if (uriComponent == null) return null
    val sb = StringBuilder()
    for (b in uriComponent.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff)
        if (c < 128 && URI_UNRESERVED.indexOf(c.toChar()) >= 0) sb.append(c.toChar())
        else sb.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return sb.toString()
}

/** JS decodeURIComponent: %XX sequences as UTF-8 ('+' stays '+'); malformed input throws UTSError (URIError). */
fun decodeURIComponent(encodedURIComponent: String?): String? {
    if (encodedURIComponent == null) return null
    val s = encodedURIComponent
    val sb = StringBuilder()
    var i = 0
    while (i < s.length) {
        if (s[i] != '%') { sb.append(s[i]); i++; continue }
        val bytes = ByteArrayOutputStream()
        while (i < s.length && s[i] == '%') {
            if (i + 2 >= s.length) throw UTSError("URI malformed")
            val v = s.substring(i + 1, i + 3).toIntOrNull(16) ?: throw UTSError("URI malformed")
            bytes.write(v)
            i += 3
        }
        val dec = Charsets.UTF_8.newDecoder()
        try {
            sb.append(dec.decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())))
        } catch (e: java.nio.charset.CharacterCodingException) {
            throw UTSError("URI malformed")
        }
    }
    return sb.toString()
}

/** JS atob: base64 to a binary string (one char per byte); bad input throws UTSError. */
fun atob(data: String): String? {
    val clean = data.filterNot { it == ' ' || it == '\n' || it == '\r' || it == '\t' || it == '\u000c' }
    val bytes = try { java.util.Base64.getDecoder().decode(padBase64(clean)) } catch (e: IllegalArgumentException) {
        throw UTSError("The string to be decoded is not correctly encoded.")
    }
    val sb = StringBuilder(bytes.size)
    for (b in bytes) sb.append((b.toInt() and 0xff).toChar())
    return sb.toString()
}

private fun padBase64(s: String): String = if (s.length % 4 == 0 || s.endsWith("=")) s else s + "=".repeat(4 - s.length % 4)

/** JS String(value): numbers JS-formatted, objects as JSON. */
fun jsToString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> jsNumberToString(value)
    is UTSArray<*> -> value.join(",")
    is Boolean, is Char -> value.toString()
    is UTSJSONObject -> "[object Object]"
    else -> value.toString()
}
