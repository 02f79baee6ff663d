/*
 * Checks that each enum implementing EnumMessage gives its constants consecutive codes in
 * declaration order, each with its expected name.
 */
package com.pribeza.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumMessageTest {

    /**
     * The length check comes first, so a missing or extra constant fails plainly; with firstCode 1
     * and four names, the codes expected are 1, 2, 3 and 4.
     */
    private static void assertMessages(EnumMessage[] values, int firstCode, String... names) {
        assertEquals(names.length, values.length);
        for (int i = 0; i < values.length; i++) {
            assertEquals(firstCode + i, values[i].getCode());
            assertEquals(names[i], values[i].getName());
        }
    }

    @Test
    public void clearanceWayCodesAndNames() {
        assertMessages(ClearanceWayTypeEnum.values(), 0, "未知", "BC", "个人");
    }

    @Test
    public void packagePushStatusCodesAndNames() {
        assertMessages(PackagePushStatusEnum.values(), 1, "未推送", "推送失败", "推送成功", "推送中");
    }
}
