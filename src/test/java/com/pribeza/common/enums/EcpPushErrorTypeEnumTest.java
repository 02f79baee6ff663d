/*
 * Checks EcpPushErrorTypeEnum's static lookups: getDesc maps a code to its description and returns
 * an empty string when no constant matches, while ALL exposes every constant as a read-only list.
 */
package com.pribeza.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EcpPushErrorTypeEnumTest {

    @Test
    public void getDescFindsCodesOutOfDeclarationOrder() {
        // Codes are asked for out of declaration order, 7 before 6, so getDesc must match on the
        // code value rather than on a constant's position.
        assertEquals("乱码", EcpPushErrorTypeEnum.getDesc(7));
        assertEquals("异常详细收货地址", EcpPushErrorTypeEnum.getDesc(6));
        assertEquals("其它异常", EcpPushErrorTypeEnum.getDesc(-1));
        assertEquals("正常", EcpPushErrorTypeEnum.getDesc(10));
    }

    @Test
    public void getDescOfUnmatchedCodeIsEmpty() {
        assertEquals("", EcpPushErrorTypeEnum.getDesc(11));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void allIsInDeclarationOrderAndReadOnly() {
        assertEquals(java.util.Arrays.asList(EcpPushErrorTypeEnum.values()), EcpPushErrorTypeEnum.ALL);
        // The test passes only if this add throws UnsupportedOperationException; the equality
        // check above runs first, so a list in the wrong order still fails.
        EcpPushErrorTypeEnum.ALL.add(EcpPushErrorTypeEnum.NO_ERROR);
    }
}
