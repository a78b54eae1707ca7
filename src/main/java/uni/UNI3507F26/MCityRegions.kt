/*
 * Defines a fixed three-level region tree as plain objects. Each node carries an id, a name, a
 * center string and its children. Leaves keep the default empty array, so a picker can stop
 * descending where children is empty.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The region tree the region picker (m-city) offers: province, city, district, each with its
 * administrative code as id and its centre as "longitude,latitude". A few regions only.
 */
open class MCityRegion(
    open var id: String,
    open var name: String,
    open var center: String,
    open var children: UTSArray<MCityRegion> = _uA()
)

/**
 * The top level holds four provinces. The municipalities repeat their province entry as a single
 * city with the same name and center. Province ids end in 0000, city ids in 00, and district ids
 * in neither. Guangdong is the only entry with two cities.
 */
val mCityRegions: UTSArray<MCityRegion> = _uA(
    MCityRegion("110000", "北京市", "116.405285,39.904989", _uA(
        MCityRegion("110100", "北京市", "116.405285,39.904989", _uA(
            MCityRegion("110101", "东城区", "116.418757,39.917544"),
            MCityRegion("110105", "朝阳区", "116.486409,39.921489"),
            MCityRegion("110108", "海淀区", "116.310316,39.956074")
        ))
    )),
    MCityRegion("310000", "上海市", "121.472644,31.231706", _uA(
        MCityRegion("310100", "上海市", "121.472644,31.231706", _uA(
            MCityRegion("310104", "徐汇区", "121.43752,31.179973"),
            MCityRegion("310115", "浦东新区", "121.567706,31.245944")
        ))
    )),
    MCityRegion("330000", "浙江省", "120.153576,30.287459", _uA(
        MCityRegion("330100", "杭州市", "120.153576,30.287459", _uA(
            MCityRegion("330106", "西湖区", "120.147376,30.272934"),
            MCityRegion("330110", "余杭区", "120.301737,30.421187")
        ))
    )),
    MCityRegion("440000", "广东省", "113.280637,23.125178", _uA(
        MCityRegion("440100", "广州市", "113.280637,23.125178", _uA(
            MCityRegion("440104", "越秀区", "113.280714,23.125624"),
            MCityRegion("440106", "天河区", "113.335367,23.13559")
        )),
        MCityRegion("440300", "深圳市", "114.085947,22.547", _uA(
            MCityRegion("440304", "福田区", "114.05096,22.541009"),
            MCityRegion("440305", "南山区", "113.92943,22.531221")
        ))
    ))
)
