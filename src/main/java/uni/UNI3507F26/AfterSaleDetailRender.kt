/*
 * Builds the after-sale application page as a virtual-node tree from reactive refs and callbacks
 * that the caller passes in. Each render reads the current ref values. Stepper and input events
 * write back only to num and problemDesc. Setting reason, adding or removing images, and
 * submitting are left to the openActionSheet, uploadImage, removeImage and save callbacks. The
 * goods card appears only while applyAfterSaleInfoItem holds a value, and the add tile only while
 * fewer than five images are listed.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * The class itself is a () -> VNode, so an instance can be handed over wherever a render callback
 * is expected. Each invocation rebuilds the whole tree from the refs' current values.
 */
class AfterSaleDetailRender(
  private val applyAfterSaleInfoItem : Ref<ApplyAfterSaleInfoType?>,
  private val num : Ref<Number>,
  private val openActionSheet : () -> Unit,
  private val reason : Ref<String>,
  private val problemDesc : Ref<String>,
  private val images : Ref<UTSArray<String>>,
  private val uploadImage : () -> Unit,
  private val save : () -> Unit,
  private val removeImage : (Number) -> Unit,
) : () -> VNode {

  override operator fun invoke(): VNode {
    // Both components are resolved first so that the stepper and the add icon can be built with
    // _cV further down.
    val _component_l_stepper = resolveEasyComponent("l-stepper", GenUniModulesLimeStepperComponentsLStepperLStepperClass)
    val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
    // The children come in a fixed order: header, goods card, quantity, reason, description,
    // uploads, the fixed refund and return rows, the tip, then the submit button.
    return _cE("scroll-view", _uM("class" to "scroll-view-page"), _uA(
      _cE("view", _uM("class" to "header"), _uA(
        _cE("text", _uM("class" to "header-text"), "本次售后服务将由"),
        _cE("text", _uM("class" to "header-title"), _tD(default.ORG_NAME), 1),
        _cE("text", _uM("class" to "header-text"), "为您提供")
      )),
      _cE("view", _uM("class" to "subtile"), _uA(
        if (unref(applyAfterSaleInfoItem) != null) {
          // Key 0 together with the comment placeholder in the else branch keeps this child slot
          // filled in both cases. The field reads still use ?. even though the branch has already
          // checked for null.
          _cE("view", _uM("key" to 0, "class" to "info-item"), _uA(
            _cE("image", _uM("class" to "info-item-image", "src" to unref(applyAfterSaleInfoItem)?.image, "mode" to "aspectFill"), null, 8, _uA(
              "src"
            )),
            _cE("view", _uM("class" to "info-item-desc"), _uA(
              _cE("text", _uM("class" to "info-item-desc-value row-2"), _tD(unref(applyAfterSaleInfoItem)?.goodsName), 1),
              _cE("view", _uM("class" to "info-item-desc-price-box"), _uA(
                _cE("text", _uM("class" to "info-item-desc-price"), "¥ " + _tD(unref(applyAfterSaleInfoItem)?.goodsPrice), 1),
                _cE("text", _uM("class" to "info-item-desc-ds"), "购买数量" + _tD(unref(applyAfterSaleInfoItem)?.num), 1)
              ))
            ))
          ))
        } else {
          // With no item, a comment node takes the card's place so that sibling positions stay the
          // same.
          _cC("v-if", true)
        },
        _cE("view", _uM("class" to "row mtopbtm12"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "申请数量")
          )),
          _cE("view", _uM("class" to "col-rg"), _uA(
            _cV(_component_l_stepper, _uM("modelValue" to num.value, "onUpdate:modelValue" to fun(`$event`: Number) {
              // Stepper changes go straight into num. The range runs from 1 up to the purchased
              // quantity, so buying 3 allows 1 to 3. With no item loaded, max is null.
              num.value = `$event`
            }, "min" to 1, "max" to applyAfterSaleInfoItem.value?.num), null, 8, _uA(
              "modelValue",
              "max"
            ))
          ))
        )),
        _cE("view", _uM("class" to "row rowpd bdtop12 border-bottom"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "申请原因")
          )),
          _cE("view", _uM("class" to "col-rg", "onClick" to openActionSheet), _uA(
            _cE("text", _uM("class" to "col-rg-text"), _tD(if (reason.value != "") {
              // An empty reason shows the prompt text instead. Any non-empty reason, which is set
              // outside this render, replaces the prompt.
              reason.value
            } else {
              "请选择申请原因"
            }), 1)
          ))
        )),
        _cE("view", _uM("class" to "row rowpd"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "申请说明")
          )),
          _cE("view", _uM("class" to "col-rg"), _uA(
            _cE("input", _uM("class" to "col-rg-input", "modelValue" to problemDesc.value, "onInput" to fun(`$event`: UniInputEvent) {
              // Each input event copies the field's current text into problemDesc, which comes
              // back as modelValue on the next render.
              problemDesc.value = `$event`.detail.value
            }, "placeholder" to "请输入申请说明"), null, 40, _uA(
              "modelValue"
            ))
          ))
        )),
        _cE("view", _uM("class" to "row rowpd bdtop12"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "上传凭证（最多5张）")
          )),
          _cE("view", _uM("class" to "col-rg"))
        )),
        _cE("view", _uM("class" to "upimg-box"), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(unref(images), fun(item, index, __index, _cached): VNode {
            // Each thumbnail is keyed by its list index, so removing one shifts the keys of every
            // thumbnail after it.
            return _cE("image", _uM("key" to index, "class" to "upimg-item", "src" to item, "mode" to "", "onClick" to fun(){
              // Tapping the second thumbnail passes 1 to removeImage.
              removeImage(index)
            }), null, 8, _uA(
              "src",
              "onClick"
            ))
          }), 128),
          if (unref(images).length < 5) {
            // With 4 images the add tile still shows. At 5 or more it becomes a comment node,
            // matching the limit stated in the label.
            _cE("view", _uM("key" to 0, "class" to "upimg-item", "onClick" to uploadImage), _uA(
              _cE("view", _uM("class" to "up-box"), _uA(
                _cV(_component_l_icon, _uM("name" to "add", "size" to "36", "color" to "#D9D9D9"))
              ))
            ))
          } else {
            _cC("v-if", true)
          }
        )),
        _cE("view", _uM("class" to "row rowpd bdtop12 border-bottom"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "退款方式")
          )),
          _cE("view", _uM("class" to "col-rg"), _uA(
            _cE("text", _uM("class" to "col-rg-text"), "原路退回")
          ))
        )),
        _cE("view", _uM("class" to "row rowpd"), _uA(
          _cE("view", _uM("class" to "col-lf"), _uA(
            _cE("text", _uM("class" to "col-lf-text"), "返回方式")
          )),
          _cE("view", _uM("class" to "col-rg"), _uA(
            _cE("text", _uM("class" to "col-rg-text"), "快递至第三方卖家")
          ))
        )),
        _cE("view", _uM("class" to "opt-tip"), _uA(
          _cE("text", _uM("class" to "opt-tip-text"), "*提交服务单后，售后专员可能与您电话沟通，请保持手机畅通")
        )),
        _cE("view", _uM("class" to "save-wrap"), _uA(
          _cE("view", _uM("class" to "save-btn", "onClick" to save), _uA(
            _cE("text", _uM("class" to "save-text"), "提交申请")
          ))
        ))
      ))
    ))
  }
}
