/*
 * Open SlotData subclass declaring no members of its own, named for the navbar's left.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataLeft : SlotData();
