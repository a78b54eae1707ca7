package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent

open class GenPagesLiveComponentsPreviousLiveList : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onMounted(fun(){
			// 页面渲染完毕
		}
		, __ins)
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		with(this as GenPagesLiveComponentsPreviousLiveList) {
			val _cache = this.`$`.renderCache
			val _component_Empty = resolveComponent("Empty")
			return _cE("view", _uM("class" to "previous-live-list"), _uA(
				if (liveListData.length > 0) {
					_cE("scroll-view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(liveListData, fun(item, index, __index, _cached): Any {
							return _cE("view", _uM("class" to "live-item", "key" to index, "onClick" to fun(){
								this.handleClick(item)
							}), _uA(
								_cE("view", _uM("class" to "top-img"), _uA(
									_cE("image", _uM("class" to "img-box", "src" to item.imgCover, "mode" to "aspectFill"), null, 8, _uA(
										"src"
									))
								)),
								_cE("view", _uM("class" to "info"), _uA(
									_cE("view", _uM("class" to "title"), _uA(
										_cE("text", _uM("class" to "title-text-box row-1"), _tD(item.name), 1)
									)),
									_cE("view", _uM("class" to "bottom-info"), _uA(
										_cE("view", _uM("class" to "time"), _uA(
											_cE("text", _uM("class" to "time-text-box-one"), _tD(this.formatTimestampFn(item.startTime, item.endTimeReal)), 1),
											_cE("view", _uM("class" to "watch-count"), _uA(
												if (item.totalWatchCount != null) {
													_cE("text", _uM("key" to 0, "class" to "time-text-box"), _tD(item.totalWatchCount) + "人看过", 1)
												} else {
													_cE("text", _uM("key" to 1, "class" to "time-text-box"))
												}
											)),
											_cE("view", _uM("class" to "subscribe"), _uA(
												_cE("image", _uM("class" to "subscribe-img-box", "src" to "/static/live/liveplay.png", "mode" to "aspectFit"))
											))
										))
									))
								))
							), 8, _uA(
								"onClick"
							))
						}), 128)
					), 4)
				} else {
					_cE("view", _uM("key" to 1, "class" to "empty-box rg-box"), _uA(
						_cV(_component_Empty, _uM("text" to "暂无直播~"))
					))
				}
			))
		}
	}
	open var liveListData: UTSArray<LiveItemType> by `$props`
	open var handleClick = ::gen_handleClick_fn
	open fun gen_handleClick_fn(item: LiveItemType) {
		val redirectUrl = item.redirectUrl
		if (redirectUrl != null && redirectUrl != "") {
			val encodedUrl = encodeURIComponent(redirectUrl)
			val title = encodeURIComponent(item.name)
			navigateTo(NavigateToOptions(url = "/pages/live/liveWebView?url=" + encodedUrl + "&title=" + title))
		}
	}
	open fun formatTimestampFn(timestamp: Any, endTimeReal: Any?): String {
		return formatTimeRange(timestamp, endTimeReal)
	}
	open var scroll = ::gen_scroll_fn
	open fun gen_scroll_fn() {}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "previous-live-list" to _pS(_uM("marginTop" to 8, "boxSizing" to "border-box", "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "alignContent" to "center")), "live-item" to _uM(".previous-live-list " to _uM("marginBottom" to 20, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "overflow" to "hidden", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "width" to "100%")), "top-img" to _uM(".previous-live-list .live-item " to _uM("width" to 126, "height" to 86, "position" to "relative")), "img-box" to _uM(".previous-live-list .live-item .top-img " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "info" to _uM(".previous-live-list .live-item " to _uM("flex" to 1, "paddingLeft" to 12, "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "title-text-box" to _uM(".previous-live-list .live-item .info .title " to _uM("fontSize" to 16, "fontWeight" to "bold", "lines" to 1, "textOverflow" to "ellipsis")), "bottom-info" to _uM(".previous-live-list .live-item .info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "time" to _uM(".previous-live-list .live-item .info " to _uM("marginTop" to 8, "flex" to 1)), "time-text-box-one" to _uM(".previous-live-list .live-item .info .time " to _uM("fontSize" to 12, "color" to "#949494", "lines" to 1, "textOverflow" to "ellipsis")), "time-text-box" to _uM(".previous-live-list .live-item .info .time " to _uM("fontSize" to 12, "color" to "#949494", "lines" to 1, "textOverflow" to "ellipsis")), "watch-count" to _uM(".previous-live-list .live-item .info .time " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between")), "subscribe" to _uM(".previous-live-list .live-item .info " to _uM("marginTop" to 8, "width" to 30, "height" to 30, "opacity" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "subscribe-img-box" to _uM(".previous-live-list .live-item .info .subscribe " to _uM("width" to "100%", "height" to "100%")), "subscribe-text-box" to _uM(".previous-live-list .live-item .info .subscribe " to _uM("fontSize" to 14, "color" to "#FFFFFF")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("liveListData" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
			return _uA()
		}
		)))
		var propsNeedCastKeys = _uA(
			"liveListData"
		)
		var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass)
	}
}
