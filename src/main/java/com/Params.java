/*
 * Holds fixed configuration as static data. It has two comma-separated lists of fully qualified
 * class names and a string-to-string map. The map is filled once, when the class is first
 * initialized, with ad placement offsets, display flags, company and age-notice text, a channel
 * tag, ad unit IDs and project names. Every value is stored as a String, including numbers, flags
 * and coordinate lists, so whoever reads a key must parse it.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Nine class names separated by bare commas with no spaces, so splitting on ',' yields the
     * names directly; the SDKRegister classes listed later are among them.
     */
    public static final String sdkRoutes =  "com.ym.sdk.register.SDKRegisterfabb793f7,com.ym.sdk.register.SDKRegisterb86eb5c67,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterf37e8c36e,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister2a7145bd2,com.ym.sdk.register.SDKRegisterb242d8b2e,com.ym.sdk.register.SDKRegisterd126c210f,com.ym.sdk.register.SDKRegister63ba32104";
	/**
	 * Uses the same comma-separated format as sdkRoutes, with two router class names.
	 */
	public static final String cmyControlRoutes =  "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    /**
     * Filled by the static block below before any code can read Params; it is public and mutable,
     * so later puts from elsewhere overwrite these defaults.
     */
    public static HashMap<String,String> ADParameter = new HashMap<>();

    static {
        ADParameter.put("packageTime","1745741096480");
        // Flags are stored as the text "true" or "false" and not as Boolean, so readers compare or
        // parse the string.
        ADParameter.put("isHideNativeByScreen","false");
        //banner
        ADParameter.put("ShowBanner","1");
        // Positions are text as well: single numbers here, four comma-separated numbers for the
        // offsets below, and a keyword ("center") for MoreGamePosition.
        ADParameter.put("BannerPosition","0");
        //插屏广告偏移
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        //信息流广告偏移坐标
        ADParameter.put("FeedAdPosition","0,0,0,0");
        //更多游戏偏移坐标
        ADParameter.put("MoreGamePosition","center");
        //隐私政策&用户协议偏移
        ADParameter.put("privacyPosition","0,350");
        //主页banner是否显示
        ADParameter.put("mainBannerShow","1");
        //游戏是否播放背景音乐
        ADParameter.put("playBGM","0");
        //在线游戏公司
        ADParameter.put("onlineCompany","Sample Online Ltd.");
        //软著公司
        ADParameter.put("softCompany","Sample Software Ltd.");
        //软著登记证书号
        ADParameter.put("softRegistrationNumber","2020SR0781490");
        //适龄提示内容
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" + "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" + "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" + "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

        //渠道标
        ADParameter.put("variantName","ym_hwad_tb");
        //穿山甲 / HMS 广告ID
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        // Each ad slot has a CSJ key and an HMS key, and in every pair below both keys hold the
        // same value.
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        //游戏名与项目标识
        ADParameter.put("gameName" , "小小画家");
        // gameName and BQAppName carry the same display name.
        ADParameter.put("BQAppName", "小小画家");
        // projectName and ToponProjectName also share one value.
        ADParameter.put("projectName", "crack_xxhj_zxr");
        ADParameter.put("ToponProjectName", "crack_xxhj_zxr");
    }

    /**
     * A private constructor means Params is never instantiated; only its static members are used.
     */
    private Params() {}
}
