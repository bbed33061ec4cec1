/*
 * Checks that the order-number regex constants require their prefix and seven digits, and that
 * every public REQUEST_PERMISSION_ field of ConstantRequests holds a different code.
 */
package com.welnevio.kiospangan.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void orderNumberPatternsNeedTheirPrefixAndSevenDigits() {
        // The custom pattern is a format string, so the prefix "AB" fills it here, and six digits
        // must fail.
        String custom = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue(Pattern.matches(custom, "AB1234567"));
        assertFalse(Pattern.matches(custom, "AB123456"));
        assertTrue(Pattern.matches(Constants.PATTERN_ORDER_NO, "JJ0012345"));
        assertFalse(Pattern.matches(Constants.PATTERN_ORDER_NO, "JX0012345"));
    }

    @Test
    public void permissionRequestCodesAreDistinct() throws IllegalAccessException {
        Set<Integer> codes = new HashSet<>();
        // getFields lists only public fields, and getInt(null) reads each one as a static int.
        // HashSet.add returns false on a repeat, which fails the test with the field's name.
        for (Field field : ConstantRequests.class.getFields()) {
            if (field.getName().startsWith("REQUEST_PERMISSION_")) {
                assertTrue(field.getName(), codes.add(field.getInt(null)));
            }
        }
    }
}
