/*
 * Shared result codes, boolean flags and two token lifetimes, each lifetime built from multiplied
 * literals.
 */
package com.zalterix.admin.utils;

public class Constants {

    /**
     * 请求成功码
     */
    public static final Integer SUCCESS = 200;

    /**
     * 请求失败码
     */
    public static final Integer FAIL = 5000;

    /**
     * 请求flag
     */
    public static final boolean fail = false;
    public static final boolean success = true;

    /**
     * token过期时间
     */
    public static final long TOKEN_EXPIRE = 60 * 4;

    /**
     * Evaluates to 21600, ninety times the 240 of TOKEN_EXPIRE.
     */
    public static final long TOKEN_EXPIRE_APP = 60 * 60 * 6;



}
