package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesCourseCourseListPage : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions) {
			stat_instance.onLoad(this)
		}, __ins)
		onPageShow(fun() {
			stat_instance.onShow(this)
		}, __ins)
		onPageHide(fun() {
			stat_instance.onHide(this)
		}, __ins)
		onUnload(fun() {
			stat_instance.onUnload(this)
		}, __ins)
		onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			if (options.get("id") != null) {
				current = parseInt(options.get("id") as String);
			};
			this.getdata();
			this.getList();
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass);
		val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass);
		val _component_Empty = resolveComponent("Empty");
		return _cE("view", _uM("class" to "courseList"), _uA(
			_cE("scroll-view", _uM("class" to "left_menu"), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(muenList, fun(n, i, __index, _cached): Any {
					return _cE("view", _uM("class" to "menu_item_box", "key" to i), _uA(
						_cE("view", _uM("class" to _nC(_uA(
							"menu_item",
							_uM("item_bar_active" to numberEquals(_ctx.current, n.id), "borderBrr" to numberEquals(_ctx.preId, n.id), "borderTrr" to numberEquals(_ctx.nextId, n.id))
						)), "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to fun(){
							_ctx.menuCilck(n, i);
						}), _uA(
							_cE("view", _uM("class" to _nC(_uA(
								"item_bar",
								_uM("item_bar_in" to numberEquals(_ctx.current, n.id))
							))), null, 2),
							_cE("view", _uM("class" to "item_text"), _uA(
								_cE("text", _uM("class" to _nC(_uA(
									"item_text_box",
									_uM("item_text_box_active" to numberEquals(_ctx.current, n.id))
								))), _tD(n.name), 3)
							))
						), 10, _uA(
							"onClick"
						))
					));
				}), 128)
			)),
			if (isTrue(diyList.length)) {
				_cE("view", _uM("key" to 0, "class" to "page_list rg-box"), _uA(
					_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to scrolltolower, "show-scrollbar" to false), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(diyList, RenderItem(_component_l_count_down!!, this)), 128),
						_cE("view", _uM("class" to "load-more"), _uA(
							_cV(_component_l_load_more, _uM("status" to loadMoreStatus), null, 8, _uA(
								"status"
							))
						))
					), 44, _uA(
						"onScrolltolower"
					))
				));
			} else {
				_cE("view", _uM("key" to 1, "class" to "empty-box rg-box"), _uA(
					_cV(_component_Empty, _uM("text" to "暂无课程~"))
				));
			}
		));
	}
	open var preId: Number by `$data`;
	open var nextId: Number by `$data`;
	open var current: Number by `$data`;
	open var muenList: UTSArray<CategoryList> by `$data`;
	open var loadMoreStatus: String by `$data`;
	open var listCount: Number by `$data`;
	open var diyList: UTSArray<diyListType> by `$data`;
	open var queryParams: queryParamsType by `$data`;
	private var listLoading: Boolean = false;
	private var listRequestSeq: Int = 0;
	override fun data(): Map<String, Any?> {
		return _uM("preId" to 0, "nextId" to 0, "current" to 0, "muenList" to _uA<CategoryList>(), "loadMoreStatus" to "loading", "listCount" to 0, "diyList" to _uA<diyListType>(), "queryParams" to queryParamsType(1, 10));
	}
	open var scrolltolower = ::gen_scrolltolower_fn;
	open fun gen_scrolltolower_fn() {
		if (loadMoreStatus == "finished" || listLoading) {
			return;
		}
		queryParams.page += 1;
		this.getList();
	}
	open var getList = ::gen_getList_fn;
	open fun gen_getList_fn() {
		val queryParamsObj = _uO(
			"page" to _uO(
				"size" to queryParams.limit,
				"current" to queryParams.page
			),
			"param" to _uO(
				"orgId" to default.ORG_ID,
				"teacherCategoryId" to if (numberEquals(current, 0)) {
					null;
				} else {
					current;
				}
			)
		);
		loadMoreStatus = "loading";
		listLoading = true;
		listRequestSeq += 1;
		val requestSeq = listRequestSeq;
		javaPageListCourse(queryParamsObj).then(fun(res){
			if (requestSeq != listRequestSeq) {
				return;
			}
			listLoading = false;
			val res = JSON.stringify(res);
			val dataObject = JSON.parse<JavaRequestType1>(res) as JavaRequestType1;
			if (dataObject["page"] != null) {
				val rr = (dataObject["page"] as pageType1);
				this.listCount = rr["total"] as Number;
			}
			val curList = (JSON.parse<UTSArray<diyListType>>(JSON.stringify(dataObject["data"])) as UTSArray<diyListType>);
			this.diyList = this.diyList.concat(curList) as UTSArray<diyListType>;
			for (item in this.diyList) {
				if (item?.deadline != null && item?.isDiscount == true) {
					item.timer = (item.deadline!! - Date().getTime()) as Number;
				} else {
					item.timer = 0;
				}
			}
			if (listCount <= diyList.length) {
				loadMoreStatus = "finished";
			} else {
				loadMoreStatus = "loading";
			}
		}).`catch`(fun(_: Any?){
			if (requestSeq == listRequestSeq) {
				listLoading = false;
			}
		});
	}
	open var menuCilck = ::gen_menuCilck_fn;
	open fun gen_menuCilck_fn(n: CategoryList, i: Number) {
		if (numberEquals(current, n.id)) {
			return;
		}
		current = n.id;
		loadMoreStatus = "loading";
		queryParams.page = 1;
		diyList = _uA();
		this.getList();
		if (numberEquals(i, 0)) {
			nextId = muenList[i.toInt() + 1].id;
			preId = 0;
		} else if (numberEquals(i, muenList.length - 1)) {
			preId = (muenList[i - 1] as CategoryList).id;
			nextId = 0;
		} else {
			val prev = muenList[i - 1];
			val next = muenList[i + 1];
			preId = (prev as CategoryList).id;
			nextId = (next as CategoryList).id;
		}
	}
	open var getdata = ::gen_getdata_fn;
	open fun gen_getdata_fn() {
		val queryParamsObj = UTSJSONObject();
		listTeacherCategory(queryParamsObj).then(fun(res){
			val res = JSON.stringify(res);
			val listTeacherCategoryObject = JSON.parse<JavaRequestType1>(res) as JavaRequestType1;
			val list = JSON.parse<UTSArray<CategoryList>>(JSON.stringify(listTeacherCategoryObject["data"])) as UTSArray<CategoryList>;
			// "全部" (all) entry with id 0 always comes first
			list.unshift(CategoryList(0, "", "全部", 0));
			muenList = list;
			val curIndex = muenList.findIndex(fun(item): Boolean {
				return numberEquals(item.id, current);
			});
			if (curIndex == -1) {
				current = muenList[0].id;
				nextId = if (muenList.length > 1) muenList[1].id else 0;
				loadMoreStatus = "loading";
				queryParams.page = 1;
				diyList = _uA();
				this.getList();
			} else if (curIndex == 0) {
				nextId = if (muenList.length > 1) muenList[curIndex + 1].id else 0;
				preId = 0;
			} else if (numberEquals(curIndex, muenList.length - 1)) {
				preId = muenList[curIndex - 1].id;
				nextId = 0;
			} else {
				preId = muenList[curIndex - 1].id;
				nextId = muenList[curIndex + 1].id;
			}
		});
	}
	open var toCourseDetails = ::gen_toCourseDetails_fn;
	open fun gen_toCourseDetails_fn(n: diyListType) {
		uni_navigateTo(NavigateToOptions(
			url = "/pages/course/courseDetails?id=" + n.id.toString(10)
		));
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "colon" to _pS(_uM("color" to "#F47E2B", "fontSize" to 9)), "block" to _pS(_uM("color" to "#F47E2B", "fontSize" to 9)), "courseList" to _pS(_uM("display" to "flex", "flex" to 1, "flexDirection" to "row", "width" to "100%", "height" to "100%")), "left_menu" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "width" to 94)), "menu_item_box" to _uM(".left_menu " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "menu_item" to _uM(".left_menu " to _uM("position" to "relative", "width" to "100%", "height" to 50, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8")), "item_bar" to _uM(".left_menu .menu_item " to _uM("width" to 4, "position" to "absolute", "left" to -10, "top" to 13, "height" to 24, "borderTopLeftRadius" to 0, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "item_bar_in" to _uM(".left_menu .menu_item " to _uM("transform" to "translateX(10px)")), "item_text" to _uM(".left_menu .menu_item " to _uM("paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "item_text_box" to _uM(".left_menu .menu_item .item_text " to _uM("textAlign" to "center", "color" to "#666666", "fontSize" to "28rpx", "lineHeight" to "40rpx", "fontWeight" to "400")), "item_text_box_active" to _uM(".left_menu .menu_item .item_text " to _uM("fontWeight" to "700", "color" to "#F47E2B")), "borderBrr" to _uM(".left_menu " to _uM("borderBottomRightRadius" to "24rpx")), "borderTrr" to _uM(".left_menu " to _uM("borderTopRightRadius" to "24rpx")), "item_bar_active" to _uM(".left_menu " to _uM("borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "rg-box" to _pS(_uM("flex" to 1, "width" to "100%")), "page_list" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")), "page_item_3" to _uM(".page_list " to _uM("overflow" to "hidden", "marginBottom" to "48rpx")), "item_image" to _uM(".page_list .page_item_3 " to _uM("borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "overflow" to "hidden", "display" to "flex", "position" to "relative")), "item_image_image" to _uM(".page_list .page_item_3 .item_image " to _uM("width" to "100%")), "image_mask" to _uM(".page_list .page_item_3 .item_image " to _uM("position" to "absolute", "bottom" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(232,2,0,0.7)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "40rpx")), "image_mask_box" to _uM(".page_list .page_item_3 .item_image .image_mask " to _uM("color" to "#ffffff", "fontSize" to "24rpx")), "item_box" to _uM(".page_list .page_item_3 " to _uM("marginTop" to "14rpx")), "box_title" to _uM(".page_list .page_item_3 .item_box " to _uM("marginBottom" to "12rpx")), "box_title_box" to _uM(".page_list .page_item_3 .item_box .box_title " to _uM("fontWeight" to "400", "fontSize" to 14, "color" to "#1C1F21")), "box_middle" to _uM(".page_list .page_item_3 .item_box " to _uM("display" to "flex", "alignItems" to "flex-start", "marginBottom" to "16rpx")), "middle_sale" to _uM(".page_list .page_item_3 .item_box .box_middle " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,141,26,0.3)", "borderRightColor" to "rgba(255,141,26,0.3)", "borderBottomColor" to "rgba(255,141,26,0.3)", "borderLeftColor" to "rgba(255,141,26,0.3)", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "8rpx")), "middle_sale_box" to _uM(".page_list .page_item_3 .item_box .box_middle .middle_sale " to _uM("fontSize" to 9, "color" to "#F47E2B")), "middle_tag" to _uM(".page_list .page_item_3 .item_box .box_middle " to _uM("display" to "flex", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "8rpx", "paddingBottom" to "6rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "box_bottom" to _uM(".page_list .page_item_3 .item_box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "bottom_left" to _uM(".page_list .page_item_3 .item_box .box_bottom " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "left_price" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_left " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "12rpx")), "price_title" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_left .left_price " to _uM("marginTop" to 1, "marginRight" to "2rpx")), "price_title_box" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_left .left_price .price_title " to _uM("color" to "#F47E2B", "fontSize" to 10)), "price_text_box" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_left .left_price .price_text " to _uM("color" to "#F47E2B", "fontWeight" to "700", "fontSize" to 14)), "left_del_price_box" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_left .left_del_price " to _uM("textDecorationLine" to "line-through", "fontSize" to 10, "color" to "#A7A7A8")), "bottom_right_box" to _uM(".page_list .page_item_3 .item_box .box_bottom .bottom_right " to _uM("fontSize" to 10, "color" to "#7C7D81")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = _uA();
		var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass);
	}
}
