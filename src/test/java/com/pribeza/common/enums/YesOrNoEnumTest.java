/*
 * Checks YesOrNoEnum's id lookup and boolean conversion, and that its constants read consistently
 * through the IdEnum, CodeEnum and HasName interfaces.
 */
package com.pribeza.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class YesOrNoEnumTest {

    @Test
    public void idTurnsIntoEnumAndBoolean() {
        // assertSame rather than assertEquals, because getEnumById must return the shared constant
        // itself.
        assertSame(YesOrNoEnum.YES, YesOrNoEnum.getEnumById(1));
        assertSame(YesOrNoEnum.NO, YesOrNoEnum.getEnumById(0));
        assertTrue(YesOrNoEnum.getEnumById(1).toBooleanValue());
        assertFalse(YesOrNoEnum.getEnumById(0).toBooleanValue());
    }

    @Test
    public void nullOrUnknownIdGivesNull() {
        // A null id, or an unmatched one such as 2, yields null instead of throwing, so a caller
        // must check for null before calling toBooleanValue.
        assertNull(YesOrNoEnum.getEnumById(null));
        assertNull(YesOrNoEnum.getEnumById(2));
    }

    @Test
    public void readThroughInterfaces() {
        // For YES the id and the code are both 1, so both interfaces return the same value.
        IdEnum<Integer> byId = YesOrNoEnum.YES;
        CodeEnum<Integer> byCode = YesOrNoEnum.YES;
        HasName named = YesOrNoEnum.NO;
        assertEquals(Integer.valueOf(1), byId.getId());
        assertEquals(Integer.valueOf(1), byCode.getCode());
        assertEquals("否", named.getName());
    }
}
