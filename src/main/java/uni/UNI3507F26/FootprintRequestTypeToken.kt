/*
 * Keeps the JavaRequestType1 type available at runtime for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class FootprintRequestTypeToken : TypeToken<JavaRequestType1> {
	constructor(): super() {
	}
}
