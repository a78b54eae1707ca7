/*
 * Declares nullable string styling options plus two required flags, vertical and animated.
 */
package uni.UNI3507F26

interface LoadingProps {
	var type: String?
	var color: String?
	var size: String?
	var text: String?
	var textSize: String?
	var textColor: String?
	var vertical: Boolean
	var mode: String?
	var animated: Boolean
}
