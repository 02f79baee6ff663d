/*
 * Lists push error kinds, each with an int code and a Chinese description. getDesc does a reverse
 * lookup from a code to its description, and ALL exposes the constants in declaration order. The
 * codes are not in declaration order.
 */
package com.pribeza.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EcpPushErrorTypeEnum {

    NO_ERROR(10,"正常"),
    OTHER_ERROR(-1, "其它异常"),
    SKU_NOT_EXIST(0, "SKU不存在"),
    NOT_ENOUGH_STOCK(1,"库存不足"),
    HMT_ORDER(2, "港澳台订单"),
    TOO_MANY_CUSTOM_SKU(3, "定制商品数量超限"),
    NO_CUSTOM_INFO(4, "获取不到订单定制信息"),
    NO_CUSTOM_STOCK(5, "定制商品材料不足"),
    GARBLED(7, "乱码"),
    EXCEPTION_SHIPPING_ADDRESS(6, "异常详细收货地址"),
    DOUBLE_11_PRESALE(8, "分批预售"),
    DOUBLE_11_LIVE_BROADCAST(9, "特殊链接"),
    ;

    private int val;
    private String desc;

    EcpPushErrorTypeEnum(int val, String desc) {
        this.val = val;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and stops at the first val that matches. For example,
     * getDesc(6) passes GARBLED (7) and returns the EXCEPTION_SHIPPING_ADDRESS description. An
     * unknown code, such as 11, keeps the initial msg.
     */
    public static String getDesc(int val) {
        String msg = "";
        for (EcpPushErrorTypeEnum errorTypeEnum : values()) {
            if (errorTypeEnum.getVal() == val) {
                msg = errorTypeEnum.getDesc();
                break;
            }
        }
        return msg;
    }

    public int getVal() {
        return val;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Holds the constants in declaration order; Collections.unmodifiableList throws
     * UnsupportedOperationException on add, remove or set.
     */
    public static final List<EcpPushErrorTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
