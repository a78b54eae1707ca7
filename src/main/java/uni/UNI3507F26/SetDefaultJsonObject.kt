/*
 * A JSON object whose single isDefault field starts as true on every new instance.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal class SetDefaultJsonObject : UTSJSONObject() {
  var isDefault = true
}
