/*
 * Builds the virtual nodes for one cell of a code input at a given index, keyed by the item value.
 * The cell whose index equals the number of entered characters is the active one while focused,
 * and it gets the active class, the active style and the cursor. Earlier cells show their
 * character as text, or an empty symbol view when mask is on. The last cell can carry its own
 * style and a placeholder. The cursor view is bound to cursorRef, which the focus watcher later
 * styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

// Renders one code cell: an optional separator dot followed by the cell view with its text, mask symbol and cursor.
internal class LCodeInputRenderItem(private val ctx: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput, private val showBorder: ComputedRef<Boolean>, private val points: ComputedRef<UTSArray<String>>, private val innerFocused: Ref<Boolean>, private val itemStyle: ComputedRef<Map<String, Any>>, private val activeStyle: ComputedRef<Map<String, Any>>, private val textStyle: ComputedRef<Map<String, Any>>, private val symbolStyle: ComputedRef<Map<String, Any>>, private val cursorStyle: ComputedRef<Map<String, Any>>, private val cursorRef: Ref<UniElement>, private val transitionend: (event: UniEvent) -> Unit): Function4<Number, Number, Number?, Any?, Any> {
    override fun invoke(_item: Number, index: Number, _i: Number?, _c: Any?): Any {
        // Example: with length 4, points ["1","2"] and focus, indexes 0 and 1 show text, index 2
        // is active with the cursor, and index 3 stays empty.
        return _cE(Fragment, _uM("key" to _item), _uA<Any>(
            if (isTrue(this.ctx.insertAt != null && numberEquals(this.ctx.insertAt?.get("index"), index))) {
                // A dot goes before the cell whose index matches insertAt's index, with a gutter
                // margin. When insertAt gives no symbol, a default glyph is used.
                _cE("text", _uM("key" to 0, "class" to "l-code-input__dot", "style" to _nS(_uM("margin-left" to this.ctx.gutter))), _tD(this.ctx.insertAt?.get("symbol") ?: "\u25cf"), 5);
            } else {
                // A v-if comment node takes the dot's place when no dot is shown.
                _cC("v-if", true);
            },
            _cE("view", _uM("class" to _nC(_uA<Any?>(
                "l-code-input__item",
                _uM<String, Any?>("l-code-input__item--line" to (this.ctx.line && this.ctx.`$slots`.get("line") == null), "l-code-input__item--box" to (!this.ctx.line && this.ctx.`$slots`.get("line") == null), "l-code-input__item--border" to (index > 0 && unref(this.showBorder)), "l-code-input__item--active" to (numberEquals(unref(this.points).length, index) && unref(this.innerFocused))),
            )), "style" to _nS(_uA<Any?>(
                unref(this.itemStyle),
                if (numberEquals(unref(this.points).length, index) && unref(this.innerFocused) && (!numberEquals(index, this.ctx.length - 1) || this.ctx.lastElementStyle == null)) {
                    // On the last cell, a set lastElementStyle is used instead of the active
                    // style, not merged with it.
                    unref(this.activeStyle);
                } else {
                    _uM<String, Any?>();
                },
                if (index > 0) {
                    // The gutter is spacing between cells, so the first cell gets no left margin.
                    _uM<String, Any?>("margin-left" to this.ctx.gutter);
                } else {
                    _uM<String, Any?>();
                },
                if (numberEquals(index, this.ctx.length - 1) && this.ctx.lastElementStyle != null) {
                    // This entry is listed last so its keys override itemStyle and the gutter
                    // margin.
                    this.ctx.lastElementStyle;
                } else {
                    _uM<String, Any?>();
                }
            ))), _uA<Any?>(
                renderSlot(this.ctx.`$slots`, "line", GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine(numberEquals(unref(this.points).length, index) && unref(this.innerFocused))),
                if (isTrue(this.ctx.lastElementPlaceholder != null && numberEquals(index, this.ctx.length - 1))) {
                    // The placeholder stays in the tree and vShow hides it once every cell is
                    // filled, meaning points.length equals length.
                    withDirectives(_cE("text", _uM("key" to 0, "class" to "l-code-input__placeholder", "style" to _nS(_uA<Any?>(this.ctx.lastElementPlaceholderStyle))), _tD(this.ctx.lastElementPlaceholder), 5), _uA<Any>(
                        _uA<Any?>(vShow, !numberEquals(unref(this.points).length, this.ctx.length)),
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(unref(this.points).length > index && !this.ctx.mask)) {
                    // A filled cell shows its own character when mask is off. For example, points
                    // ["7","3"] shows 7 at index 0 and 3 at index 1.
                    _cE("text", _uM("key" to 1, "class" to "l-code-input__text", "style" to _nS(_uA<Any>(unref(this.textStyle)))), _tD(unref(this.points).get(index)), 5);
                } else {
                    _cC("v-if", true);
                },
                if (isTrue(unref(this.points).length > index && this.ctx.mask)) {
                    // When mask is on, a filled cell shows an empty symbol view instead of its
                    // character.
                    _cE("view", _uM("key" to 2, "class" to "l-code-input__symbol", "style" to _nS(_uA<Any>(unref(this.symbolStyle)))), null, 4);
                } else {
                    _cC("v-if", true);
                },
                if (isTrue((numberEquals(unref(this.points).length, index) || numberEquals(unref(this.points).length, this.ctx.length) && numberEquals(index, this.ctx.length - 1)) && unref(this.innerFocused))) {
                    // The cursor appears only while focused, on the active cell or, once every
                    // cell is filled, on the last cell, and the --last class marks that full case.
                    // For example, length 4 with four points puts it on index 3. ref_for can make
                    // cursorRef hold an array, and the cursor task handles that case.
                    _cE("view", _uM("key" to 3, "class" to _nC(_uA<Any?>(
                        "l-code-input__cursor",
                        _uA<Map<String, Any>>(
                            _uM("l-code-input__cursor--last" to numberEquals(unref(this.points).length, this.ctx.length)),
                        ),
                    )), "style" to _nS(_uA<Any>(unref(this.cursorStyle))), "ref_for" to true, "ref_key" to "cursorRef", "ref" to this.cursorRef, "onTransitionend" to this.transitionend), null, 38);
                } else {
                    _cC("v-if", true);
                }
            ), 6),
        ), 64);
    }
};
