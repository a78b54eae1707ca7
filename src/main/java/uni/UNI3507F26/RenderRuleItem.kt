/*
 * Renders one rule as a view holding a rule-yuan marker view followed by a text node showing the
 * rule.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RenderRuleItem : ((String, Number, Number?, Any?) -> Any?) {
    override fun invoke(rule: String, index: Number, number: Number?, o: Any?): Any? {
        // Only rule and index are used: the index becomes the node key, while number and o are
        // ignored.
        return _cE("view", _uM("class" to "rule-item", "key" to index), _uA(
            _cE("view", _uM("class" to "rule-yuan")),
            _cE("text", _uM("class" to "rule-text"), _tD(rule), 1)
        ))
    }
}
