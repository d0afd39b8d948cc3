package com.zalterix.admin.utils;

/**
 * Codes here are Strings, unlike the int and Integer constants.
 */
public interface IResultCodeMsg {
    /**
     * 返回码 根据自己业务进行定制
     * @return
     */
    String getCode();

    /**
     * 返回消息提示 根据自己业务进行定制
     * @return
     */
    String getMsg();
}
