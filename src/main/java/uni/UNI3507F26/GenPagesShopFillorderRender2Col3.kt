/*
 * Builds the two columns of the delivery row, with spans 20 and 4 that add up to 24, and fills
 * each column from a fixed content object that needs no state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopFillorderRender2Col3(val colComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 20), _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col3Default), "_" to 1), 0, null, false),
            _cV(colComponent, _uM("span" to 4), _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col3Logistics), "_" to 1), 0, null, false)
        )
    }
}
