/*
 * Int codes for success and server error, plus the token-expired code kept as the String "5000".
 */
package com.zalterix.admin.utils;

public class HttpStatus {

    /**
     * 操作成功
     */
    public static final int SUCCESS = 200;

    /**
     * 服务器内部错误
     */
    public static final int ERROR = 500;

    /**
     * token过期
     */
    public static final String OVERDUE = "5000";
}
