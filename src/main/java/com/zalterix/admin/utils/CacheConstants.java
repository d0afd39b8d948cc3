/*
 * Constant names for carrying a token in a request header, its Bearer prefix, and the username
 * detail key.
 */
package com.zalterix.admin.utils;

public class CacheConstants {

    // 定义token的key
    public static final String HEADER = "token";
    // 令牌前缀
    public static final String TOKEN_PREFIX = "Bearer ";
    // 用户名
    public static final String DETAILS_USERNAME = "userName";

}
