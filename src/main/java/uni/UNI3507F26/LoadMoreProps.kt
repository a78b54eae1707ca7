/*
 * Declares nullable string settings for texts per state, colors, font and loading sizes, and
 * status.
 */
package uni.UNI3507F26

interface LoadMoreProps {
	var loadingText: String?
	var finishedText: String?
	var errorText: String?
	var remainingText: String?
	var color: String?
	var fontSize: String?
	var loadingSize: String?
	var loadingColor: String?
	var status: String?
}
