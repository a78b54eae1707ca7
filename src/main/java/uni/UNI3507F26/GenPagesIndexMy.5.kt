/*
 * Builds the style table for a user profile page with a header background image, a user card
 * holding an avatar and stats, a course section, order tabs with status badges, a utility list and
 * a see-through navbar. Each class name maps to its property values. Most rules take effect only
 * inside a chain of parent classes, such as the avatar under .content-heard .user-card .user-info.
 * Property keys are plain strings, so markers inside them are part of the name: the navbar keys
 * start with "!" and utility-item's bottom-border keys end with ":last-child". The page class adds
 * nothing but companion-level configuration slots and this table, which is rebuilt on every call
 * to getStyles0.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * Extends Page and declares no instance members of its own. Everything it adds sits in the
 * companion, so there is one copy of each field, shared by every instance of this page.
 */
open class GenPagesIndexMy : Page {
    /**
     * These fields act like statics, so assigning any of them changes it for every page instance
     * at once. The lateinit ones start unset and must be written before their first read, or
     * Kotlin throws UninitializedPropertyAccessException. Nothing in this class assigns them, so
     * whatever sets up the page has to do that first.
     */
    companion object {
        /**
         * A plain var that starts at false, so it has a value from the outset, unlike the lateinit
         * fields below. Changing it affects every instance.
         */
        var inheritAttrs: Boolean = false;
        
        /**
         * Two-level map: each outer key names an entry, and its inner map holds that entry's
         * options as untyped values. Reading it before assignment throws.
         */
        lateinit var inject: Map<String, Map<String, Any?>>;
        
        /**
         * Single-level map from a name to a value typed Any?, so entries may hold null and callers
         * must cast what they read.
         */
        lateinit var emits: Map<String, Any?>;
        
        /**
         * Same two-level shape as inject: each top-level key maps to its own map of option values.
         */
        lateinit var props: Map<String, Map<String, Any?>>;
        
        /**
         * Array of key strings. Because it is lateinit it has no empty default, so even an empty
         * array must be assigned explicitly before it is read.
         */
        lateinit var propsNeedCastKeys: UTSArray<String>;
        
        /**
         * Maps a name to a CreateVueComponent. Like the other lateinit fields, it must be assigned
         * before first access.
         */
        lateinit var components: Map<String, CreateVueComponent>;
        
        // Style rules keyed by class name; nested keys are the parent selectors a rule applies under.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Flat entries wrapped in _pS sit beside nested ones whose selector keys end in a
            // space. The one key without that trailing space ends in .active and restates
            // tab-text's base weight and colour. section-header, section-title, all-box, all-title
            // and all-arrow repeat their rules under both .course-section and .order-section
            // (section-header adds overflow under .order-section), so an edit to one usually needs
            // mirroring. Worked case: tab-underline is 54 wide inside a 64-wide tab-item, and left
            // 50% plus translateX(-50%) centres it, leaving 5 on each side. \$price-color is
            // escaped so that Kotlin keeps the literal text instead of interpolating.
            return _uM(
                "scroll-view-page" to _pS(_uM(
                    "position" to "relative",
                    "flex" to 1
                )),
                "bgcolor-f7f7f7" to _pS(_uM(
                    "backgroundColor" to "#F7F7F7"
                )),
                "load-more" to _pS(_uM(
                    "flex" to 1,
                    "paddingTop" to 8,
                    "paddingRight" to 0,
                    "paddingBottom" to 8,
                    "paddingLeft" to 0
                )),
                "row-1" to _pS(_uM(
                    "lines" to 1,
                    "textOverflow" to "ellipsis"
                )),
                "row-2" to _pS(_uM(
                    "lines" to 2,
                    "textOverflow" to "ellipsis"
                )),
                "row-3" to _pS(_uM(
                    "lines" to 3,
                    "textOverflow" to "ellipsis"
                )),
                "header" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "width" to "100%"
                )),
                "header-lf" to _uM(
                    ".header " to _uM(
                        "flex" to 1
                    )
                ),
                "header-body" to _uM(
                    ".header " to _uM(
                        "flex" to 1
                    )
                ),
                "header-rg" to _uM(
                    ".header " to _uM(
                        "flex" to 1,
                        "display" to "flex",
                        "flexDirection" to "row"
                    )
                ),
                "empty-box" to _pS(_uM(
                    "width" to "100%",
                    "display" to "flex",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )),
                "loading-box" to _uM(
                    ".empty-box " to _uM(
                        "width" to "100%",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )
                ),
                "loading-box-icon" to _uM(
                    ".empty-box .loading-box " to _uM(
                        "--l-load-more-text-color" to "\$price-color"
                    )
                ),
                "page" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "column",
                    "height" to "100%",
                    "paddingBottom" to "32rpx",
                    "position" to "relative",
                    "boxSizing" to "border-box",
                    "overflow" to "visible",
                    "zIndex" to 0
                )),
                "my-page" to _pS(_uM(
                    "width" to "100%",
                    "height" to "100%",
                    "flex" to 1,
                    "position" to "relative"
                )),
                "header-bg-image" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "height" to "50%",
                    "zIndex" to -1
                )),
                "refresh-box" to _pS(_uM(
                    "flex" to 1,
                    "height" to "100%",
                    "position" to "absolute",
                    "bottom" to 0
                )),
                "header-icon-container" to _pS(_uM(
                    "width" to "100%",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "flex-end",
                    "paddingRight" to 8
                )),
                "header-box" to _uM(
                    ".header-icon-container " to _uM(
                        "width" to 44,
                        "height" to 44,
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "header-icon" to _uM(
                    ".header-icon-container " to _uM(
                        "width" to 18,
                        "height" to 18,
                        "opacity" to 1,
                        "borderTopLeftRadius" to "2rpx",
                        "borderTopRightRadius" to "2rpx",
                        "borderBottomRightRadius" to "2rpx",
                        "borderBottomLeftRadius" to "2rpx",
                        "marginLeft" to 20
                    )
                ),
                "content-heard" to _pS(_uM(
                    "position" to "relative",
                    "overflow" to "visible",
                    "paddingTop" to 0,
                    "paddingRight" to 8,
                    "paddingBottom" to 0,
                    "paddingLeft" to 8
                )),
                "user-card" to _uM(
                    ".content-heard " to _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to 13,
                        "borderTopRightRadius" to 13,
                        "borderBottomRightRadius" to 13,
                        "borderBottomLeftRadius" to 13,
                        "overflow" to "visible",
                        "zIndex" to 2,
                        "paddingTop" to 0,
                        "paddingRight" to 12,
                        "paddingBottom" to 14,
                        "paddingLeft" to 12,
                        "position" to "relative"
                    )
                ),
                "user-info" to _uM(
                    ".content-heard .user-card " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "overflow" to "visible"
                    )
                ),
                "avatar" to _uM(
                    ".content-heard .user-card .user-info " to _uM(
                        "position" to "relative",
                        "top" to -10,
                        "zIndex" to 3,
                        "width" to 60,
                        "height" to 60,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#FFFFFF",
                        "borderRightColor" to "#FFFFFF",
                        "borderBottomColor" to "#FFFFFF",
                        "borderLeftColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "80rpx",
                        "borderTopRightRadius" to "80rpx",
                        "borderBottomRightRadius" to "80rpx",
                        "borderBottomLeftRadius" to "80rpx",
                        "marginRight" to "24rpx"
                    )
                ),
                "user-details" to _uM(
                    ".content-heard .user-card .user-info " to _uM(
                        "flex" to 1
                    )
                ),
                "user-details-name" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "username" to _uM(
                    ".content-heard .user-card .user-info .user-details .user-details-name " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F",
                        "marginRight" to 8
                    )
                ),
                "user-details-phone" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row"
                    )
                ),
                "phone-icon" to _uM(
                    ".content-heard .user-card .user-info .user-details .user-details-phone " to _uM(
                        "width" to 8,
                        "height" to 12,
                        "marginRight" to 4,
                        "marginTop" to 6
                    )
                ),
                "user-id" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#797E85",
                        "marginTop" to "8rpx"
                    )
                ),
                "stats-bar" to _uM(
                    ".content-heard .user-card " to _uM(
                        "marginTop" to 18,
                        "position" to "relative"
                    )
                ),
                "stat-list" to _uM(
                    ".content-heard .user-card .stats-bar " to _uM(
                        "position" to "relative",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-around"
                    )
                ),
                "stat-number" to _uM(
                    ".content-heard .user-card .stats-bar .stat-list .stat-item " to _uM(
                        "fontSize" to 18,
                        "fontWeight" to "700",
                        "textAlign" to "center",
                        "color" to "#323232",
                        "marginBottom" to "8rpx"
                    )
                ),
                "stat-label" to _uM(
                    ".content-heard .user-card .stats-bar .stat-list .stat-item " to _uM(
                        "textAlign" to "center",
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#676767"
                    )
                ),
                "header-lable" to _uM(
                    ".content-heard .user-card " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "width" to 160,
                        "height" to 61.5
                    )
                ),
                "header-lable-img" to _uM(
                    ".content-heard .user-card .header-lable " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "lable-box" to _uM(
                    ".content-heard .user-card " to _uM(
                        "position" to "absolute",
                        "top" to 10,
                        "right" to 10
                    )
                ),
                "lable-box-title" to _uM(
                    ".content-heard .user-card .lable-box " to _uM(
                        "color" to "#FFFFFF",
                        "fontSize" to 15,
                        "fontWeight" to "700",
                        "letterSpacing" to 0
                    )
                ),
                "lable-box-text" to _uM(
                    ".content-heard .user-card .lable-box " to _uM(
                        "color" to "rgba(255,255,255,0.75)",
                        "fontSize" to 10,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "whiteSpace" to "normal"
                    )
                ),
                "content" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to 8,
                    "paddingBottom" to "100rpx",
                    "paddingLeft" to 8
                )),
                "privilege-btn" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 21,
                    "right" to 9,
                    "width" to 68.5,
                    "height" to 29,
                    "opacity" to 1,
                    "borderTopLeftRadius" to 17,
                    "borderTopRightRadius" to 17,
                    "borderBottomRightRadius" to 17,
                    "borderBottomLeftRadius" to 17,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFDB8A",
                    "zIndex" to 999
                )),
                "privilege-text" to _uM(
                    ".privilege-btn " to _uM(
                        "textAlign" to "center",
                        "lineHeight" to "29px",
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#664a09"
                    )
                ),
                "course-section" to _pS(_uM(
                    "marginTop" to 8,
                    "opacity" to 1,
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "paddingTop" to 12,
                    "paddingRight" to 10,
                    "paddingBottom" to 12,
                    "paddingLeft" to 10
                )),
                "section-header" to _uM(
                    ".course-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between"
                    ),
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "overflow" to "visible"
                    )
                ),
                "section-title" to _uM(
                    ".course-section .section-header " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F"
                    ),
                    ".order-section .section-header " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F"
                    )
                ),
                "all-box" to _uM(
                    ".course-section .section-header " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    ),
                    ".order-section .section-header " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "all-title" to _uM(
                    ".course-section .section-header .all-box " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#AEB2B7"
                    ),
                    ".order-section .section-header .all-box " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#AEB2B7"
                    )
                ),
                "all-arrow" to _uM(
                    ".course-section .section-header .all-box " to _uM(
                        "width" to 12,
                        "height" to 12
                    ),
                    ".order-section .section-header .all-box " to _uM(
                        "width" to 12,
                        "height" to 12
                    )
                ),
                "course-card" to _uM(
                    ".course-section " to _uM(
                        "marginTop" to 8,
                        "width" to "100%",
                        "height" to 200,
                        "opacity" to 1,
                        "borderTopLeftRadius" to 12,
                        "borderTopRightRadius" to 12,
                        "borderBottomRightRadius" to 12,
                        "borderBottomLeftRadius" to 12,
                        "position" to "relative"
                    )
                ),
                "course-image" to _uM(
                    ".course-section .course-card " to _uM(
                        "width" to "100%",
                        "height" to "100%",
                        "opacity" to 0.8
                    )
                ),
                "course-footer" to _uM(
                    ".course-section .course-card " to _uM(
                        "position" to "absolute",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to 36,
                        "borderTopLeftRadius" to 0,
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 12,
                        "borderBottomLeftRadius" to 12,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-around",
                        "paddingTop" to 0,
                        "paddingRight" to 12,
                        "paddingBottom" to 0,
                        "paddingLeft" to 12
                    )
                ),
                "mc-img" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "course-progress" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "flex" to 1,
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#FFFFFF"
                    )
                ),
                "continue-btn" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "width" to 68,
                        "height" to 24,
                        "opacity" to 1,
                        "borderTopLeftRadius" to 17,
                        "borderTopRightRadius" to 17,
                        "borderBottomRightRadius" to 17,
                        "borderBottomLeftRadius" to 17,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F47E2B"
                    )
                ),
                "continue-text" to _uM(
                    ".course-section .course-card .course-footer .continue-btn " to _uM(
                        "fontSize" to 12,
                        "lineHeight" to "24px",
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "textAlign" to "center",
                        "color" to "#FFFFFF"
                    )
                ),
                "feature-grid" to _uM(
                    ".course-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-around",
                        "alignItems" to "center"
                    )
                ),
                "feature-item" to _uM(
                    ".course-section .feature-grid " to _uM(
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "textAlign" to "center",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "16rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "feature-icon" to _uM(
                    ".course-section .feature-grid .feature-item " to _uM(
                        "width" to "60rpx",
                        "height" to "60rpx",
                        "color" to "#666666",
                        "marginBottom" to "16rpx"
                    )
                ),
                "feature-text" to _uM(
                    ".course-section .feature-grid .feature-item " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "400",
                        "color" to "#292D34"
                    )
                ),
                "order-section" to _pS(_uM(
                    "width" to "100%",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "paddingBottom" to 12,
                    "paddingTop" to 12,
                    "paddingRight" to 12,
                    "paddingLeft" to 12,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "marginTop" to 8,
                    "overflow" to "visible"
                )),
                "order-tabs" to _uM(
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "flex-start",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "tab-item" to _uM(
                    ".order-section .order-tabs " to _uM(
                        "paddingTop" to 12,
                        "paddingRight" to 0,
                        "paddingBottom" to 12,
                        "paddingLeft" to 0,
                        "position" to "relative",
                        "overflow" to "visible",
                        "marginLeft" to "32rpx",
                        "width" to 64,
                        "marginTop" to 10
                    )
                ),
                "tab-text" to _uM(
                    ".order-section .order-tabs .tab-item " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "700",
                        "color" to "#23282F",
                        "textAlign" to "center",
                        "whiteSpace" to "nowrap"
                    ),
                    ".order-section .order-tabs .tab-item .active" to _uM(
                        "fontWeight" to "700",
                        "color" to "#23282F"
                    )
                ),
                "tab-underline" to _uM(
                    ".order-section .order-tabs .tab-item " to _uM(
                        "position" to "absolute",
                        "bottom" to 6,
                        "left" to "50%",
                        "transform" to "translateX(-50%)",
                        "width" to 54,
                        "height" to 8.5,
                        "pointerEvents" to "none"
                    )
                ),
                "order-status" to _uM(
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to 13,
                        "paddingBottom" to 0,
                        "paddingLeft" to 13,
                        "overflow" to "visible"
                    )
                ),
                "status-item" to _uM(
                    ".order-section .order-status " to _uM(
                        "paddingTop" to 15,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "overflow" to "visible"
                    )
                ),
                "status-icon-wrapper" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "position" to "relative",
                        "overflow" to "visible",
                        "paddingTop" to 4,
                        "paddingRight" to 4
                    )
                ),
                "status-icon" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "width" to 22,
                        "height" to 22
                    )
                ),
                "status-badge" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "paddingTop" to 2,
                        "paddingRight" to 3,
                        "paddingBottom" to 2,
                        "paddingLeft" to 3,
                        "height" to 14,
                        "opacity" to 1,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F47E2B",
                        "borderTopLeftRadius" to 15,
                        "borderTopRightRadius" to 15,
                        "borderBottomRightRadius" to 15,
                        "borderBottomLeftRadius" to 15,
                        "zIndex" to 3,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "status-badge-text" to _uM(
                    ".order-section .order-status .status-item .status-badge " to _uM(
                        "color" to "#FFFFFF",
                        "fontSize" to 10,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "lineHeight" to "14px"
                    )
                ),
                "status-text" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "marginTop" to 8,
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#292D34"
                    )
                ),
                "utility-list" to _pS(_uM(
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "paddingTop" to 0,
                    "paddingRight" to 16,
                    "paddingBottom" to 0,
                    "paddingLeft" to 16,
                    "marginTop" to 8
                )),
                "utility-item" to _uM(
                    ".utility-list " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to "32rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to 0,
                        "borderBottomWidth:last-child" to "medium",
                        "borderBottomStyle:last-child" to "none",
                        "borderBottomColor:last-child" to "#000000"
                    )
                ),
                "utility-item-left" to _uM(
                    ".utility-list .utility-item " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-start"
                    )
                ),
                "utility-icon" to _uM(
                    ".utility-list .utility-item .utility-item-left " to _uM(
                        "width" to 18,
                        "height" to 18,
                        "marginRight" to 7
                    )
                ),
                "utility-text" to _uM(
                    ".utility-list .utility-item .utility-item-left " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#292D34"
                    )
                ),
                "utility-arrow" to _uM(
                    ".utility-list .utility-item " to _uM(
                        "width" to "40rpx",
                        "height" to "32rpx"
                    )
                ),
                "l-navbar" to _pS(_uM(
                    "!backgroundImage" to "none",
                    "!backgroundColor" to "rgba(0,0,0,0)"
                )),
                "l-navbar__content" to _pS(_uM(
                    "!backgroundImage" to "none",
                    "!backgroundColor" to "rgba(0,0,0,0)"
                ))
            )
        }
    }
}
