package com.pribeza.common.enums;

/**
 * 枚举值转Boolean.
 *
 * 该接口只能用在"二值类型"的枚举,如yes/no enable/disable等.
 */
public interface BooleanValue {

    /**
     * 转换为Boolean值.
     *
     * @return 转换结果
     */
    Boolean toBooleanValue();

}
