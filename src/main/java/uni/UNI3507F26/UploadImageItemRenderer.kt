/*
 * List item renderer that turns each image URL into a keyed view. The view holds an aspect-filled
 * image and a close view, and clicking the close view removes the image at that index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one uploaded image thumbnail with a close button that removes it
class UploadImageItemRenderer(private val componentIcon: Any, private val removeImage: (Number) -> Unit) : (String, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: String, index: Number, secondIndex: Number?, _cache: Any?): Any {
        // The list index is both the key and the value bound into RemoveImageAction, so each close
        // button removes its own position.
        return _cE("view", _uM("class" to "upimg-item", "key" to index), _uA(_cE("image", _uM("class" to "upimg", "src" to item, "mode" to "aspectFill"), null, 8, _uA("src")), _cE("view", _uM("class" to "close-icon", "onClick" to RemoveImageAction(removeImage, index)), _uA(_cV(componentIcon, _uM("name" to "close", "size" to "10", "color" to "#fff"))), 8, _uA("onClick"))))
    }
}
