/*
 * A type token that lets JSON parsing produce an array of address records.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeAddressList: TypeToken<UTSArray<memberAddressType>>()
