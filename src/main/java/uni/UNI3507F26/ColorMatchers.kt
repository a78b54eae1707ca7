/*
 * Groups thirteen non-null regular expressions, one per named format: a CSS unit; rgb, hsl, hsv
 * and hsb, each with and without the a suffix; and hex with three, four, six or eight digits.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSRegExp

open class ColorMatchers (
    @JsonNotNull
    open var CSS_UNIT: UTSRegExp,
    @JsonNotNull
    open var rgb: UTSRegExp,
    @JsonNotNull
    open var rgba: UTSRegExp,
    @JsonNotNull
    open var hsl: UTSRegExp,
    @JsonNotNull
    open var hsla: UTSRegExp,
    @JsonNotNull
    open var hsv: UTSRegExp,
    @JsonNotNull
    open var hsva: UTSRegExp,
    @JsonNotNull
    open var hsb: UTSRegExp,
    @JsonNotNull
    open var hsba: UTSRegExp,
    @JsonNotNull
    open var hex3: UTSRegExp,
    @JsonNotNull
    open var hex6: UTSRegExp,
    @JsonNotNull
    open var hex4: UTSRegExp,
    @JsonNotNull
    open var hex8: UTSRegExp
) : UTSObject()
