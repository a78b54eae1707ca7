package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// The cursor ref may hold a single element or, when rendered in a list, an array of elements.
internal class LCodeInputFocusCursorTask(private val cursorRef: Ref<UniElement>, private val setCursorProperty: (item: UniElement) -> Unit): Function0<Unit> {
    override fun invoke() {
        // With ref_for on the cursor, the ref can hold an array, so every cursor element gets the
        // property.
        if (UTSArray.isArray(this.cursorRef.value)) {
            (this.cursorRef.value as UTSArray<UniElement>).forEach(fun(item: UniElement) {
                this.setCursorProperty(item);
            }
            );
            return;
        }
        this.setCursorProperty(this.cursorRef.value);
    }
};
