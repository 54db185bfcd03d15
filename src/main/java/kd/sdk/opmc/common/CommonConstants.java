package kd.sdk.opmc.common;

import kd.sdk.annotation.SdkPublic;

/**
 * module: 考核跨服务工具箱模块 - 固定常量
 *
 */
@SdkPublic(scriptName = "sdk通用常量")
public interface CommonConstants {

    /**
     * 组织人力应用
     */
    String APP_SDK_HR = "sdk-hr";
}
