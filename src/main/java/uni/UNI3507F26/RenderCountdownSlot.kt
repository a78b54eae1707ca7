/*
 * Builds the child nodes for a countdown's default slot from its days, hours, minutes and seconds
 * slot props. The nodes come back as one array: a day value and its 天 label, or placeholders in
 * their place, then hours, minutes and seconds blocks with colon text nodes between them.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// Countdown slot: each unit is shown with at least two digits, days only when not zero.
internal object RenderCountdownSlot : Function1<Map<String, Any?>, UTSArray<Any>> {
	override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
		val days = slotProps["days"];
		val hours = slotProps["hours"];
		val minutes = slotProps["minutes"];
		val seconds = slotProps["seconds"];
		return _uA(
			if (!numberEquals(days, 0)) {
				// A value is shown as is when its base-10 string is longer than one character;
				// otherwise "0" is put in front of it. For example, 7 becomes "07" and 12 stays
				// 12. A null value fails the first test and falls to the prefixed branch.
				_cE("text", _uM("key" to 0, "class" to "block"), _tD(if (days != null && toString_number_nullable(days, 10).length > 1) {
					days;
				} else {
					"0" + toString_number_nullable(days, 10);
				}), 1);
			} else {
				// When days equals 0, a v-if comment node takes the place of the day block, so the
				// array keeps the same length.
				_cC("v-if", true);
			}
			,
			if (!numberEquals(days, 0)) {
				// Keys 0 and 1 tell the day value and its label apart, since both depend on the
				// same condition.
				_cE("text", _uM("key" to 1, "class" to "colon"), "天");
			} else {
				_cC("v-if", true);
			}
			,
			_cE("text", _uM("class" to "block"), _tD(if (hours != null && toString_number_nullable(hours, 10).length > 1) {
				hours;
			} else {
				"0" + toString_number_nullable(hours, 10);
			}), 1),
			_cE("text", _uM("class" to "colon"), ":"),
			_cE("text", _uM("class" to "block"), _tD(if (minutes != null && toString_number_nullable(minutes, 10).length > 1) {
				minutes;
			} else {
				"0" + toString_number_nullable(minutes, 10);
			}), 1),
			_cE("text", _uM("class" to "colon"), ":"),
			_cE("text", _uM("class" to "block"), _tD(if (seconds != null && toString_number_nullable(seconds, 10).length > 1) {
				seconds;
			} else {
				"0" + toString_number_nullable(seconds, 10);
			}), 1)
		);
	}
}
