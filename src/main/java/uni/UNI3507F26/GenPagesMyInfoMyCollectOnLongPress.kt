/*
 * Long-press handler for a collected item: logs the given url and opens that url as a new page
 * with uni navigateTo.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

object GenPagesMyInfoMyCollectOnLongPress : (String) -> Unit {
    override fun invoke(url: String) {
        console.log(url, "url");
        uni_navigateTo(NavigateToOptions(
            url = url
        ));
    }
}
