package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

// 运行时泛型安全：TypeToken 用于精确泛型解析
class AfterSaleInfoTypeToken : TypeToken<ApplyAfterSaleInfoType>() {}
