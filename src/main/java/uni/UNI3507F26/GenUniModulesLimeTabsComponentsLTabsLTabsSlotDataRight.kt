/*
 * A SlotData subtype with no fields of its own, declared open so it can be subclassed.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.SlotData

open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataRight : SlotData()
