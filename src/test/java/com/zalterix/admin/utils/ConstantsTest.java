/*
 * Checks how the shared constants relate: prefix and token joining, result codes, distinct flags
 * and lifetimes.
 */
package com.zalterix.admin.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void headerValueIsPrefixThenToken() {
        String value = CacheConstants.TOKEN_PREFIX + "abc";
        // The prefix includes the space before the token.
        assertEquals("Bearer abc", value);
        assertEquals("abc", value.substring(CacheConstants.TOKEN_PREFIX.length()));
    }

    @Test
    public void resultCodesAndFlags() {
        assertEquals(HttpStatus.SUCCESS, (int) Constants.SUCCESS);
        assertNotEquals(Constants.success, Constants.fail);
    }

    @Test
    public void appLifetimeIsNinetyWebLifetimes() {
        assertEquals(90 * Constants.TOKEN_EXPIRE, Constants.TOKEN_EXPIRE_APP);
    }

    @Test
    public void overdueReadAsNumberIsFail() {
        // Integer.valueOf reads OVERDUE as a number so it can be compared to the boxed FAIL.
        assertEquals(Constants.FAIL, Integer.valueOf(HttpStatus.OVERDUE));
    }
}
