package com.pribeza.common.enums;

/**
 * Contract for enums that expose an int code and a display name.
 */
public interface EnumMessage {
    /**
     * 取枚举的code.
     *
     * @return code
     */
    int getCode();

    /**
     * 取枚举的name.
     *
     * @return name
     */
    String getName();
}
