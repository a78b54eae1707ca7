/*
 * Slot data that holds a TabPanel item along with its active and disabled flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

/**
 * Both flags default to false unless the caller passes them in.
 */
open class GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel (
  @JsonNotNull
  public open var item: TabPanel,
  @JsonNotNull
  public open var active: Boolean = false,
  @JsonNotNull
  public open var disabled: Boolean = false
) : SlotData()
